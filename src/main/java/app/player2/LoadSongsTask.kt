/*
 * Loads one page of 20 songs for a category and the current keyword, and writes the total, the
 * more-pages flag, the page and the song list into UI state. A refresh replaces the list;
 * otherwise the new page is merged with the existing list and repeated ids are dropped. Errors go
 * to errorState, and the loading flag is cleared either way.
 */
package app.player2

import app.lyrics.SongRepository
import com.elrelor.lite.model.Song

class LoadSongsTask(
    private val categoryId: Long,
    private val page: Int,
    private val keywordSource: AppPreferences,
    private val refresh: Boolean,
    private val totalState: MutableState<Int?>,
    private val hasMoreState: MutableState<Boolean?>,
    private val pageState: ScreenNavigator,
    private val songsState: MutableState<List<Song?>>,
    private val errorState: MutableState<String?>,
    private val loadingState: MutableState<Boolean?>,
) {
    suspend operator fun invoke() {
        val result = SongRepository.loadSongs(this.categoryId, this.page, 20, this.keywordSource.keyword())
        if (result.isSuccess) {
            val songPage = result.getOrThrow()
            this.totalState.value = songPage.total
            this.hasMoreState.value = songPage.hasMore
            this.pageState.updatePage(this.page)
            if (this.refresh) {
                this.songsState.value = songPage.songs
            } else {
                val list = mergeLists(songPage.songs, this.songsState.value)
                // keep only the first song for each id
                val seenIds = HashSet<Any?>()
                val result2 = ArrayList<Song?>()
                for (obj in list) {
                    if (seenIds.add((obj as Song).id)) {
                        result2.add(obj)
                    }
                }
                this.songsState.value = result2
            }
        } else {
            val e = result.exceptionOrNull()
            this.errorState.value = e?.message ?: "加载失败"
        }
        // Reached on both success and failure, so the loading flag is always reset.
        this.loadingState.value = false
    }
}
