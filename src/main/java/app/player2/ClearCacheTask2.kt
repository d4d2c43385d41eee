/*
 * Deletes the contents of the cache directory and of cached_songs, starts a recount of the sizes,
 * then switches to the main thread for the cleared notice. The recount is launched on the given
 * scope and is not awaited, so it runs alongside the main-thread step. ClearCacheTask2 holds the
 * same arguments and runs this work when invoked, ignoring the scope it is invoked with.
 */
package app.player2

import android.content.Context
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableLongState
import androidx.compose.runtime.MutableState
import i4.c_2
import java.io.File
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

// 清理缓存任务
private suspend fun clearCacheTask2(
    context: Context,
    scope: CoroutineScope,
    isClearingState: MutableState<Boolean>,
    countState: MutableIntState,
    sizeState: MutableLongState,
    streamSizeState: MutableLongState,
    cacheBytesState: MutableLongState,
    onCleared: c_2,
    showClearedState: MutableState<Boolean>
) {
    // Only the children are removed, so cacheDir itself stays, and failed deletions are ignored.
    context.cacheDir?.listFiles()?.forEach { it.deleteRecursively() }
    
    // This is the same cached_songs directory whose files cacheSizeTask counts.
    val imageCacheDir = File(context.filesDir, "cached_songs")
    if (imageCacheDir.exists()) {
        imageCacheDir.listFiles()?.forEach { it.deleteRecursively() }
    }
    
    // isClearingState is handed over as the flag that the recount clears once the new sizes are
    // shown.
    resetCacheStats(scope, isClearingState, context, countState, sizeState, streamSizeState, cacheBytesState)
    withContext(Dispatchers.Main) {
        storageClearCoroutine(onCleared, showClearedState)
    }
}

/** The body of StorageClearCoroutine: clears the flag, then shows "全盘存储已彻底释放". */
private fun storageClearCoroutine(onCleared: c_2, clearing: MutableState<Boolean>) {
    StorageClearCoroutine(onCleared, clearing as h0.g1_2, null).s(Unit)
}

/** clearCacheTask2 in the form ActionLauncher builds it, with a compiled suspend lambda's trailing continuation. */
class ClearCacheTask2(
    private val context: Context,
    private val scope: CoroutineScope,
    private val isClearingState: h0.g1_2<Boolean>,
    private val countState: h0.e1_2,
    private val sizeState: h0.f1_2,
    private val streamSizeState: h0.f1_2,
    private val cacheBytesState: h0.f1_2,
    private val onCleared: c_2,
    private val showClearedState: h0.g1_2<Boolean>,
    completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) = clearCacheTask2(
        context, scope, isClearingState, countState, sizeState, streamSizeState, cacheBytesState, onCleared, showClearedState
    )
}
