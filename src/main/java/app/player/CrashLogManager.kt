/*
 * Stores crash reports as one JSON file per log under filesDir/crash_logs, with the log id as the
 * file name, and tracks whether each has been uploaded. saveCrashLog builds a CrashLog from the
 * throwable plus device and app details and writes it. It returns the log even if the write fails.
 * sendCrashLog hands a log to CrashLogUploader on the IO dispatcher. markUploaded flips the stored
 * is_uploaded flag in place. Both writers go through getCrashDir, which creates the folder on
 * demand, and markUploaded finds files only because names equal ids.
 */
package app.player

import android.content.Context
import android.os.Build
import android.util.Log
import java.io.File
import java.io.PrintWriter
import java.io.StringWriter
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.UUID
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONObject

object CrashLogManager {

    @JvmStatic
    fun getCrashDir(context: Context): File {
        // The directory is created on each call if missing, so callers never need to create it
        // first.
        val dir = File(context.filesDir, "crash_logs")
        if (!dir.exists()) {
            dir.mkdirs()
        }
        return dir
    }

    @JvmStatic
    fun saveCrashLog(context: Context, throwable: Throwable, currentSong: String): CrashLog {
        val timestamp = System.currentTimeMillis()
        val dateFormatted = SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault()).format(Date(timestamp))

        // The first six characters of a random UUID are added to the millisecond timestamp so two
        // crashes in the same millisecond still get distinct ids and file names.
        val logId = "crash_${timestamp}_${UUID.randomUUID().toString().take(6)}"

        val sw = StringWriter()
        throwable.printStackTrace(PrintWriter(sw))
        val stackTrace = sw.toString()

        // If package info cannot be read, the version falls back to "1.0.0" and the version code
        // to 1.
        val pInfo = try {
            context.packageManager.getPackageInfo(context.packageName, 0)
        } catch (e: Exception) {
            null
        }
        val appVersion = pInfo?.versionName ?: "1.0.0"
        // The deprecated Int versionCode is read instead of the long version code, hence the
        // suppression.
        @Suppress("DEPRECATION")
        val appVersionCode = pInfo?.versionCode ?: 1

        val crashLog = CrashLog(
            logId,
            timestamp,
            dateFormatted,
            Build.BRAND ?: "Unknown",
            Build.MODEL ?: "Unknown",
            Build.VERSION.RELEASE ?: "Unknown",
            Build.VERSION.SDK_INT,
            appVersion,
            appVersionCode,
            throwable::class.java.name,
            throwable.message ?: "Null message",
            stackTrace,
            currentSong,
            false
        )

        // Key names must stay in step with markUploaded, which rewrites "is_uploaded". Any failure
        // while writing is only logged.
        try {
            val jsonObject = JSONObject().apply {
                put("id", crashLog.id)
                put("timestamp", crashLog.timestamp)
                put("date_formatted", crashLog.dateFormatted)
                put("brand", crashLog.brand)
                put("model", crashLog.model)
                put("android_version", crashLog.androidVersion)
                put("api_level", crashLog.apiLevel)
                put("app_version", crashLog.appVersion)
                put("app_version_code", crashLog.appVersionCode)
                put("error_type", crashLog.errorType)
                put("error_message", crashLog.errorMessage)
                put("stack_trace", crashLog.stackTrace)
                put("current_song", crashLog.currentSong)
                put("is_uploaded", crashLog.isUploaded)
            }

            val dir = getCrashDir(context)
            val file = File(dir, "$logId.json")
            file.writeText(jsonObject.toString(), Charsets.UTF_8)

            Log.i("CrashLogManager", "已持久化崩溃日志: ${file.absolutePath}")
        } catch (e: Exception) {
            Log.e("CrashLogManager", "保存崩溃日志失败", e)
        }

        // The log is returned with isUploaded false whether or not the file was written.
        return crashLog
    }

    /** Uploads one log (CrashLogUploader); success when the server took it, which marks it uploaded. */
    @JvmName("sendCrashLog")
    @Suppress("UNCHECKED_CAST")
    suspend fun sendCrashLog(context: Context, crashLog: CrashLog) = withContext(Dispatchers.IO) {
        (CrashLogUploader(context, crashLog, null) as suspend CoroutineScope.() -> Result<Boolean>)(this)
    }

    /**
     * Does nothing if no file matches the id; a read or parse failure is logged and the file is
     * left unchanged.
     */
    @JvmStatic
    fun markUploaded(context: Context, id: String) {
        val dir = getCrashDir(context)
        val file = File(dir, "$id.json")
        if (!file.exists()) return

        try {
            val text = file.readText(Charsets.UTF_8)
            val jsonObject = JSONObject(text)
            jsonObject.put("is_uploaded", true)
            // The whole object is written back, so every other field is kept as stored.
            file.writeText(jsonObject.toString(), Charsets.UTF_8)
        } catch (e: Exception) {
            Log.w("CrashLogManager", "标记已上传失败", e)
        }
    }

    /**
     * The client is built from ClientConfigFactory.clientInstance on first access and then reused.
     */
    val httpClient by lazy(ClientConfigFactory.clientInstance)
}
