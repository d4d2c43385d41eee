/*
 * Sends a one-shot request to the backend's transfer "clean" action for a given code, using
 * BilibiliApi.client. The call runs synchronously inside invokeSuspend. It yields the Response on
 * success, or Unit if anything throws.
 */
package app.lyrics;

import kotlin.coroutines.Continuation;
import okhttp3.OkHttpClient;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import c4.SuspendLambda;
import okhttp3.internal.connection.RealCall;
import okhttp3.Request;
import i4.Function2;
import kotlin.Unit;

public final class CleanTransferCode extends SuspendLambda implements Function2 {
   public final String $code;

   public CleanTransferCode(String code, Continuation completion) {
      super(2, completion);
      this.$code = code;
   }

   @Override
   public final Continuation create(Object value, Continuation completion) {
      return new CleanTransferCode(this.$code, completion);
   }

   /**
    * Builds a fresh copy that holds the same code through create, then runs it once with Unit as
    * the starting value.
    */
   public final Object invoke(Object scope, Object completion) {
      return ((CleanTransferCode)this.create(scope, (Continuation)completion)).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      d0.a_2.f2(result);
      Object outcome;
      try {
         a5.z_2 builder = new a5.z_2();
         // The code is concatenated into the query string as it is, without Uri.encode.
         builder.f("https://app-backend.example/music_transfer/api.php?action=clean&code=" + this.$code);
         builder.c();
         Request request = builder.b();
         OkHttpClient client = BilibiliApi.client;
         // execute blocks the calling thread until the response arrives; network or builder errors
         // land in the catch below.
         outcome = (new RealCall(client, request, false)).execute();
      } catch (Exception e) {
         // On failure the result is Unit rather than a Response, so a caller receives one of these
         // two types.
         outcome = Unit.INSTANCE;
      }

      return outcome;
   }
}
