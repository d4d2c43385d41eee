/*
 * Loads a song's cover bitmap inside withContext on s4.e0_2.b and writes whatever it returns, null
 * included, into the state.
 */
package app.player2

import android.content.Context
import android.graphics.Bitmap
import app.player.loadCoverBitmap
import com.elrelor.lite.model.Song
import h0.g1_2
import kotlinx.coroutines.withContext

suspend fun loadCoverTask(context: Context, song: Song, bitmapState: g1_2<Bitmap?>) {
    val loadResult = withContext(s4.e0_2.b) {
        loadCoverBitmap(context, song)
    }
    bitmapState.value = loadResult
}
