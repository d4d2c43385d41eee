/*
 * Sends a crash log through CrashLogManager, shows a toast for the outcome and then resets the
 * loading state. On success it also passes the scope and states to runWithStates; on failure the
 * toast includes the exception's message. The UploadReportTask class captures these arguments so
 * the call can be launched as a suspend function value, and its secondary constructor drops the
 * continuation.
 */
package app.player2

import android.content.Context
import android.widget.Toast
import app.common.runWithStates
import app.player.CrashLog
import app.player.CrashLogManager
import kotlin.coroutines.Continuation
import androidx.compose.runtime.MutableState as g1_2
import kotlinx.coroutines.CoroutineScope as x_2

suspend fun uploadReportTask(
    context: Context,
    uploader: CrashLog,
    scope: x_2,
    successState: g1_2<Any?>,
    failureState: g1_2<Any?>,
    loadingState: g1_2<Any?>
) {
    val uploadResult = CrashLogManager.sendCrashLog(context, uploader)
    val result = uploadResult
    if (result.isSuccess) {
        Toast.makeText(context, "上报成功", Toast.LENGTH_SHORT).show()
        runWithStates(scope, successState, context, failureState)
    } else {
        val exception = result.exceptionOrNull()
        // When there is no exception or no message, the toast text ends in null.
        val errorMessage = exception?.message
        Toast.makeText(context, "上报失败: $errorMessage", Toast.LENGTH_SHORT).show()
    }
    // This runs after either branch, so loading ends whether the upload succeeded or failed.
    loadingState.value = null
}

/** The form SongClickAction launches: uploads [log], and on success reloads the crash-log list. */
class UploadReportTask(
    private val context: Context,
    private val log: CrashLog,
    private val scope: x_2,
    private val successState: g1_2<Any?>,
    private val failureState: g1_2<Any?>,
    private val loadingState: g1_2<Any?>,
) : suspend (x_2) -> Unit {
    /** With a compiled suspend lambda's trailing continuation. */
    constructor(context: Context, log: CrashLog, scope: x_2, successState: g1_2<Any?>, failureState: g1_2<Any?>, loadingState: g1_2<Any?>, completion: Continuation<*>?) :
        this(context, log, scope, successState, failureState, loadingState)

    override suspend fun invoke(p1: x_2) = uploadReportTask(context, log, scope, successState, failureState, loadingState)
}
