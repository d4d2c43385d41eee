/*
 * Clears crash logs on the IO dispatcher, then shows a confirmation toast and refreshes the
 * crash-log states. The clearing is awaited first, so the refresh runs only after it has finished.
 */
package app.player2

import android.content.Context
import android.widget.Toast
import androidx.compose.runtime.MutableState
import app.common.runWithStates as refreshCrashLogState
import kotlinx.coroutines.CoroutineScope

class ClearCrashLogsTask(
    private val context: Context,
    private val scope: CoroutineScope,
    private val logState: MutableState<String?>,
    private val resultState: MutableState<String?>,
) {
    suspend operator fun invoke() {
        CoroutineLauncher.runWith(AppDispatchers.io, CacheClearCoroutine2(this.context, null))
        Toast.makeText(this.context, "已清空所有崩溃日志", Toast.LENGTH_SHORT).show()
        refreshCrashLogState(this.scope, this.logState, this.context, this.resultState)
    }
}
