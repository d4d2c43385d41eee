/*
 * Coroutine body that hands two child tasks to w3.i_2.P with the captured scope and returns Unit
 * at once, without waiting for them. StartupContextCoroutine gets the Context and state and is
 * given s4.e0_2.b. StartupRepositoryCoroutine gets the repository, pendingState and loadingState.
 * j makes a fresh copy through n and runs its s directly.
 */
package app.player2;

import android.content.Context;
import app.lyrics.AppRepository;

public final class StartupCoroutine extends c4.i_2 implements i4.e_2 {
   public final kotlinx.coroutines.CoroutineScope scope;
   public final Context context;
   public final h0.g1_2 state;
   public final AppRepository repository;
   public final h0.g1_2 pendingState;
   public final h0.g1_2 loadingState;

   public StartupCoroutine(kotlinx.coroutines.CoroutineScope scope, Context context, h0.g1_2 state, AppRepository repository, h0.g1_2 pendingState, h0.g1_2 loadingState, kotlin.coroutines.Continuation continuation) {
      super(2, continuation);
      this.scope = scope;
      this.context = context;
      this.state = state;
      this.repository = repository;
      this.pendingState = pendingState;
      this.loadingState = loadingState;
   }

   @Override
   public final Object j(Object scope, Object continuation) {
      // j never runs this instance's s; it runs the copy from n, which carries the new
      // continuation and the same captured values.
      StartupCoroutine coroutine = (StartupCoroutine)this.n((kotlinx.coroutines.CoroutineScope)scope, (kotlin.coroutines.Continuation)continuation);
      kotlin.Unit unit = kotlin.Unit.INSTANCE;
      coroutine.s(unit);
      return unit;
   }

   @Override
   public final kotlin.coroutines.Continuation n(Object value, kotlin.coroutines.Continuation continuation) {
      // Every captured field is copied unchanged; only the continuation is new.
      return new StartupCoroutine(this.scope, this.context, this.state, this.repository, this.pendingState, this.loadingState, continuation);
   }

   @Override
   public final Object s(Object result) {
      kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
      d0.a_2.f2(result);
      kotlinx.coroutines.CoroutineDispatcher ioDispatcher = s4.e0_2.b;
      StartupContextCoroutine contextTask = new StartupContextCoroutine(this.context, this.state, null);
      kotlinx.coroutines.CoroutineScope scope = this.scope;
      // The context task runs on the IO dispatcher, the repository task on the scope's own context
      w3.i_2.P(scope, ioDispatcher, 0, contextTask, 2);
      // Passes null and 3 instead of the dispatcher and 2 used above; both child bodies get null
      // for their continuation.
      w3.i_2.P(scope, null, 0, new StartupRepositoryCoroutine(this.repository, this.pendingState, this.loadingState, null), 3);
      return kotlin.Unit.INSTANCE;
   }
}
