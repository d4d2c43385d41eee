package app.player2;

import android.content.Context;

import app.player.CrashLog;
import app.player.CrashLogManager;

import java.io.File;

import org.json.JSONObject;

/**
 * Loads one crash report by id and returns it as a CrashLog, or null.
 */
public final class ErrorReportLoader extends c4.i_2 implements i4.e_2 {

    public final Context context;
    public final String reportId;

    public ErrorReportLoader(Context context, String reportId, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.context = context;
        this.reportId = reportId;
    }

    @Override
    public final Object j(Object p1, Object p2) {
        return ((ErrorReportLoader) n((kotlinx.coroutines.CoroutineScope) p1, (kotlin.coroutines.Continuation) p2)).s(kotlin.Unit.INSTANCE);
    }

    @Override
    public final kotlin.coroutines.Continuation n(Object p1, kotlin.coroutines.Continuation p2) {
        // Each call yields a new instance with the same context and id and the given continuation,
        // so one loader can be started more than once.
        return new ErrorReportLoader(this.context, this.reportId, p2);
    }

    @Override
    public final Object s(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSuspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        d0.a_2.f2(result);
        CrashLogManager crashLogManager = CrashLogManager.INSTANCE;
        Context context = this.context;
        w3.m_2.h(context, "context");
        String id = this.reportId;
        w3.m_2.h(id, "id");
        File dir = CrashLogManager.getCrashDir(context);
        // The report is read from the crash directory as id plus ".json"; for example, id "a1"
        // gives a1.json.
        File file = new File(dir, id.concat(".json"));
        if (file.exists()) {
            try {
                String jsonContent = w3.i_2.W(file, r4.a_2.a);
                JSONObject response = new JSONObject(jsonContent);
                // Missing keys fall back to defaults: the requested id, the file's modification
                // time, "Unknown" for device fields, 0 for the API level, "1.0.0" and 1 for the
                // app version, empty strings for text and false for the upload flag.
                String id2 = response.optString("id", id);
                w3.m_2.g(id2, "optString(...)");
                long timestamp = response.optLong("timestamp", file.lastModified());
                String dateFormatted = response.optString("date_formatted", "");
                w3.m_2.g(dateFormatted, "optString(...)");
                String brand = response.optString("brand", "Unknown");
                w3.m_2.g(brand, "optString(...)");
                String model = response.optString("model", "Unknown");
                w3.m_2.g(model, "optString(...)");
                String androidVersion = response.optString("android_version", "Unknown");
                w3.m_2.g(androidVersion, "optString(...)");
                int apiLevel = response.optInt("api_level", 0);
                String appVersion = response.optString("app_version", "1.0.0");
                w3.m_2.g(appVersion, "optString(...)");
                int appVersionCode = response.optInt("app_version_code", 1);
                String errorType = response.optString("error_type", "UnknownException");
                w3.m_2.g(errorType, "optString(...)");
                String errorMessage = response.optString("error_message", "");
                w3.m_2.g(errorMessage, "optString(...)");
                String stackTrace = response.optString("stack_trace", "");
                w3.m_2.g(stackTrace, "optString(...)");
                String currentSong = response.optString("current_song", "");
                w3.m_2.g(currentSong, "optString(...)");
                boolean isUploaded = response.optBoolean("is_uploaded", false);
                return new CrashLog(id2, timestamp, dateFormatted, brand, model, androidVersion, apiLevel, appVersion, appVersionCode, errorType, errorMessage, stackTrace, currentSong, isUploaded);
            } catch (Exception e) {
                // Ignore
            }
        }
        return null;
    }
}
