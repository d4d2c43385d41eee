/*
 * Scans a directory for audio on the IO dispatcher, adds the songs found to a playlist looked up
 * or created by name, and returns the newly added count with a status message.
 */
package app.player

import android.content.Context
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.io.File

internal suspend fun importLocalMusic(
    context: Context,
    repository: PlaylistRepository,
    musicDir: File,
    playlistName: String,
    recursive: Boolean,
): Pair<Int, String> {
    val songs = withContext(Dispatchers.IO) { LocalMediaScanner.scanDirectory(context, musicDir, recursive) }
    if (songs.isEmpty()) return 0 to "未在目录中找到音频文件 (支持 MP3/FLAC/M4A/WAV)"
    val pl = repository.findOrCreatePlaylist(playlistName)
    val added = repository.addSongsToPlaylist(pl.id, songs)
    return added to "成功导入 ${songs.size} 首歌曲 (新增 $added 首)"
}
