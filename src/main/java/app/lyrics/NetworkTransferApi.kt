package app.lyrics

import android.content.Context
import app.player.LocalMediaScanner
import app.player.PlaylistRepository
import com.elrelor.lite.model.Song
import java.io.File
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

/**
 * Phone-to-watch song transfer ("网络隔空传歌"). A session gives the pairing code and the upload page
 * that the phone opens; its status lists the files the phone has uploaded, and each one is downloaded
 * into filesDir/network_import and added to the playlist "网络导入". The steps are the coroutine
 * bodies CreateUploadSession, FetchUploadStatus, DownloadFile and CleanTransferCode.
 */
object NetworkTransferApi {
    const val PLAYLIST_NAME = "网络导入"

    @Suppress("UNCHECKED_CAST")
    private suspend fun <T> runBody(body: Any): T = withContext(Dispatchers.IO, body as suspend CoroutineScope.() -> T)

    @JvmName("createSession")
    suspend fun createSession(): Result<SessionInfo> = runBody(CreateUploadSession(2, null))

    @JvmName("pollStatus")
    suspend fun pollStatus(code: String): Result<PollResult> = runBody(FetchUploadStatus(code, null))

    suspend fun downloadFile(url: String, destFile: File): Boolean = runBody(DownloadFile(destFile, url, null))

    suspend fun cleanCode(code: String) {
        runBody<Any?>(CleanTransferCode(code, null))
    }

    /**
     * Polls the session every [intervalMs] until the phone has uploaded files, then downloads them,
     * adds them to "网络导入" and cleans the code. Fails when the session errs or expires.
     */
    @JvmName("receive")
    suspend fun receive(context: Context, playlists: PlaylistRepository, session: SessionInfo, intervalMs: Long): Result<List<Song>> {
        val deadline = System.currentTimeMillis() + session.expiresIn * 1000L
        var status = pollStatus(session.code).getOrElse { return Result.failure(it) }
        while (status.files.isEmpty()) {
            if (status.status == "ERROR" || System.currentTimeMillis() > deadline) {
                return Result.failure(Exception("传输通道已失效 (${status.status})"))
            }
            delay(intervalMs)
            status = pollStatus(session.code).getOrElse { return Result.failure(it) }
        }
        val dir = File(context.filesDir, "network_import").apply { mkdirs() }
        val playlist = playlists.findOrCreatePlaylist(PLAYLIST_NAME)
        val songs = status.files.map { it as RemoteMediaFile }
            .map { File(dir, it.name) to it.downloadUrl }
            .filter { (file, _) -> file.canonicalFile.parentFile == dir.canonicalFile }
            .filter { (file, url) -> downloadFile(url, file) }
            .mapNotNull { (file, _) -> LocalMediaScanner.buildSong(context, file) }
        songs.forEach { playlists.addSongToPlaylist(playlist.id, it) }
        cleanCode(session.code)
        return Result.success(songs)
    }
}
