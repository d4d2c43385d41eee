/*
 * Re-enters SongRepository.fetchRanking when the suspended call resumes. It stores the value it
 * was resumed with and marks label, then calls fetchRanking again with itself as the continuation.
 * A suspension marker is passed straight up; any other outcome is boxed.
 */
package app.lyrics;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import w3.Result;

public final class AccountContinuation extends ContinuationImpl {
   public int label;
   public Object result;
   public final SongRepository this$0;

   public AccountContinuation(SongRepository repository, Continuation completion) {
      super(completion);
      this.this$0 = repository;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Setting only the sign bit keeps the lower bits of label as they were.
      this.label |= Integer.MIN_VALUE;
      Object outcome = this.this$0.fetchRanking(this);
      if (outcome == CoroutineSingletons.COROUTINE_SUSPENDED) {
         return outcome;
      } else {
         return Result.box(outcome);
      }
   }
}
