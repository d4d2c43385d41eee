/*
 * Posts one stored crash record to a remote report endpoint as a coroutine body and yields whether
 * the server accepted it. j asks n for a fresh copy bound to the given completion, runs that
 * copy's s with Unit and returns what s returns; n carries over the context and the crash record.
 * s reads the device id, copies the crash fields into a JSON object and posts it with the id also
 * sent as a header. On acceptance it marks the record uploaded through CrashLogManager.
 */
package app.player;

import android.content.Context;
import android.util.Log;

import com.elrelor.lite.core.DeviceSecurity;

import java.util.regex.Pattern;

import org.json.JSONObject;

// == app.player.CrashLogUploader ==
public final class CrashLogUploader extends c4.i_2 implements i4.e_2 {
    public final Context $context;
    public final CrashLog $crashInfo;

    public CrashLogUploader(Context context, CrashLog crashLog, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.$context = context;
        this.$crashInfo = crashLog;
    }

    @Override
    public final Object j(Object scope, Object completion) {
        return ((CrashLogUploader) n((kotlinx.coroutines.CoroutineScope) scope, (kotlin.coroutines.Continuation) completion)).s(kotlin.Unit.INSTANCE);
    }

    @Override
    public final kotlin.coroutines.Continuation n(Object value, kotlin.coroutines.Continuation completion) {
        return new CrashLogUploader(this.$context, this.$crashInfo, completion);
    }

    @Override
    public final Object s(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        d0.a_2.f2(result);
        try {
            String deviceId = DeviceSecurity.INSTANCE.getDeviceId(this.$context);
            final JSONObject payload = new JSONObject();
            payload.put("action", "crash");
            payload.put("device_id", deviceId);
            final CrashLog crashLog = this.$crashInfo;
            payload.put("brand", crashLog.brand);
            payload.put("model", crashLog.model);
            payload.put("android_version", crashLog.androidVersion);
            payload.put("api_level", crashLog.apiLevel);
            payload.put("app_version", crashLog.appVersion);
            payload.put("app_version_code", crashLog.appVersionCode);
            // Integer division by 1000 drops the last three digits, so a stored timestamp of
            // 1234567 is sent as 1234.
            payload.put("crash_time", crashLog.timestamp / 1000);
            payload.put("error_type", crashLog.errorType);
            payload.put("error_message", crashLog.errorMessage);
            payload.put("stack_trace", crashLog.stackTrace);
            payload.put("current_song", crashLog.currentSong);
            String json = payload.toString();
            okhttp3.RequestBody requestBody = x3.l_2.e(json, x3.l_2.j("application/json; charset=utf-8"));
            a5.z_2 builder = new a5.z_2();
            builder.f("https://reports.example/api/report.php");
            builder.e("POST", requestBody);
            builder.a("X-Device-Id", deviceId);
            okhttp3.Request request = builder.b();
            CrashLogManager manager = CrashLogManager.INSTANCE;
            final okhttp3.OkHttpClient httpClient = (okhttp3.OkHttpClient) CrashLogManager.INSTANCE.getHttpClient();
            // The call runs synchronously, so s blocks until the server answers or the client
            // fails; network failures surface as exceptions caught below.
            final okhttp3.Response response = new okhttp3.internal.connection.RealCall(httpClient, request, false).execute();
            int code = response.code();
            okhttp3.ResponseBody body = response.body();
            String responseText = body != null ? body.string() : null;
            // A missing body becomes an empty string; with status 200 that empty text then fails
            // JSON parsing and ends up in the catch block.
            if (responseText == null) {
                responseText = "";
            }
            // Success needs both HTTP status 200 and a JSON reply whose code field is 200; a reply
            // without code counts as 0 and so as a failure.
            if (code == 200) {
                JSONObject reply = new JSONObject(responseText);
                if (reply.optInt("code", 0) == 200) {
                    // Only this path marks the record uploaded and returns boxed TRUE; each
                    // failure path instead returns the boxed result of d0.a_2.X0 on an exception.
                    CrashLogManager.markUploaded(this.$context, crashLog.id);
                    return w3.g_2.box(Boolean.TRUE);
                }
                // The reply's msg text becomes the error message, with a fixed default when msg is
                // absent.
                Exception error = new Exception(reply.optString("msg", "服务端上报失败"));
                return w3.g_2.box(d0.a_2.X0(error));
            }
            Exception httpError = new Exception("HTTP 响应错误: " + code);
            return w3.g_2.box(d0.a_2.X0(httpError));
        } catch (Exception e) {
            // Exceptions, including JSON and I/O errors, are logged under the CrashLogManager tag
            // and returned rather than rethrown.
            Log.e("CrashLogManager", "上传崩溃日志异常", e);
            return w3.g_2.box(d0.a_2.X0(e));
        }
    }
}
