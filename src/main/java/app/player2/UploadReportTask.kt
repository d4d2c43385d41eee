package app.player2

import android.content.Context
import android.widget.Toast
import app.common.runWithStates
import app.player.CrashLog
import app.player.CrashLogManager
import h0.g1_2
import s4.x_2

suspend fun uploadReportTask(
    context: Context,
    uploader: CrashLog,
    scope: x_2,
    successState: g1_2<Any?>,
    failureState: g1_2<Any?>,
    loadingState: g1_2<Any?>
) {
    // The loading state is reset on both the success and failure paths, after the toast is shown.
    val uploadResult = CrashLogManager.sendCrashLog(context, uploader)
    val result = uploadResult
    if (result.isSuccess) {
        Toast.makeText(context, "上报成功", Toast.LENGTH_SHORT).show()
        runWithStates(scope, successState, context, failureState)
    } else {
        val exception = result.exceptionOrNull()
        // If there is no exception or message, the toast reads "null" after the colon.
        val errorMessage = exception?.message
        Toast.makeText(context, "上报失败: $errorMessage", Toast.LENGTH_SHORT).show()
    }
    loadingState.value = null
}
