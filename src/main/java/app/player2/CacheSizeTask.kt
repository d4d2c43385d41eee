/*
 * Measures storage on Dispatchers.IO and publishes the results on the main thread. The results are
 * the count and bytes of cached song files, the bytes under stream_cache, and the rest of
 * cacheDir. resetCacheStats launches the measurement, and colorResetEffect receives the three
 * sizes in that order with the Boolean flag last.
 */
package app.player2

import android.content.Context
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableLongState
import androidx.compose.runtime.MutableState
import h0.f1_2
import h0.g1_2
import java.io.File
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

private suspend fun cacheSizeTask(
    context: Context,
    countState: MutableIntState,
    sizeState: MutableLongState,
    streamSizeState: MutableLongState,
    cacheBytesState: MutableLongState,
    streamBytesState: MutableState<Boolean>
) {
    val songCacheDir = File(context.filesDir, "cached_songs")
    var songSize = 0L
    if (songCacheDir.exists()) {
        // 只统计大于 50KB 的缓存歌曲文件
        val validFiles = songCacheDir.listFiles()?.filter { it.length() > 50 * 1024L } ?: emptyList()
        // The count and song bytes are only measured when cached_songs exists; otherwise the count
        // keeps its previous value and the song size published is 0.
        countState.intValue = validFiles.size
        songSize = validFiles.sumOf { it.length() }
    }

    val streamCacheDir = File(context.cacheDir, "stream_cache")
    // A missing stream_cache is not a directory, so size() falls back to File.length(), which is 0
    // for a missing file.
    val streamSize = streamCacheDir.size()
    val totalCacheSize = context.cacheDir?.size() ?: 0L
    // stream_cache sits inside cacheDir, so it is subtracted; e.g. 10 MB total with 4 MB of stream
    // gives 6 MB other, and the floor at 0 covers files changing between the two scans.
    val otherCacheSize = (totalCacheSize - streamSize).coerceAtLeast(0L)

    withContext(Dispatchers.Main) {
        // otherCacheSize lands in cacheBytesState, and streamBytesState is the flag that
        // resetCacheStats passes as clearing.
        colorResetEffect(songSize, streamSize, otherCacheSize, sizeState, streamSizeState, cacheBytesState, streamBytesState)
    }
}

// 递归计算文件或目录的总字节数
fun File.size(): Long = if (isDirectory) this.listFiles()?.sumOf { it.size() } ?: 0L else length()

/** Counts the storage again on the IO dispatcher; clearing goes false once the sizes are shown. */
fun resetCacheStats(
    scope: CoroutineScope,
    clearing: MutableState<*>,
    context: Context,
    countState: MutableIntState,
    sizeState: MutableLongState,
    streamSizeState: MutableLongState,
    cacheBytesState: MutableLongState
) {
    @Suppress("UNCHECKED_CAST")
    scope.launch(Dispatchers.IO) { cacheSizeTask(context, countState, sizeState, streamSizeState, cacheBytesState, clearing as MutableState<Boolean>) }
}

/** The body of ColorResetEffect: shows the three sizes, then clears the pending flag. */
private fun colorResetEffect(
    songSize: Long,
    streamSize: Long,
    otherSize: Long,
    sizeState: MutableLongState,
    streamSizeState: MutableLongState,
    otherSizeState: MutableLongState,
    pending: MutableState<Boolean>
) {
    // Each cast throws ClassCastException if the state passed in is not an instance of that type.
    ColorResetEffect(songSize, streamSize, otherSize, sizeState as f1_2, streamSizeState as f1_2, otherSizeState as f1_2, pending as g1_2, null).s(Unit)
}
