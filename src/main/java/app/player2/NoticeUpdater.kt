/*
 * Fetches the notice only when the state holds none, then either raises the has-notice flag or
 * sets the empty-state text. It can also be run as a suspending CoroutineScope block, whose invoke
 * just delegates to update.
 */
package app.player2

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import androidx.compose.runtime.MutableState
import com.elrelor.lite.model.NoticeItem
import app.lyrics.AppRepository

class NoticeUpdater(
    private val repository: AppRepository,
    private val noticeItemState: MutableState<NoticeItem?>,
    private val hasNoticeState: MutableState<Boolean>,
    private val emptyTextState: MutableState<String>,
) : suspend (CoroutineScope) -> Unit {
    /** The form the Java launchers build it in, with a compiled suspend lambda's trailing continuation. */
    constructor(repository: AppRepository, noticeItemState: MutableState<NoticeItem?>, hasNoticeState: MutableState<Boolean>, emptyTextState: MutableState<String>, completion: Continuation<*>?) : this(repository, noticeItemState, hasNoticeState, emptyTextState)

    override suspend fun invoke(scope: CoroutineScope) = update()

    suspend fun update() {
        // A notice already held is reused, so later runs make no request.
        if (noticeItemState.value == null) {
            noticeItemState.value = repository.fetchNotice()
        }
        // This method only ever sets hasNoticeState to true and only ever writes emptyTextState.
        if (noticeItemState.value != null) {
            hasNoticeState.value = true
        } else {
            emptyTextState.value = "暂无系统公告"
        }
    }
}
