/*
 * Loads one saved crash report by id and returns it as a CrashLog, or null. j builds a fresh
 * instance through n, carrying the same context and report id, and runs s on it. s looks for
 * <id>.json in the directory given by CrashLogManager.getCrashDir and parses the file as a
 * JSONObject. It fills every CrashLog field from that object, with a default for each absent key.
 * A missing file, or any exception while reading or parsing, yields null.
 */
package app.player2;

import android.content.Context;
import kotlin.jvm.internal.Intrinsics;

import app.player.CrashLog;
import app.player.CrashLogManager;

import java.io.File;

import org.json.JSONObject;

public final class ErrorReportLoader extends c4.i_2 implements i4.e_2 {

    public final Context context;
    /**
     * Base name of the report file: "abc" resolves to abc.json in the crash directory. It is also
     * the id kept when the JSON has no "id" key.
     */
    public final String reportId;

    public ErrorReportLoader(Context context, String reportId, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.context = context;
        this.reportId = reportId;
    }

    @Override
    public final Object j(Object p1, Object p2) {
        // s runs on the new instance from n, not on this one. p1 is cast to CoroutineScope, but n
        // never reads it.
        return ((ErrorReportLoader) n((kotlinx.coroutines.CoroutineScope) p1, (kotlin.coroutines.Continuation) p2)).s(kotlin.Unit.INSTANCE);
    }

    @Override
    public final kotlin.coroutines.Continuation n(Object p1, kotlin.coroutines.Continuation p2) {
        // Only the continuation differs; context and reportId are copied unchanged.
        return new ErrorReportLoader(this.context, this.reportId, p2);
    }

    @Override
    public final Object s(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSuspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        d0.a_2.f2(result);
        CrashLogManager crashLogManager = CrashLogManager.INSTANCE;
        Context context = this.context;
        // These checks run before the try, so a null context or id throws instead of producing
        // null.
        Intrinsics.checkNotNullParameter(context, "context");
        String id = this.reportId;
        Intrinsics.checkNotNullParameter(id, "id");
        File dir = CrashLogManager.getCrashDir(context);
        File file = new File(dir, id.concat(".json"));
        if (file.exists()) {
            try {
                String jsonContent = w3.i_2.W(file, r4.a_2.a);
                JSONObject response = new JSONObject(jsonContent);
                // Each opt call gives its default when the key is absent, so a partial report
                // still loads. id falls back to the requested id, and timestamp falls back to the
                // file's last-modified time.
                String id2 = response.optString("id", id);
                Intrinsics.checkNotNullExpressionValue(id2, "optString(...)");
                long timestamp = response.optLong("timestamp", file.lastModified());
                String dateFormatted = response.optString("date_formatted", "");
                Intrinsics.checkNotNullExpressionValue(dateFormatted, "optString(...)");
                String brand = response.optString("brand", "Unknown");
                Intrinsics.checkNotNullExpressionValue(brand, "optString(...)");
                String model = response.optString("model", "Unknown");
                Intrinsics.checkNotNullExpressionValue(model, "optString(...)");
                String androidVersion = response.optString("android_version", "Unknown");
                Intrinsics.checkNotNullExpressionValue(androidVersion, "optString(...)");
                int apiLevel = response.optInt("api_level", 0);
                String appVersion = response.optString("app_version", "1.0.0");
                Intrinsics.checkNotNullExpressionValue(appVersion, "optString(...)");
                int appVersionCode = response.optInt("app_version_code", 1);
                String errorType = response.optString("error_type", "UnknownException");
                Intrinsics.checkNotNullExpressionValue(errorType, "optString(...)");
                String errorMessage = response.optString("error_message", "");
                Intrinsics.checkNotNullExpressionValue(errorMessage, "optString(...)");
                String stackTrace = response.optString("stack_trace", "");
                Intrinsics.checkNotNullExpressionValue(stackTrace, "optString(...)");
                String currentSong = response.optString("current_song", "");
                Intrinsics.checkNotNullExpressionValue(currentSong, "optString(...)");
                boolean isUploaded = response.optBoolean("is_uploaded", false);
                // Arguments follow the constructor's positional order. Swapping two same-typed
                // values here, such as brand and model, would still compile but store them in the
                // wrong fields.
                return new CrashLog(id2, timestamp, dateFormatted, brand, model, androidVersion, apiLevel, appVersion, appVersionCode, errorType, errorMessage, stackTrace, currentSong, isUploaded);
            } catch (Exception e) {
                // Ignore
            }
        }
        // Reached when the file does not exist, or when anything in the try threw, since the catch
        // swallows every Exception.
        return null;
    }
}
