@file:JvmName("SettingsDialogsKt")
@file:Suppress("UNCHECKED_CAST")

package app.screens

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Check
import androidx.compose.material.icons.filled.Close
import androidx.compose.material.icons.filled.Share
import androidx.compose.material3.Icon
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.dialog.DialogStyle
import app.player.AppUpdater
import app.player.DownloadProgress
import app.ui.WatchDialog
import app.ui.screenSize
import com.elrelor.lite.model.UpdateInfo
import com.elrelor.lite.ui.components.UrlAction

/** The screen-shape dialog (d0.b_2.r): round or square, handed to onSelect ("round" or "square"). */
@Composable
@JvmName("ShapeDialog")
fun ShapeDialog(onSelect: i4.c_2, onDismiss: i4.a_2) =
    Column(Modifier.fillMaxSize().padding(horizontal = 24.dp), Arrangement.spacedBy(8.dp, Alignment.CenterVertically),
        Alignment.CenterHorizontally) {
        Text("屏幕形态", color = Color(q3.a_2.h.toULong()), fontSize = 11.sp)
        d0.menuEntry(d1.e_2(Icons.Filled.Check), "圆形表盘", Color(q3.a_2.a.toULong()), Modifier.fillMaxWidth()) { onSelect.k("round") }
        d0.menuEntry(d1.e_2(Icons.Filled.Check), "方形表盘", Color(q3.a_2.a.toULong()), Modifier.fillMaxWidth()) { onSelect.k("square") }
        ConfirmRow(null, onDismiss, Modifier)
    }

/** An icon row of the actions handed in (d0.b_2.f): a tick running onConfirm (when given), a cross running onDismiss. */
@Composable
@JvmName("ConfirmRow")
fun ConfirmRow(onConfirm: i4.a_2?, onDismiss: i4.a_2, modifier: Modifier) =
    Row(bridge.Mods.unbox(modifier), Arrangement.spacedBy(16.dp, Alignment.CenterHorizontally), Alignment.CenterVertically) {
        if (onConfirm != null) Icon(Icons.Filled.Check, null, d0.a_2.E0(Modifier.size(28.dp), false, 0f, onConfirm, 3),
            tint = Color(q3.a_2.a.toULong()))
        Icon(Icons.Filled.Close, null, d0.a_2.E0(Modifier.size(28.dp), false, 0f, onDismiss, 3), tint = Color(q3.a_2.i.toULong()))
    }

/**
 * The update dialog (app.ui.AppActionsKt.UpdateDialog in the settings, app.dialogs.AppActionsKt.UpdateDialog
 * at start-up): the new version and its changes, the APK download's progress while it runs (AppUpdater's
 * state), then the actions the caller hands in: download (when given; the dialog stays for its progress),
 * copy the download link (UrlAction's link mode), remind later, skip this version (when given; onSkip gets
 * its version code), close.
 */
@Composable
@JvmName("UpdateDialog")
fun UpdateDialog(info: UpdateInfo, onLater: Function0<*>, onSkip: Function1<Any?, *>?, onDismiss: Function0<*>, onDownload: Function0<*>?) {
    val screen = screenSize()
    val context = LocalContext.current
    val download = AppUpdater.progressState.collectAsState().value
    WatchDialog(true, DialogStyle(180f, 38f, 12f, 0L, 17), screen.width, screen.height, 0.dp, Color.Black,
        { if (!info.isForce) onDismiss() }, content = @Composable {
            Column(Modifier.fillMaxSize().padding(horizontal = 24.dp), Arrangement.spacedBy(6.dp, Alignment.CenterVertically),
                Alignment.CenterHorizontally) {
                Text("v${info.latestVersionName}", color = Color(q3.a_2.h.toULong()), fontSize = 12.sp)
                Text(info.changelog, color = Color(q3.a_2.j.toULong()), fontSize = 9.sp)
                if (download is DownloadProgress) LinearProgressIndicator({ download.progress }, Modifier.fillMaxWidth())
                if (onDownload != null) d0.menuEntry(d1.e_2(Icons.Filled.Check), "下载更新", Color(q3.a_2.a.toULong()), Modifier.fillMaxWidth()) {
                    onDownload()
                }
                d0.menuEntry(d1.e_2(Icons.Filled.Share), "复制下载直链", Color(q3.a_2.a.toULong()), Modifier.fillMaxWidth()) {
                    UrlAction(context, info.downloadUrl, 2).c()
                }
                d0.menuEntry(d1.e_2(Icons.Filled.Close), "24小时内不再提醒", Color(q3.a_2.a.toULong()), Modifier.fillMaxWidth()) { onLater(); onDismiss() }
                if (onSkip != null) d0.menuEntry(d1.e_2(Icons.Filled.Check), "跳过该版本", Color(q3.a_2.i.toULong()), Modifier.fillMaxWidth()) {
                    onSkip(info.latestVersionCode); onDismiss()
                }
            }
        } as Function2<*, *, *>)
}
