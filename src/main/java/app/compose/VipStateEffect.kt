package app.compose

import androidx.compose.runtime.MutableState
import app.lyrics.AppRepository
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Start-up VIP check behind the promotion (MainContent): asks the VIP server, whose answer lands in
 * repository.vipInfo, then clears [checking], which starts as "not VIP" and holds the promotion back
 * until the check is done. A device that is still not VIP then sees the promotion.
 */
class VipStateEffect(
    private val repository: AppRepository,
    private val checking: MutableState<Boolean>,
) : suspend (CoroutineScope) -> Unit {
    /** The form MainContent builds it in, with a compiled suspend lambda's trailing continuation. */
    constructor(repository: AppRepository, checking: MutableState<Boolean>, completion: Continuation<*>?) : this(repository, checking)

    override suspend fun invoke(scope: CoroutineScope) {
        repository.fetchVipInfo()
        checking.value = false
    }
}
