/*
 * Resume path for MusicRepository.searchSongs. It saves the value it is resumed with and marks
 * label. It then calls searchSongs again with nulls, zeros and itself, passing a suspension marker
 * through and boxing any completed result.
 */
package app.lyrics;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import w3.Result;

public final class MediaFileContinuation extends ContinuationImpl {
   public int label;
   public Object result;
   public final MusicRepository this$0;

   public MediaFileContinuation(MusicRepository repository, Continuation completion) {
      super(completion);
      this.this$0 = repository;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // OR-ing in the sign bit marks the resume and keeps the other bits of label.
      this.label |= Integer.MIN_VALUE;
      Object outcome = this.this$0.searchSongs(null, null, 0, 0, this);
      if (outcome == CoroutineSingletons.COROUTINE_SUSPENDED) {
         return outcome;
      } else {
         return Result.box(outcome);
      }
   }
}
