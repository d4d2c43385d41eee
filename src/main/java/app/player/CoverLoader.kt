/*
 * Decodes the cover of a song on the IO dispatcher inside the player's coroutineScope, then, if
 * that song is still current, publishes the bitmap and its dominant colour as the now-playing tint
 * on the main thread. If decoding yields null or throws, only the tint is reset to white, again
 * only for a still-current song. The earlier cover bitmap stays in place.
 */
package app.player

import android.content.Context
import android.graphics.Bitmap
import android.util.Log
import androidx.compose.ui.graphics.Color
import com.elrelor.lite.model.Song
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

internal fun AudioPlayer.loadCoverImage(song: Song) =
	coroutineScope.launch {
		try {
			val bitmap = withContext(Dispatchers.IO) {
				decodeCover(360, context, song)
			}
			if (bitmap != null) {
				// 确保歌曲未切换
				if (currentSong.value?.id != song.id) return@launch
				val color = extractDominantColor(bitmap)
				withContext(Dispatchers.Main) {
					_currentCoverBitmap.value = bitmap
					_nowPlayingTint.value = color
				}
			} else {
				// 解码失败：重置颜色防止残留上一首
				withContext(Dispatchers.Main) {
					if (currentSong.value?.id == song.id) {
						_nowPlayingTint.value = Color.White
					}
				}
			}
		} catch (e: Exception) {
			Log.w("AudioPlayer", "loadCoverImage error: ${e.message}")
			// 异常时也重置颜色
			withContext(Dispatchers.Main) {
				if (currentSong.value?.id == song.id) {
					_nowPlayingTint.value = Color.White
				}
			}
		}
	}
