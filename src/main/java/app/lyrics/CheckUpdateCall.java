/*
 * Coroutine body that asks the version server whether a build newer than versionCode exists. It
 * sends a blocking HTTP GET through the repository's shared OkHttp client and turns the JSON reply
 * into an UpdateInfo. The result is null when the reply's code is not 200, when data is missing,
 * or when anything throws. invoke makes a fresh copy through create and runs invokeSuspend on it,
 * so each launch starts with clean state.
 */
package app.lyrics;

import com.elrelor.lite.model.UpdateInfo;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.ResponseBody;
import okhttp3.internal.connection.RealCall;

import org.json.JSONObject;

public final class CheckUpdateCall extends SuspendLambda implements Function2<Object, Object, Object> {
    public final AppRepository api;
    public final int versionCode;

    public CheckUpdateCall(int i, AppRepository ytMusicClient, Continuation continuation) {
        super(2, continuation);
        this.versionCode = i;
        this.api = ytMusicClient;
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        // Each invocation runs on a new instance that carries the same versionCode and repository,
        // not on this one.
        return ((CheckUpdateCall) create((CoroutineScope) value, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new CheckUpdateCall(this.versionCode, this.api, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        UpdateInfo update;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows the failure if the coroutine was resumed with one; this body has no suspension
        // points of its own.
        ResultKt.throwOnFailure(obj);
        try {
            Request.Builder requestBuilder = new Request.Builder();
            Request.Builder requestBuilder2 = requestBuilder;
            requestBuilder2.url("https://vip-server.example/api/version.php?action=check&version_code=" + this.versionCode);
            requestBuilder2.get();
            Request build = requestBuilder2.build();
            AppRepository repository = this.api;
            OkHttpClient httpClient = repository.httpClient;
            // execute() blocks the current thread until the response arrives, so this body never
            // returns COROUTINE_SUSPENDED.
            ResponseBody responseBody = new RealCall(httpClient, build, false).execute().body();
            String bodyText = responseBody != null ? responseBody.string() : null;
            // A missing body becomes "{}", whose code reads as 0, so the method returns null
            // instead of throwing.
            String str = bodyText == null ? "{}" : bodyText;
            JSONObject json = new JSONObject(str);
            UpdateInfo result = null;
            // The 200 check reads the code field in the JSON body, not the HTTP status, so an HTTP
            // error carrying a JSON body with code 200 still counts as success.
            if (json.optInt("code") == 200) {
                JSONObject data = json.optJSONObject("data");
                if (data == null) {
                    return null;
                }
                boolean hasUpdate = data.optBoolean("has_update", false);
                int latestVersionCode = data.optInt("latest_version_code");
                // When fields are absent: has_update and is_force are false, latest_version_code
                // is 0, the version name is "1.0.0", and optString gives "" for changelog and
                // download_url.
                String optString = data.optString("latest_version_name", "1.0.0");
                Intrinsics.checkNotNullExpressionValue(optString, "optString(...)");
                String optString2 = data.optString("changelog");
                Intrinsics.checkNotNullExpressionValue(optString2, "optString(...)");
                String optString3 = data.optString("download_url");
                Intrinsics.checkNotNullExpressionValue(optString3, "optString(...)");
                result = new UpdateInfo(hasUpdate, latestVersionCode, optString, optString2, optString3, data.optBoolean("is_force", false));
            }
            update = result;
        } catch (Exception e) {
            update = null;
        }
        return update;
    }
}
