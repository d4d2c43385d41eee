/*
 * Drives the loading and error states around the favorite-folder request. isLoadingState is raised
 * and errorState cleared first. Then either loadFavoriteFolder takes over with the first folder's
 * id at page 1, or loading is lowered with an error text. It returns before touching any state
 * when hasError.isReady() is false or the user is not logged in.
 */
package app.player2

import app.lyrics.FavoriteFolder
import app.lyrics.SongRepository
import app.player.AppPreferences
import common.isReady
import common.loadFavoriteFolder
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableLongState
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope

// 加载收藏夹列表，并打开第一个收藏夹
suspend fun loadFavoriteFolderTask(
    appPrefs: AppPreferences,
    hasError: MutableState<Boolean>,
    isLoadingState: MutableState<Boolean>,
    errorState: MutableState<String?>,
    folderListState: MutableState<List<FavoriteFolder>>,
    lastLoadTimeState: MutableLongState,
    context: CoroutineScope,
    songsState: MutableState<List<app.lyrics.FavoriteSong>>,
    pageState: MutableIntState,
    hasMoreDataState: MutableState<Boolean>,
    folderTitleState: MutableState<String?>
) {
    if (!hasError.isReady()) return
    if (!appPrefs.isLoggedIn()) return

    isLoadingState.value = true
    errorState.value = null

    // A missing bili_mid yields an empty string, which is still sent to getFavoriteFolders.
    val mid = appPrefs.prefs.getString("bili_mid", "") ?: ""
    val session = appPrefs.getSession()
    val foldersResult = SongRepository.getFavoriteFolders(mid, session)
    
    if (foldersResult.isSuccess) {
        val folders = foldersResult.getOrNull() ?: emptyList()
        folderListState.value = folders
        // An empty folder list gives id 0, which takes the "未找到收藏夹" branch below.
        val firstFolderId = folders.firstOrNull()?.id ?: 0L
        
        if (firstFolderId > 0) {
            lastLoadTimeState.longValue = firstFolderId
            // This function does not lower isLoadingState on this branch.
            loadFavoriteFolder(
                context,
                isLoadingState,
                errorState,
                appPrefs,
                folderTitleState,
                hasMoreDataState,
                pageState,
                songsState,
                firstFolderId,
                1,
                true
            )
        } else {
            isLoadingState.value = false
            errorState.value = "未找到收藏夹"
        }
    } else {
        isLoadingState.value = false
        errorState.value = "获取收藏夹失败"
    }
}
