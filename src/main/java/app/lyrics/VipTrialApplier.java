/*
 * Coroutine body that applies for a trial membership. It gets a ticket from DeviceSecurity and
 * posts the device id with the ticket's timestamp, nonce and sign as JSON, using the repository's
 * OkHttp client. On a 200 reply it records that a trial was requested, saves any offline license,
 * and publishes a VipInfo to serverApi. It then returns that VipInfo boxed. Other replies and
 * exceptions become a failure Result; exceptions are also logged.
 */
package app.lyrics;

import android.util.Log;

import com.elrelor.lite.core.DeviceSecurity;
import com.elrelor.lite.model.VipInfo;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import kotlinx.coroutines.CoroutineScope;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.ResponseBody;
import okhttp3.internal.connection.RealCall;

import org.json.JSONObject;

public final class VipTrialApplier extends SuspendLambda implements Function2<Object, Object, Object> {
    public final AppRepository repository;

    public VipTrialApplier(AppRepository ytMusicClient, Continuation continuation) {
        super(2, continuation);
        this.repository = ytMusicClient;
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        return ((VipTrialApplier) create((CoroutineScope) value, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new VipTrialApplier(this.repository, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object outcome;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        try {
            JSONObject ticket = DeviceSecurity.INSTANCE.generateTrialTicket(this.repository.context);
            // With no ticket, the method fails before any network request.
            if (ticket == null) {
                outcome = ResultKt.createFailure(new Exception("安全环境校验未通过，无法生成试用凭证"));
            } else {
                JSONObject body = new JSONObject();
                body.put("device_id", this.repository.getDeviceId());
                // The timestamp is sent as a string and reads as "0" if the ticket lacks one.
                body.put("timestamp", String.valueOf(ticket.optLong("timestamp")));
                body.put("nonce", ticket.optString("nonce"));
                body.put("sign", ticket.optString("sign"));
                String jsonStr = body.toString();
                Intrinsics.checkNotNullExpressionValue(jsonStr, "toString(...)");
                RequestBody requestBody = RequestBody.create(jsonStr, MediaType.get("application/json; charset=utf-8"));
                Request.Builder requestBuilder = new Request.Builder();
                Request.Builder requestBuilder2 = requestBuilder;
                AppRepository api = this.repository;
                requestBuilder2.url("https://vip-server.example/api/vip.php?action=trial");
                requestBuilder2.method("POST", requestBody);
                // The Authorization header is added only when the stored token is non-blank.
                if (!StringsKt.isBlank(api.getUserToken())) {
                    requestBuilder2.header("Authorization", "Bearer " + api.getUserToken());
                }
                OkHttpClient httpClient = api.httpClient;
                Request build = requestBuilder2.build();
                httpClient.getClass();
                // execute() blocks the current thread until the reply arrives.
                ResponseBody responseBody = new RealCall(httpClient, build, false).execute().body();
                // An empty body falls back to "{}", whose code reads as 0, so it takes the failure
                // path with the default message.
                String bodyText = "{}";
                if (responseBody != null) {
                    String bodyText2 = responseBody.string();
                    if (bodyText2 != null) {
                        bodyText = bodyText2;
                    }
                }
                JSONObject result = new JSONObject(bodyText);
                int code = result.optInt("code");
                if (code == 200) {
                    // The requested flag is saved before data is read, so it is set even if the
                    // reply has no data object.
                    this.repository.prefs.edit().putBoolean("trial_requested_v2", true).apply();
                    JSONObject data = result.optJSONObject("data");
                    if (data == null) {
                        // A missing data object becomes an empty one, so every field below takes
                        // its default.
                        data = new JSONObject();
                    }
                    String offlineLicense = data.optString("offline_license");
                    Intrinsics.checkNotNull(offlineLicense);
                    // A blank license is not saved, so any license already stored stays in place.
                    if (!StringsKt.isBlank(offlineLicense)) {
                        this.repository.saveOfflineLicense(offlineLicense);
                    }
                    // Defaults when fields are absent: expire time 0, remaining days 3, an empty
                    // username and the fixed formatted text.
                    VipInfo result2 = new VipInfo(true, false, false, data.optLong("vip_expire_time"), data.optString("vip_expire_formatted", "7天体验中"), data.optInt("remaining_days", 3), data.optString("username"));
                    // The new state is published to serverApi before this returns, so observers
                    // see it even if the caller ignores the result.
                    this.repository.serverApi.setValue(result2);
                    outcome = result2;
                } else {
                    // The error text comes from msg, then from message, then from a fixed default.
                    String msg = result.optString("msg", result.optString("message", "申请体验期失败"));
                    Intrinsics.checkNotNull(msg);
                    // the server refuses a second trial; remember that one was already granted
                    if (StringsKt.contains(msg, (CharSequence) "已领取", false) || StringsKt.contains(msg, (CharSequence) "重复领取", false)) {
                        this.repository.prefs.edit().putBoolean("trial_requested_v2", true).apply();
                    }
                    outcome = ResultKt.createFailure(new Exception(msg));
                }
            }
        } catch (Exception e) {
            // Failures are logged under the tag "VipServerApi" and also returned as a failure
            // Result, not rethrown.
            Log.e("VipServerApi", "applyTrial error", (Throwable) e);
            outcome = ResultKt.createFailure(e);
        }
        return w3.g_2.box(outcome);
    }
}
