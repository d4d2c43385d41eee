/*
 * Coroutine body that calls cache.a() a single time and finishes with Unit. j builds a fresh copy
 * through n, bound to the given continuation, and runs that copy's s with Unit directly.
 */
package app.player2;

/**
 * Requests focus through cache.a() (FocusRequester.requestFocus) once and returns unit without suspending.
 */
public final class ClearCacheCoroutine extends c4.i_2 implements i4.e_2 {
   public final x0.k_2 cache;

   public ClearCacheCoroutine(x0.k_2 cache, kotlin.coroutines.Continuation continuation) {
      super(2, continuation);
      this.cache = cache;
   }

   @Override
   public final Object j(Object scope, Object continuation) {
      // Runs on the new instance from n rather than on this one, so each start has its own
      // continuation while sharing the same cache.
      ClearCacheCoroutine coroutine = (ClearCacheCoroutine)this.n((kotlinx.coroutines.CoroutineScope)scope, (kotlin.coroutines.Continuation)continuation);
      kotlin.Unit unit = kotlin.Unit.INSTANCE;
      coroutine.s(unit);
      return unit;
   }

   @Override
   public final kotlin.coroutines.Continuation n(Object value, kotlin.coroutines.Continuation continuation) {
      return new ClearCacheCoroutine(this.cache, continuation);
   }

   @Override
   public final Object s(Object result) {
      kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
      d0.a_2.f2(result);
      this.cache.a();
      return kotlin.Unit.INSTANCE;
   }
}
