@file:JvmName("AppOverlays")

package app.dialogs

import androidx.compose.foundation.background
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Check
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.player.AppPreferences
import app.player2.SettingsChangeHandler
import app.screens.ShapeDialog

/**
 * The first-start screen-shape choice over the screens (MainContent): the settings' shape dialog; a
 * shape is saved as the settings save it (SettingsChangeHandler), then [onDone] (SongActionHandler 18)
 * marks the choice made. The cross keeps the default shape.
 */
@Composable
fun ShapeSelectionDialog(onDone: Function0<*>) {
    val prefs = AppPreferences(LocalContext.current)
    val shown = remember { bridge.StateBox.of(mutableStateOf(true)) }
    Box(Overlay) {
        ShapeDialog(i4.c_2 { shape -> SettingsChangeHandler(prefs, shown, 1).k(shape); onDone() }, i4.a_2.of { onDone() })
    }
}

/** The welcome that follows the shape choice on first start (MainContent); [onOk] (ScreenNavigationAction 9) closes it for good. */
@Composable
fun TrialWelcomeDialog(onOk: Function0<*>) =
    Column(Overlay.padding(horizontal = 24.dp), Arrangement.spacedBy(8.dp, Alignment.CenterVertically), Alignment.CenterHorizontally) {
        Text("欢迎使用", color = Color(q3.a_2.h.toULong()), fontSize = 13.sp)
        Text("会员页可申请试用", color = Color(q3.a_2.j.toULong()), fontSize = 10.sp)
        d0.menuEntry(d1.e_2(Icons.Filled.Check), "开始使用", Color(q3.a_2.a.toULong()), Modifier.fillMaxWidth()) { onOk() }
    }

/** A black full-screen layer that takes the taps, so the screen below stays untouched. */
private val Overlay = Modifier.fillMaxSize().background(Color.Black).pointerInput(Unit) { detectTapGestures {} }
