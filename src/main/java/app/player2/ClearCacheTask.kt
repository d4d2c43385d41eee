/*
 * Runs CacheFileDeleter inside withContext on the s4.e0_2.b context, waits for it to finish, then
 * passes the scope, context and both states to runWithStates.
 */
package app.player2

import android.content.Context
import app.common.runWithStates
import app.player.CrashLog
import kotlinx.coroutines.withContext
import androidx.compose.runtime.MutableState as g1_2
import kotlinx.coroutines.CoroutineScope as x_2

@Suppress("UNCHECKED_CAST")
suspend fun clearCacheTask(
    context: Context,
    uploader: CrashLog,
    scope: x_2,
    resultState: g1_2<Unit?>,
    doneState: g1_2<Unit?>
) {
    // The cast gives CacheFileDeleter the block type withContext expects, and its result is
    // discarded.
    withContext(s4.e0_2.b, CacheFileDeleter(context, uploader, null) as suspend x_2.() -> Any?)
    runWithStates(scope, resultState, context, doneState)
}
