/*
 * Loads the crash log for a date on the IO dispatcher and sends it through CrashLogManager. It
 * then writes a result message and clears the uploading flag.
 */
package app.player2

import android.content.Context
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import app.player.CrashLogManager

class LogUploader(
    private val context: Context,
    private val logDate: String,
    private val uploadResult: MutableState<Boolean>,
    private val messageState: MutableState<String>,
    private val uploadingState: MutableState<Boolean>,
) {
    suspend fun upload() {
        val crashLog = withContext(Dispatchers.IO) {
            loadCrashLog(context, logDate)
        }
        // A missing log skips sending, and a failed send shows the exception message or a fallback
        // text.
        val message = if (crashLog == null) {
            "未找到对应日志文件"
        } else {
            val result = CrashLogManager.sendCrashLog(context, crashLog)
            if (result.isSuccess) {
                // Only a successful send sets uploadResult, and nothing here sets it back to
                // false.
                uploadResult.value = true
                "崩溃日志已成功同步至服务端"
            } else {
                "上报失败: ${result.exceptionOrNull()?.message ?: "网络超时"}"
            }
        }
        messageState.value = message
        uploadingState.value = false
    }
}
