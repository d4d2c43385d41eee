/*
 * Syncs VIP status through the repository and writes the result into Compose state: the VipInfo
 * with a message that depends on whether it grants VIP, or a failure message built from the
 * exception. Like the trial task, it can run as a suspend lambda and ignores the scope.
 */
package app.player2

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import androidx.compose.runtime.MutableState
import app.lyrics.AppRepository
import com.elrelor.lite.model.VipInfo

class SyncVipTask(
    private val repository: AppRepository,
    private val vipInfo: MutableState<VipInfo?>,
    private val messageText: MutableState<String?>,
) : suspend (CoroutineScope) -> Unit {
    /** The form the Java launchers build it in, with a compiled suspend lambda's trailing continuation. */
    constructor(repository: AppRepository, vipInfo: MutableState<VipInfo?>, messageText: MutableState<String?>, completion: Continuation<*>?) : this(repository, vipInfo, messageText)

    override suspend fun invoke(scope: CoroutineScope) = invoke()

    suspend operator fun invoke() {
        val result = this.repository.syncVip()
        if (result.isSuccess) {
            val info = result.getOrThrow()
            this.vipInfo.value = info
            // Every success sets a message: one text when isVip is true and another otherwise.
            val name = if (info.isVip) "VIP权益已同步" else "暂无有效VIP"
            this.messageText.value = name
        }
        val e = result.exceptionOrNull()
        if (e != null) {
            this.messageText.value = "同步失败: " + e.message
        }
    }
}
