package app.player

import app.lyrics.AudioUrlResolver
import app.lyrics.MusicRepository
import com.elrelor.lite.model.MusicPlatform
import com.elrelor.lite.model.Song

/** What the player's lyric and URL jobs call: the song search of MusicRepository and AudioUrlResolver's URL resolution. */
object LyricSource {
    suspend fun search(query: String, platform: MusicPlatform, page: Int, pageSize: Int): Result<List<Song>> =
        MusicRepository.searchSongs(query, platform, page, pageSize)

    suspend fun resolveUrl(song: Song, skipLocal: Boolean, settings: AppPreferences?): Result<String> =
        AudioUrlResolver.resolve(song, skipLocal, settings)
}
