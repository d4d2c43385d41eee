/*
 * Continuation used to resume SongRepository.fetchPlaylist. On each resume it records the incoming
 * value in result and sets the sign bit of label. It then calls fetchPlaylist again with nulls and
 * itself, and forwards a suspension or boxes a finished value.
 */
package app.lyrics;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import w3.Result;

public final class FavoritesContinuation extends ContinuationImpl {
   public int label;
   public Object result;
   public final SongRepository this$0;

   public FavoritesContinuation(SongRepository repository, Continuation completion) {
      super(completion);
      this.this$0 = repository;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // The sign bit is added with OR, so the rest of label survives the resume.
      this.label |= Integer.MIN_VALUE;
      Object outcome = this.this$0.fetchPlaylist(null, null, this);
      if (outcome == CoroutineSingletons.COROUTINE_SUSPENDED) {
         return outcome;
      } else {
         return Result.box(outcome);
      }
   }
}
