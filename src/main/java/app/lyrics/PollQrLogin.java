/*
 * Polls the passport service for the state of a QR-code login identified by a key. From the
 * response it builds a cookie string out of all Set-Cookie header values. It reads data.code,
 * data.message and data.refresh_token from the body. The result is a BiliPollResult; any exception
 * gives the X0 result instead.
 */
package app.lyrics;

import kotlin.coroutines.Continuation;
import okhttp3.OkHttpClient;
import okhttp3.Response;
import okhttp3.ResponseBody;
import android.net.Uri;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import c4.SuspendLambda;
import okhttp3.internal.connection.RealCall;
import okhttp3.Request;
import i4.Function2;
import r4.StringsKt;
import kotlin.jvm.internal.Intrinsics;
import w3.Result;
import kotlin.Unit;
import java.util.ArrayList;
import org.json.JSONObject;

public final class PollQrLogin extends SuspendLambda implements Function2 {
   public final String $qrcodeKey;

   public PollQrLogin(String qrcodeKey, Continuation completion) {
      super(2, completion);
      this.$qrcodeKey = qrcodeKey;
   }

   @Override
   public final Continuation create(Object value, Continuation completion) {
      return new PollQrLogin(this.$qrcodeKey, completion);
   }

   public final Object invoke(Object scope, Object completion) {
      return ((PollQrLogin)this.create(scope, (Continuation)completion)).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      d0.a_2.f2(result);
      Object outcome;
      try {
         a5.z_2 builder = new a5.z_2();
         // The key is passed through Uri.encode before being appended to the query.
         builder.f("https://passport.bilibili.com/x/passport-login/web/qrcode/poll?qrcode_key=" + Uri.encode(this.$qrcodeKey));
         builder.a("Referer", "https://www.bilibili.com/");
         builder.a(
            "User-Agent",
            "Mozilla/5.0 (Windows NT 10.0; Win64; x64) AppleWebKit/537.36 (KHTML, like Gecko) Chrome/123.0.0.0 Safari/537.36"
         );
         builder.c();
         Request request = builder.b();
         OkHttpClient client = SongRepository.httpClient;
         Response response = (new RealCall(client, request, false)).execute();
         // The headers are read before the body; the cookie is collected on every poll, whatever
         // the login state.
         Iterable headerValues = response.headers("Set-Cookie");
         ArrayList cookieParts = new ArrayList(h4.i_2.i0(headerValues));

         // Keep only the "name=value" part of each header value
         for (String headerValue : (Iterable<String>)headerValues) {
            cookieParts.add(StringsKt.g1(StringsKt.f1(headerValue, ';')).toString());
         }

         ArrayList nonBlankParts = new ArrayList();

         // Parts that pass the L0 check are kept; the others are dropped before joining.
         for (Object part : cookieParts) {
            if (!StringsKt.L0((String)part)) {
               nonBlankParts.add(part);
            }
         }

         // The kept parts are combined by M0 with "; " as the separator to form one Cookie-style
         // string.
         String cookie = x3.q_2.M0(nonBlankParts, "; ", null, null, null, 62);
         ResponseBody responseBody = response.body();
         String responseText;
         if (responseBody == null || (responseText = responseBody.string()) == null) {
            responseText = "{}";
         }

         JSONObject data = new JSONObject(responseText).optJSONObject("data");
         if (data == null) {
            // A body without data is treated as an error and ends up in the catch.
            throw new IllegalStateException("\u8f6e\u8be2\u54cd\u5e94\u4e3a\u7a7a");
         }

         // code defaults to -1 when absent, a value that cannot be confused with a status the
         // server actually sent.
         int code = data.optInt("code", -1);
         String message = data.optString("message", "");
         // With no refresh_token, for example before the login completes, the field is the empty
         // string.
         String refreshToken = data.optString("refresh_token", "");
         Intrinsics.checkNotNull(message);
         Intrinsics.checkNotNull(refreshToken);
         // The argument order is code, message, cookie, refresh token.
         outcome = new BiliPollResult(code, message, cookie, refreshToken);
      } catch (Exception e) {
         outcome = d0.a_2.X0(e);
      }

      return Result.box(outcome);
   }
}
