package app.provider

import app.player.CacheManager
import app.player.PlaylistRepository
import app.player.SongSyncQueue
import java.io.File

/**
 * The storage-file lazies of the ProviderFactory lambda group (kinds 7, 8 and 9), on their own so
 * that the playlist and cache classes build without the group's Compose kinds.
 */
class StorageFileProvider(
    val kind: Int,
    val target: Any?,
) : j4.i_2(0), i4.a_2 {

    // Resolves the file or directory that belongs to this kind
    fun storageFile(): File {
        when (this.kind) {
            7 -> {
                return File((this.target as PlaylistRepository).context.filesDir, "custom_playlists.json")
            }
            8 -> {
                val file = File((this.target as SongSyncQueue).context.filesDir, "cached_covers")
                // The covers directory is created on demand. The playlist file is only resolved
                // and is never created here.
                if (!file.exists()) {
                    file.mkdirs()
                }
                return file
            }
            else -> {
                val cacheManager = this.target as CacheManager
                val file = File(cacheManager.context.filesDir, "cached_songs")
                // mkdirs is called every time. When the directory already exists it returns false
                // and does nothing.
                file.mkdirs()
                return file
            }
        }
    }

    override fun c(): Any? = storageFile()
}
