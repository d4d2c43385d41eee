@file:JvmName("SettingsScreenKt")
@file:Suppress("UNCHECKED_CAST")

package app.screens

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.platform.LocalContext
import app.dialog.DialogStyle
import app.lyrics.AppRepository
import app.player.AppPreferences
import app.player2.NoticeLoader
import app.player2.SettingsSubpageScreen
import app.player2.SubpageState
import app.ui.screenSize
import bridge.StateBox
import com.elrelor.lite.model.UpdateInfo

private fun <T> state(value: T): h0.g1_2<T> = StateBox.of(mutableStateOf(value)) as h0.g1_2<T>

/**
 * The settings screen (d0.b_2.u): the states its pages and dialogs share, made here and handed to
 * SettingsSubpageScreen on the watch surface (the subpage shown, the message line, the VIP info, the
 * notice and the update found, and each dialog's shown flag and the box it grows out of). On entering,
 * NoticeLoader fetches the VIP info and the notice. onBack goes home; onHaptic is the tap each row runs.
 */
@Composable
@JvmName("SettingsScreen")
fun SettingsScreen(prefs: AppPreferences, repository: AppRepository, onBack: i4.a_2, onHaptic: i4.a_2) {
    val context = LocalContext.current
    val scope = rememberCoroutineScope()
    val size = screenSize()
    val width = size.width.value
    val height = size.height.value
    val screen = remember(width, height) { app.screen.ScreenInfo(width, height, width * 0.8f) }
    val round = prefs.screenShape == "round"
    val s = remember {
        object {
            val layout = state<Any?>(null)
            val subpage = state(SubpageState.MAIN)
            val vip = state(repository.vipInfo.value)
            val message = state<String?>(null)
            val styles = List(4) { state(DialogStyle(0f, 38f, 12f, 0L, 1)) }
            val payUrl = state("")
            val loggedIn = state(prefs.isLoggedIn())
            val flags = List(8) { state(false) }
            val notice = state<com.elrelor.lite.model.NoticeItem?>(null)
            val update = state<UpdateInfo?>(null)
        }
    }
    LaunchedEffect(Unit) { NoticeLoader(repository, s.vip as androidx.compose.runtime.MutableState<com.elrelor.lite.model.VipInfo?>, s.notice).load() }
    val f = s.flags
    LaunchedEffect(f[1].value) { app.player2.VipSyncPoller(repository, f[1], s.vip as androidx.compose.runtime.MutableState<com.elrelor.lite.model.VipInfo?>, s.message as h0.g1_2<String>).poll(this) }
    val content = SettingsSubpageScreen(screen, round, prefs, onHaptic, s.layout, s.subpage, onBack, context, screen.itemWidth,
        height * 0.12f, height * 0.12f, s.vip, repository, scope, s.message, s.styles[0], f[0], s.styles[1], s.payUrl, f[1],
        s.loggedIn, s.styles[2], f[2], f[3], s.notice, s.styles[3], f[4], s.update, f[5], f[6], f[7])
    WatchSurface(z.x0_2.N(currentComposer, 0x5e77, content))
}
