/*
 * Fetches the VIP info and then the notice from the repository, one after the other, and stores
 * each in a Compose state.
 */
package app.player2

import androidx.compose.runtime.MutableState
import com.elrelor.lite.model.NoticeItem
import com.elrelor.lite.model.VipInfo
import app.lyrics.AppRepository

class NoticeLoader(
    private val repository: AppRepository,
    private val vipState: MutableState<VipInfo?>,
    private val noticeItemState: MutableState<NoticeItem?>,
) {
    suspend fun load() {
        // A failed VIP fetch leaves the previous value in place.
        repository.fetchVipInfo().getOrNull()?.let { vipState.value = it }

        val notice = repository.fetchNotice()
        noticeItemState.value = notice
    }
}
