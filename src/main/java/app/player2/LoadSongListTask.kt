package app.player2

import android.content.Context
import h0.g1_2

suspend fun loadSongListTask(loadingState: g1_2<Boolean>, context: Context, listState: g1_2<List<*>>) {
    val loading = true
    loadingState.value = loading
    val result = w3.i_2.f0(s4.e0_2.b) {
        CrashLogLoader(context)
    }
    // A null or non-List result throws here, and loadingState then stays true.
    val songs = result as List<*>
    listState.value = songs
    loadingState.value = false
}
