package com.elrelor.lite.ui.components

import androidx.compose.runtime.MutableState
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
    // boolean stays false until the user should be offered a retry.
    qrMessage.value = "正在获取登录二维码..."
    boolean.value = false
    SongRepository.getQrCode().onSuccess { qr ->
        string.value = qr.url
        // bitmap holds the key that polling sends. string holds the code's URL.
        bitmap.value = qr.qrcodeKey
        qrMessage.value = "请用手机哔哩哔哩App扫码"
        // Polls every 2 s with no limit. Only code 0, code 86038 or cancelling the caller ends it.
        // Failed polls and other codes just wait for the next round.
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
                        // The cookie is stored first. If the user-info fetch fails, login still
                        // completes without name, id or avatar.
                        preferences.prefs.edit().putString("bili_cookie", poll.cookie).apply()
                        SongRepository.fetchUserInfo(poll.cookie).onSuccess { user ->
                            preferences.prefs.edit().putString("bili_mid", user.mid).apply()
                            preferences.prefs.edit().putString("bili_name", user.uname).apply()
                            preferences.prefs.edit().putString("bili_face", user.face).apply()
                        }
                        onLoggedIn()
                        onDismiss()
                        return
                    }

                    86038 -> {
                        // 二维码过期
                        qrMessage.value = "二维码已过期，点击刷新"
                        // Setting this lets the UI offer a refresh.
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
