/*
 * Reads the signed-in account's details from the web-interface nav endpoint, using the given
 * cookie. It checks that the response has a data object, then pulls the login flag, numeric id,
 * user name and avatar from it. These are packed into a BiliUserInfo. Any failure, including a
 * missing data object, becomes the X0 result.
 */
package app.lyrics;

import kotlin.coroutines.Continuation;
import okhttp3.OkHttpClient;
import okhttp3.Response;
import okhttp3.ResponseBody;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import c4.SuspendLambda;
import okhttp3.internal.connection.RealCall;
import okhttp3.Request;
import i4.Function2;
import kotlin.jvm.internal.Intrinsics;
import w3.Result;
import kotlin.Unit;
import org.json.JSONObject;

public final class FetchUserInfo extends SuspendLambda implements Function2 {
   public final String $cookie;

   public FetchUserInfo(String cookie, Continuation completion) {
      super(2, completion);
      this.$cookie = cookie;
   }

   @Override
   public final Continuation create(Object value, Continuation completion) {
      return new FetchUserInfo(this.$cookie, completion);
   }

   public final Object invoke(Object scope, Object completion) {
      return ((FetchUserInfo)this.create(scope, (Continuation)completion)).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      d0.a_2.f2(result);
      Object outcome;
      try {
         a5.z_2 builder = new a5.z_2();
         builder.f("https://api.bilibili.com/x/web-interface/nav");
         builder.a("Cookie", this.$cookie);
         builder.a("Referer", "https://www.bilibili.com/");
         builder.a(
            "User-Agent",
            "Mozilla/5.0 (Windows NT 10.0; Win64; x64) AppleWebKit/537.36 (KHTML, like Gecko) Chrome/123.0.0.0 Safari/537.36"
         );
         builder.c();
         Request request = builder.b();
         OkHttpClient client = SongRepository.httpClient;
         // This blocks until the response arrives; a network error is caught below.
         Response response = (new RealCall(client, request, false)).execute();
         ResponseBody responseBody = response.body();
         String responseText;
         if (responseBody == null || (responseText = responseBody.string()) == null) {
            responseText = "{}";
         }

         JSONObject data = new JSONObject(responseText).optJSONObject("data");
         // Without data there is no account to report, so the exception sends control to the
         // catch.
         if (data == null) {
            throw new IllegalStateException("\u83b7\u53d6\u7528\u6237\u4fe1\u606f\u5931\u8d25");
         }

         // A missing isLogin reads as false, so an absent or invalid cookie still produces a
         // result, just with a false flag.
         boolean isLogin = data.optBoolean("isLogin", false);
         // The id is converted to a decimal string; a missing or non-numeric mid yields "0".
         String mid = String.valueOf(data.optLong("mid", 0L));
         String name = data.optString("uname", "B\u7ad9\u7528\u6237");
         SongRepository repository = SongRepository.INSTANCE;
         String face = data.optString("face", "");
         Intrinsics.checkNotNullExpressionValue(face, "optString(...)");
         // A missing face goes to normalizeUrl as the empty string.
         String avatarUrl = SongRepository.normalizeUrl(face);
         Intrinsics.checkNotNull(name);
         // The constructor order is id, name, avatar URL, then the login flag.
         outcome = new BiliUserInfo(mid, name, avatarUrl, isLogin);
      } catch (Exception e) {
         outcome = d0.a_2.X0(e);
      }

      return Result.box(outcome);
   }
}
