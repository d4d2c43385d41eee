@file:JvmName("FavoriteFoldersKt")

package common

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import app.lyrics.FavoriteSong
import app.lyrics.SongRepository
import app.player.AppPreferences
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Opens page [page] of the Bilibili favourites folder [folderId] in [scope] with the saved session
 * (SongRepository.loadSongs, 20 a page): the folder's title, whether more follow and the page are
 * set, and its songs replace the list ([reset]) or follow it; a failure gives its message. The
 * states come in the order LoadMoreFooter's effect (PlaybackResumer) and the favourites chips
 * (VipImportClickAction) hand them.
 */
fun loadFavoriteFolder(scope: CoroutineScope, loading: MutableState<Boolean>, error: MutableState<String?>, prefs: AppPreferences,
    title: MutableState<String?>, hasMore: MutableState<Boolean>, pageState: MutableIntState, songs: MutableState<List<FavoriteSong>>,
    folderId: Long, page: Int, reset: Boolean) {
    scope.launch {
        loading.value = true
        error.value = null
        SongRepository.loadSongs(folderId, page, 20, prefs.getSession()).onSuccess {
            songs.value = if (reset) it.songs else songs.value + it.songs
            pageState.intValue = page
            hasMore.value = it.hasMore
            title.value = it.folderTitle
        }.onFailure { error.value = it.message ?: "获取收藏夹失败" }
        loading.value = false
    }
}

/** Whether a Boolean state (the favourites' list mode) holds true: d0.b_2.D under the name the first load reads. */
fun State<Boolean>.isReady(): Boolean = d0.b_2.D(this)
