/** Playlist import: the platforms a link names, the parse and fetch results, and the Java fetch bodies behind PlaylistUrlParser. */
package app.lyrics

import com.elrelor.lite.model.Song
import com.elrelor.lite.ui.components.ProgressTextUpdater

/** In the order of the import tabs: 0 网易云, 1 酷狗, 2 酷我. */
enum class MusicSource { NETEASE, KUGOU, KUWO, UNKNOWN }

typealias PlaylistSource = MusicSource

/** (platform, playlist id): what PlaylistUrlParser.parse and ShareLinkResolver return. */
typealias ParsedSource = Pair<MusicSource, String>

/** (playlist name, songs): what the three fetch bodies return. */
typealias PlaylistResult = Pair<String, List<Song>>

suspend fun resolveNetease(id: String, progress: ProgressTextUpdater): Result<PlaylistResult> =
    runBody(PlaylistDetailFetcher(id, progress, null))

suspend fun resolveKugou(id: String, progress: ProgressTextUpdater): Result<PlaylistResult> =
    runBody(KugouPlaylistFetcher(id, progress, null))

suspend fun resolveKuwo(id: String, progress: ProgressTextUpdater): Result<PlaylistResult> =
    runBody(KuwoPlaylistFetcher(id, progress, null))
