package app.compose

import androidx.compose.runtime.MutableState
import app.lyrics.AppRepository
import app.player.AppPreferences
import com.elrelor.lite.model.NoticeItem
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Start-up notice job (launched by StartupJobs): fetches the latest notice into [noticeState] and
 * opens its dialog ([showNotice]) unless its id is the one last acknowledged (last_ack_notice_id,
 * written by AckNoticeAction); a sticky notice opens every time.
 */
class SyncJob(
    private val repository: AppRepository,
    private val prefs: AppPreferences,
    private val noticeState: MutableState<NoticeItem?>,
    private val showNotice: MutableState<Boolean>,
) : suspend (CoroutineScope) -> Unit {
    /** The form StartupJobs builds it in, with a compiled suspend lambda's trailing continuation. */
    constructor(repository: AppRepository, prefs: AppPreferences, noticeState: MutableState<NoticeItem?>, showNotice: MutableState<Boolean>, completion: Continuation<*>?) :
        this(repository, prefs, noticeState, showNotice)

    override suspend fun invoke(scope: CoroutineScope) {
        val notice = repository.fetchNotice() ?: return
        noticeState.value = notice
        if (notice.isSticky || notice.id != prefs.preferences.getInt("last_ack_notice_id", -1)) {
            showNotice.value = true
        }
    }
}
