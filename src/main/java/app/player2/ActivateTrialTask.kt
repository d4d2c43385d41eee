/*
 * Activates a trial through the repository and writes the outcome into two Compose states: the
 * returned VipInfo with a success message, or the failure's message. It also runs as a suspend
 * lambda, so launchers can start it with a scope.
 */
package app.player2

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import androidx.compose.runtime.MutableState
import app.lyrics.AppRepository
import com.elrelor.lite.model.VipInfo

class ActivateTrialTask(
    private val repository: AppRepository,
    private val vipInfo: MutableState<VipInfo?>,
    private val messageText: MutableState<String?>,
) : suspend (CoroutineScope) -> Unit {
    /** The form the Java launchers build it in, with a compiled suspend lambda's trailing continuation. */
    constructor(repository: AppRepository, vipInfo: MutableState<VipInfo?>, messageText: MutableState<String?>, completion: Continuation<*>?) : this(repository, vipInfo, messageText)

    /**
     * The scope argument is ignored; all work happens in the no-argument invoke.
     */
    override suspend fun invoke(scope: CoroutineScope) = invoke()

    suspend operator fun invoke() {
        val result = this.repository.activateTrial()
        if (result.isSuccess) {
            val info = result.getOrThrow()
            this.vipInfo.value = info
            this.messageText.value = "7天尊享体验已成功激活！"
        }
        val e = result.exceptionOrNull()
        // A Result is either a success or a failure, so only one branch writes messageText; a
        // failure with no message falls back to a generic failure text.
        if (e != null) {
            this.messageText.value = e.message ?: "申请体验期失败"
        }
    }
}
