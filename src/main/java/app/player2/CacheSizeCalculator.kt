/*
 * Sums the bytes under the cache directory and cached_songs, formats the total and posts the text
 * to a Compose state on the main thread.
 */
package app.player2

import android.content.Context
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.io.File
import java.util.Locale

class CacheSizeCalculator(
    private val context: Context,
    private val sizeState: MutableState<String>,
) {
    suspend fun calculate() {
        val size = run {
            var total = 0L
            context.cacheDir?.takeIf { it.exists() }?.let { total += it.directorySize() }
            File(context.filesDir, "cached_songs").takeIf { it.exists() }?.let { total += it.directorySize() }
            // Totals below 1048576 bytes show as whole KB, so 524288 gives 512 KB; larger totals
            // show as one-decimal MB, so 3145728 gives 3.0 MB.
            if (total < 1024 * 1024) "${total / 1024} KB"
            else String.format(Locale.getDefault(), "%.1f MB", total / (1024f * 1024f))
        }
        withContext(Dispatchers.Main) { sizeState.value = size }
    }
}

/**
 * Recurses into subdirectories, and a directory whose listing returns null counts as 0.
 */
private fun File.directorySize(): Long =
    if (isDirectory) listFiles()?.sumOf { it.directorySize() } ?: 0L else length()
