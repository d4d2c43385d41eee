package app.player2

import android.content.Context
import app.common.runWithStates
import app.player.CrashLog
import h0.g1_2
import s4.x_2

suspend fun clearCacheTask(
    context: Context,
    uploader: CrashLog,
    scope: x_2,
    resultState: g1_2<Unit?>,
    doneState: g1_2<Unit?>
) {
    w3.i_2.f0(s4.e0_2.b) {
        CacheFileDeleter(context, uploader)
    }
    // The value the block produces is discarded. Only then is runWithStates called.
    runWithStates(scope, resultState, context, doneState)
}
