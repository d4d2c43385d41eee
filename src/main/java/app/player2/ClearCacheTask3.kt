/*
 * Empties the app's cache directory, then refreshes the cache statistics, and ends with a
 * network-cache clearing action on the main dispatcher. The steps run in order inside one
 * coroutine: deletion, then resetCacheStats with the given states, then the main-thread action,
 * which is awaited before invoke returns.
 */
package app.player2

import android.content.Context
import h0.e1_2
import h0.f1_2
import h0.g1_2
import i4.c_2
import java.io.File
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class ClearCacheTask3(
    private val context: Context,
    private val scope: CoroutineScope,
    private val statusText: g1_2<Boolean?>,
    private val progressState: e1_2,
    private val sizeState: f1_2,
    private val countState: f1_2,
    private val freeState: f1_2,
    private val onFinished: c_2,
    private val resultState: g1_2<Boolean?>,
) : suspend (CoroutineScope) -> Unit {
    /** The form ActionLauncher builds it in, with a compiled suspend lambda's trailing continuation. */
    constructor(context: Context, scope: CoroutineScope, statusText: g1_2<Boolean?>, progressState: e1_2, sizeState: f1_2, countState: f1_2, freeState: f1_2, onFinished: c_2, resultState: g1_2<Boolean?>, completion: Continuation<*>?) :
        this(context, scope, statusText, progressState, sizeState, countState, freeState, onFinished, resultState)

    override suspend fun invoke(scope: CoroutineScope) = invoke()

    suspend operator fun invoke() {
        // remove every entry of the cache directory
        val cacheDir = this.context.cacheDir
        // Only top-level entries are listed, and each one is removed recursively. If the directory
        // is missing or cannot be listed, nothing is deleted, but the reset and the final action
        // still run.
        if (cacheDir != null) {
            val listFiles = cacheDir.listFiles()
            if (listFiles != null) {
                for (file in listFiles) {
                    // The Boolean result is discarded, so an entry that fails to delete does not
                    // stop the loop.
                    deleteFile(file)
                }
            }
        }
        // Called only after the deletion loop has finished.
        resetCacheStats(
            this.scope, this.statusText, this.context, this.progressState,
            this.sizeState, this.countState, this.freeState
        )
        CoroutineLauncher.runWith(
            MainDispatcherHolder.dispatcher,
            ClearNetworkCacheAction(
                this.onFinished,
                this.resultState,
                null
            )
        )
    }
}

/** Deletes a file, or a directory with all it holds. */
internal fun deleteFile(file: File) = file.deleteRecursively()
