/*
 * Asks the passport service to generate a login QR code. No cookie is sent, only Referer and
 * User-Agent. The response's data object must contain url and qrcode_key, and both go into a
 * BiliQrCodeData. Every error is folded into the X0 result by the catch.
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

public final class GenerateQrCode extends SuspendLambda implements Function2 {
   /**
    * The arity is taken as a parameter here, but create always passes 2.
    */
   public GenerateQrCode(int arity, Continuation completion) {
      super(arity, completion);
   }

   @Override
   public final Continuation create(Object value, Continuation completion) {
      return new GenerateQrCode(2, completion);
   }

   public final Object invoke(Object scope, Object completion) {
      return ((GenerateQrCode)this.create(scope, (Continuation)completion)).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      d0.a_2.f2(result);
      Object outcome;
      try {
         a5.z_2 builder = new a5.z_2();
         builder.f("https://passport.bilibili.com/x/passport-login/web/qrcode/generate");
         builder.a("Referer", "https://www.bilibili.com/");
         builder.a(
            "User-Agent",
            "Mozilla/5.0 (Windows NT 10.0; Win64; x64) AppleWebKit/537.36 (KHTML, like Gecko) Chrome/123.0.0.0 Safari/537.36"
         );
         builder.c();
         Request request = builder.b();
         OkHttpClient client = SongRepository.httpClient;
         // This is a blocking call; failures surface as exceptions handled below.
         Response response = (new RealCall(client, request, false)).execute();
         ResponseBody responseBody = response.body();
         String responseText;
         if (responseBody == null || (responseText = responseBody.string()) == null) {
            responseText = "{}";
         }

         // A response without data, or an unparsable body, ends in the catch rather than a partial
         // result.
         JSONObject data = new JSONObject(responseText).optJSONObject("data");
         if (data == null) {
            throw new IllegalStateException("\u751f\u6210\u4e8c\u7ef4\u7801\u5931\u8d25");
         }

         // getString throws a JSONException when the key is missing, so both url and qrcode_key
         // are required; if either is absent the whole call fails.
         String url = data.getString("url");
         String qrcodeKey = data.getString("qrcode_key");
         Intrinsics.checkNotNull(url);
         Intrinsics.checkNotNull(qrcodeKey);
         outcome = new BiliQrCodeData(url, qrcodeKey);
      } catch (Exception e) {
         outcome = d0.a_2.X0(e);
      }

      return Result.box(outcome);
   }
}
