package com.elrelor.lite.ui.components

import android.content.Context
import android.widget.Toast
import androidx.compose.runtime.MutableState
import app.lyrics.AppRepository
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive

// Polls the VIP status every 2.5 s until it is unlocked or the flag is cleared.
private suspend fun vipUnlockSync(
    repository: AppRepository,
    onUnlocked: () -> Unit,
    context: Context,
    onFinished: () -> Unit,
    vipFlag: MutableState<Boolean>
) {
    // Returns at once when the flag is already cleared, so no fetch is made.
    if (!vipFlag.value) return
    while (currentCoroutineContext().isActive && vipFlag.value) {
        // The wait comes before each fetch, so the first check happens 2.5 s after the call.
        delay(2500)
        val info = repository.fetchVipInfo().getOrNull()
        // A failed fetch counts as not yet VIP, and polling goes on.
        if (info != null && info.isVip) {
            onUnlocked()
            Toast.makeText(context, "VIP 已同步解锁激活！", Toast.LENGTH_SHORT).show()
            vipFlag.value = false
            onFinished()
            break
        }
    }
}

/** [vipUnlockSync] as a coroutine body, the form VipPromotion starts while its pay page shows. */
class VipUnlockSync(
    private val repository: AppRepository,
    private val onUnlocked: () -> Unit,
    private val context: Context,
    private val onFinished: () -> Unit,
    private val vipFlag: MutableState<Boolean>,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = vipUnlockSync(repository, onUnlocked, context, onFinished, vipFlag)
}
