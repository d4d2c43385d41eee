/*
 * Loads the song's cover on the IO dispatcher through loadCover, with 280 as its first argument,
 * then stores the bitmap in the nullable cover state.
 */
package com.elrelor.lite.ui.components

import android.content.Context
import android.graphics.Bitmap
import androidx.compose.runtime.MutableState
import app.player.loadCover
import com.elrelor.lite.model.Song
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

private suspend fun songCoverLoader(
    song: Song,
    context: Context,
    coverImage: MutableState<Bitmap?>
) {
    val bmp = withContext(Dispatchers.IO) {
        loadCover(280, context, song)
    }
    coverImage.value = bmp
}
