/*
 * Redeems a card code for VIP access against the app backend. It sends the normalized code and the
 * device id as a JSON POST, adding a bearer token when one is stored. On a server code of 200 it
 * saves any offline license the response carries and returns the server's message. Any other code,
 * or any thrown exception, produces the X0 result instead.
 */
package app.lyrics;

import kotlin.coroutines.Continuation;
import okhttp3.OkHttpClient;
import okhttp3.RequestBody;
import okhttp3.ResponseBody;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import c4.SuspendLambda;
import e5.RealCall;
import okhttp3.Request;
import i4.Function2;
import r4.StringsKt;
import kotlinx.coroutines.CoroutineScope;
import w3.Intrinsics;
import w3.Result;
import kotlin.Unit;
import java.util.Locale;
import java.util.regex.Pattern;
import org.json.JSONObject;

public final class RedeemVipCode extends SuspendLambda implements Function2 {
   public final String $code;
   public final AppRepository this$0;

   public RedeemVipCode(AppRepository repository, String code, Continuation completion) {
      super(2, completion);
      this.this$0 = repository;
      this.$code = code;
   }

   @Override
   public final Continuation create(Object value, Continuation completion) {
      return new RedeemVipCode(this.this$0, this.$code, completion);
   }

   public final Object invoke(Object scope, Object completion) {
      return ((RedeemVipCode)this.create((CoroutineScope)scope, (Continuation)completion)).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      AppRepository repository = this.this$0;
      CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      d0.a_2.f2(result);
      Object outcome;
      try {
         JSONObject payload = new JSONObject();
         // The code goes through g1 and is then upper-cased with Locale.ROOT, so the device
         // language cannot change the letters; "ab12" becomes "AB12".
         String cardCode = StringsKt.g1(this.$code).toString().toUpperCase(Locale.ROOT);
         Intrinsics.g(cardCode, "toUpperCase(...)");
         payload.put("card_code", cardCode);
         payload.put("device_id", repository.getDeviceId());
         String json = payload.toString();
         Intrinsics.g(json, "toString(...)");
         // The JSON text is sent with a UTF-8 JSON content type.
         RequestBody body = x3.l_2.e(json, x3.l_2.j("application/json; charset=utf-8"));
         a5.z_2 builder = new a5.z_2();
         builder.f("https://app-backend.example/api/vip.php?action=redeem");
         builder.e("POST", body);
         // The Authorization header is added only when the stored token passes the L0 check;
         // otherwise the request goes out without it.
         if (!StringsKt.L0(repository.getUserToken())) {
            builder.a("Authorization", "Bearer " + repository.getUserToken());
         }

         OkHttpClient client = repository.httpClient;
         Request request = builder.b();
         client.getClass();
         // The body of the response returned by c() is read once into responseText below.
         ResponseBody responseBody = (new RealCall(client, request, false)).c().body();
         String responseText;
         if (responseBody == null || (responseText = responseBody.string()) == null) {
            responseText = "{}";
         }

         JSONObject response = new JSONObject(responseText);
         // optInt without a fallback gives 0 for a missing code, so a reply without one takes the
         // failure branch.
         if (response.optInt("code") == 200) {
            JSONObject data = response.optJSONObject("data");
            // A missing data object is replaced by an empty one, so license becomes the empty
            // string and nothing is saved. For a reply
            // {"code":200,"data":{"offline_license":"L"},"message":"ok"}, "L" is saved and "ok" is
            // returned.
            String license = (data == null ? new JSONObject() : data).optString("offline_license");
            Intrinsics.e(license);
            if (!StringsKt.L0(license)) {
               repository.saveOfflineLicense(license);
            }

            // Success returns the server message, or a fixed text if the message is absent.
            outcome = response.optString("message", "\u5361\u5bc6\u6fc0\u6d3b\u6210\u529f\uff01");
         } else {
            // The server's message, or a fallback, becomes the text of the Exception handed to X0.
            outcome = d0.a_2.X0(new Exception(response.optString("message", "\u6fc0\u6d3b\u5931\u8d25")));
         }
      } catch (Exception e) {
         outcome = d0.a_2.X0(e);
      }

      return Result.box(outcome);
   }
}
