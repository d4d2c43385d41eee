/*
 * Fetches VIP info once and toasts whether VIP is active, calling onUnlocked only when it is. On
 * failure it toasts the exception message instead. The loading flag is cleared after every
 * outcome. VipStatusCheck wraps this call as a suspend function of a CoroutineScope, so it can be
 * launched directly as a coroutine body, and it ignores the scope argument.
 */
package com.elrelor.lite.ui.components

import android.content.Context
import android.widget.Toast
import androidx.compose.runtime.MutableState
import app.lyrics.AppRepository

private suspend fun vipStatusCheck(
    repository: AppRepository,
    onUnlocked: () -> Unit,
    context: Context,
    loading: MutableState<Boolean>
) {
    repository.fetchVipInfo().onSuccess { info ->
        if (info.isVip) {
            Toast.makeText(context, "VIP 已同步解锁", Toast.LENGTH_SHORT).show()
            onUnlocked()
        } else {
            Toast.makeText(context, "当前设备尚未开通VIP", Toast.LENGTH_SHORT).show()
        }
    }.onFailure {
        Toast.makeText(context, "同步失败: ${it.message}", Toast.LENGTH_SHORT).show()
    }
    loading.value = false
}

/** [vipStatusCheck] in the form the Java launchers build (a coroutine body launched on the screen's scope). */
class VipStatusCheck(
    private val repository: AppRepository,
    private val onUnlocked: () -> Unit,
    private val context: Context,
    private val loading: MutableState<Boolean>,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = vipStatusCheck(repository, onUnlocked, context, loading)
}
