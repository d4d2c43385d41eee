/*
 * Sets loading to true, runs CrashLogLoader in withContext, stores its result as the list, then
 * sets loading back to false.
 */
package app.player2

import android.content.Context
import androidx.compose.runtime.MutableState as g1_2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext

@Suppress("UNCHECKED_CAST")
suspend fun loadSongListTask(loadingState: g1_2<Boolean>, context: Context, listState: g1_2<List<*>>) {
    val loading = true
    loadingState.value = loading
    val result = withContext(s4.e0_2.b, CrashLogLoader(context, null) as suspend CoroutineScope.() -> Any?)
    // If the result is not a non-null list, the cast throws and loading stays true.
    val songs = result as List<*>
    listState.value = songs
    loadingState.value = false
}
