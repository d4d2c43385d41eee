/*
 * Redeems a code through the repository and toasts the result; only the success path clears the
 * loading flag and then calls onUnlocked.
 */
package com.elrelor.lite.ui.components

import android.content.Context
import android.widget.Toast
import androidx.compose.runtime.MutableState
import app.lyrics.AppRepository

private suspend fun codeRedeem(
    repository: AppRepository,
    code: String,
    onUnlocked: () -> Unit,
    context: Context,
    loading: MutableState<Boolean>
) {
    repository.redeemCode(code).onSuccess {
        Toast.makeText(context, "兑换成功！已解锁VIP", Toast.LENGTH_SHORT).show()
        loading.value = false
        onUnlocked()
    }.onFailure {
        // Falls back to a fixed failure text when the exception carries no message.
        Toast.makeText(context, it.message ?: "兑换失败", Toast.LENGTH_SHORT).show()
    }
}
