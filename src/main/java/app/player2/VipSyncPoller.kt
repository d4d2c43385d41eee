/*
 * Polls the repository while a syncing flag is set. On the first VIP result it stores the info,
 * posts a success message and clears the flag.
 */
package app.player2

import androidx.compose.runtime.MutableState
import com.elrelor.lite.model.VipInfo
import app.lyrics.AppRepository
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive

class VipSyncPoller(
    private val vipRepository: AppRepository,
    private val syncingState: MutableState<Boolean>,
    private val vipState: MutableState<VipInfo?>,
    private val messageState: MutableState<String>,
) {
    suspend fun poll(scope: CoroutineScope) {
        if (!syncingState.value) return
        
        // Re-check the VIP status every 3 seconds until it is unlocked or syncing stops
        while (scope.isActive && syncingState.value) {
            // The delay comes first, so the first check happens 3 seconds after start.
            delay(3000)
            val info = vipRepository.fetchVipInfo().getOrNull()
            // Failed fetches and non-VIP results just wait for the next round.
            if (info?.isVip == true) {
                vipState.value = info
                messageState.value = "VIP 已同步解锁激活！"
                syncingState.value = false
                break
            }
        }
    }
}
