/*
 * Empties the cached_songs folder under the app's files directory, resets the song-list states
 * through resetCacheStats, then runs ClearOfflineSongsAction on the x4.n_2.a context. The
 * ClearSongCacheTask class wraps this call as a suspend function value; it ignores its
 * CoroutineScope argument and continuation.
 */
package app.player2

import android.content.Context
import app.player2.resetCacheStats as resetSongList
import h0.e1_2
import h0.f1_2
import h0.g1_2
import java.io.File
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext

suspend fun clearSongCacheTask(
    context: Context,
    scope: CoroutineScope,
    loadingState: g1_2<Boolean?>,
    listState: e1_2,
    flagA: f1_2,
    flagB: f1_2,
    flagC: f1_2,
    resultState: i4.c_2,
    doneState: g1_2<Boolean?>
) {
    val cacheDir = File(context.filesDir, "cached_songs")
    // A missing folder skips deletion, but the reset and the follow-up action still run.
    if (cacheDir.exists()) {
        val files = cacheDir.listFiles()
        // listFiles returns null on an I/O error or when the path is not a directory, so null is
        // treated as nothing to delete.
        if (files != null) {
            val fileArray = files
            val fileCount = fileArray.size
            var index = 0
            while (index < fileCount) {
                h4.i_2.q0(fileArray[index])
                index++
            }
        }
    }
    resetSongList(scope, loadingState, context, listState, flagA, flagB, flagC)
    withContext(x4.n_2.a) {
        ClearOfflineSongsAction(resultState, doneState, null).invokeSuspend(Unit)
    }
}

/** clearSongCacheTask in the form ActionLauncher builds it, with a compiled suspend lambda's trailing continuation. */
class ClearSongCacheTask(
    private val context: Context,
    private val scope: CoroutineScope,
    private val loadingState: g1_2<Boolean?>,
    private val listState: e1_2,
    private val flagA: f1_2,
    private val flagB: f1_2,
    private val flagC: f1_2,
    private val resultState: i4.c_2,
    private val doneState: g1_2<Boolean?>,
    completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) =
        clearSongCacheTask(context, scope, loadingState, listState, flagA, flagB, flagC, resultState, doneState)
}
