@file:JvmName("FavoriteFoldersKt")

package common

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import app.lyrics.SongRepository
import app.player.AppPreferences
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Opens page [page] of the Bilibili favourites folder [folderId] in [scope] with the saved session
 * (SongRepository.loadSongs, 20 a page): its songs replace the list ([reset]) or follow it, with the
 * page, whether more follow (1 or 0) and the folder's title; a failure gives its message.
 */
fun loadFavoriteFolder(scope: CoroutineScope, loading: MutableState<Boolean>, error: MutableState<String?>, prefs: AppPreferences,
    songs: MutableState<List<Any?>>, pageState: MutableState<Int>, hasMore: MutableIntState, title: MutableState<String?>,
    folderId: Long, page: Int, reset: Boolean) {
    scope.launch {
        loading.value = true
        error.value = null
        SongRepository.loadSongs(folderId, page, 20, prefs.getSession()).onSuccess {
            songs.value = if (reset) it.songs else songs.value + it.songs
            pageState.value = page
            hasMore.intValue = if (it.hasMore) 1 else 0
            title.value = it.folderTitle
        }.onFailure { error.value = it.message ?: "获取收藏夹失败" }
        loading.value = false
    }
}
