/*
 * Signs in to Bilibili with a QR code and shows the progress. BiliLoginPanel keeps the status
 * text, the QR key, a retry flag, the login link and an attempt counter in remembered state, and
 * runs loginWithQrCode in a LaunchedEffect keyed on that counter. The function fills these states,
 * polls every two seconds and, on success, stores the cookie and user fields in preferences.
 */
package com.elrelor.lite.ui.components

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.lyrics.SongRepository
import app.player.AppPreferences

// 使用二维码登录哔哩哔哩
private suspend fun loginWithQrCode(
    preferences: AppPreferences,
    onLoggedIn: () -> Unit,
    onDismiss: () -> Unit,
    qrMessage: MutableState<String>,
    bitmap: MutableState<String>,
    boolean: MutableState<Boolean>,
    string: MutableState<String>,
) {
    qrMessage.value = "正在获取登录二维码..."
    // Clears the retry flag, so taps do nothing until this attempt expires or fails.
    boolean.value = false
    SongRepository.getQrCode().onSuccess { qr ->
        string.value = qr.url
        // The parameter named bitmap holds the QR key that each poll sends back; string holds the
        // link that the panel draws.
        bitmap.value = qr.qrcodeKey
        qrMessage.value = "请用手机哔哩哔哩App扫码"
        // Polls until a branch returns or the effect is cancelled, with delay as the cancellation
        // point. A failed poll or an unlisted code leaves the message as it is and keeps polling.
        while (true) {
            kotlinx.coroutines.delay(2000)
            SongRepository.pollQrCode(bitmap.value).onSuccess { poll ->
                when (poll.code) {
                    86101 ->
                        qrMessage.value = "请用手机哔哩哔哩App扫码"

                    86090 -> {
                        // 已扫码，等待确认
                        qrMessage.value = "已扫码，请在手机上点击确认"
                    }

                    0 -> {
                        // 登录成功
                        qrMessage.value = "登录成功！正在同步..."
                        // The cookie is saved before the user lookup. If fetchUserInfo fails, the
                        // cookie stays stored and onLoggedIn still runs.
                        preferences.prefs.edit().putString("bili_cookie", poll.cookie).apply()
                        SongRepository.fetchUserInfo(poll.cookie).onSuccess { user ->
                            preferences.prefs.edit().putString("bili_mid", user.mid).apply()
                            preferences.prefs.edit().putString("bili_name", user.uname).apply()
                            preferences.prefs.edit().putString("bili_face", user.face).apply()
                        }
                        onLoggedIn()
                        onDismiss()
                        // onSuccess is inline, so this return leaves loginWithQrCode and ends the
                        // loop.
                        return
                    }

                    86038 -> {
                        // 二维码过期
                        qrMessage.value = "二维码已过期，点击刷新"
                        // Setting retry enables the tap handlers in BiliLoginPanel, and returning
                        // stops polling the expired key.
                        boolean.value = true
                        return
                    }
                }
            }
        }
    }.onFailure {
        qrMessage.value = "获取二维码失败，请重试"
        boolean.value = true
    }
}

/**
 * The Bilibili QR login panel (app.ui.AppActionsKt.animatedPanelContent): runs [loginWithQrCode] and shows
 * the QR code of its login link with the status line; an expired or failed code is tapped to start again.
 * After a login ("正在同步...") onLoggedIn and then onSync run, and onDismiss closes the panel, as the close
 * text does.
 */
@Composable
fun BiliLoginPanel(preferences: AppPreferences, onLoggedIn: () -> Any?, onDismiss: () -> Any?, onSync: () -> Any?) {
    val message = remember { mutableStateOf("") }
    val key = remember { mutableStateOf("") }
    val retry = remember { mutableStateOf(false) }
    val url = remember { mutableStateOf("") }
    val attempt = remember { mutableIntStateOf(0) }
    // Each increment of the counter cancels the running login coroutine and starts a new one that
    // fetches a new code into the same state holders.
    LaunchedEffect(attempt.intValue) {
        loginWithQrCode(preferences, { onLoggedIn(); onSync() }, { onDismiss() }, message, key, retry, url)
    }
    Column(Modifier.fillMaxSize().padding(horizontal = 12.dp), Arrangement.spacedBy(6.dp, Alignment.CenterVertically),
        Alignment.CenterHorizontally) {
        Text("扫码登录 B 站", color = Color(q3.a_2.a.toULong()), fontSize = 11.sp, fontWeight = FontWeight.Bold)
        // The link is not cleared on retry, so the old code stays visible until the new fetch
        // replaces it.
        if (url.value.isNotEmpty()) {
            QrImage(url.value, 110.dp, Modifier.clickable(enabled = retry.value) { attempt.intValue++ })
        }
        Text(message.value, Modifier.clickable(enabled = retry.value) { attempt.intValue++ },
            color = Color(q3.a_2.j.toULong()), fontSize = 9.sp, textAlign = TextAlign.Center)
        Text("关闭", Modifier.clickable { onDismiss() }, color = Color(q3.a_2.j.toULong()), fontSize = 9.sp)
    }
}
