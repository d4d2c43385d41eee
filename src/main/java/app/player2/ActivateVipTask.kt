/*
 * Redeems an activation code through the repository and reports the result on two Compose states:
 * a message text, and after a successful activation the VIP info loaded again. ActivateVipTask
 * holds the same arguments and runs this work when invoked, ignoring the scope it is given.
 */
package app.player2

import app.lyrics.AppRepository
import com.elrelor.lite.model.VipInfo
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope

// 激活VIP核心逻辑
private suspend fun activateVipTask(
    repository: AppRepository,
    code: String,
    messageState: MutableState<String?>,
    vipState: MutableState<VipInfo?>
) {
    val result = repository.activate(code)
    if (result.isSuccess) {
        messageState.value = "激活成功！已开通VIP"
        // A failed or null reload leaves vipState at its previous value, while the success message
        // still shows.
        val loaded = repository.loadVipInfo().getOrNull()
        if (loaded != null) {
            vipState.value = loaded
        }
    } else {
        // An exception without a message falls back to "激活失败".
        val errorMsg = result.exceptionOrNull()?.message ?: "激活失败"
        messageState.value = errorMsg
    }
}

/** [activateVipTask] in the form the Java launchers build (a coroutine body launched on the screen's scope). */
class ActivateVipTask(
    private val repository: AppRepository,
    private val code: String,
    private val messageState: MutableState<String?>,
    private val vipState: MutableState<VipInfo?>,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = activateVipTask(repository, code, messageState, vipState)
}
