package app.player2

import android.content.Context
import android.graphics.Bitmap
import app.player.loadCoverBitmap
import com.elrelor.lite.model.Song
import h0.g1_2

suspend fun loadCoverTask(context: Context, song: Song, bitmapState: g1_2<Bitmap?>) {
    val loadResult = w3.i_2.f0(s4.e0_2.b) {
        loadCoverBitmap(context, song)
    }
    // Whatever the block returns, including null, replaces the previous bitmap.
    bitmapState.value = loadResult
}
