@file:JvmName("AppActionsKt")
@file:Suppress("UNCHECKED_CAST")

package app.dialogs

import android.widget.Toast
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.darkColorScheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import app.dialog.DialogStyle
import app.lyrics.AppRepository
import app.player2.PaymentPageContent
import app.ui.WatchDialog
import app.ui.screenSize
import com.elrelor.lite.model.NoticeItem
import com.elrelor.lite.model.UpdateInfo
import com.elrelor.lite.model.VipInfo
import com.elrelor.lite.ui.components.LazyColumnContentBuilder
import com.elrelor.lite.ui.components.NoticeCard
import com.elrelor.lite.ui.components.UpdateDownloadAction
import com.elrelor.lite.ui.components.VipUnlockSync

/**
 * The app theme (also d0.a_2.T): dark Material colours taken from the palette (q3.a_2) over the black
 * (OLED) screen background, with the palette's primary text colour as the content colour.
 */
@Composable
fun AppTheme(content: @Composable () -> Unit) {
    val text = Color(q3.a_2.h.toULong())
    MaterialTheme(
        colorScheme = darkColorScheme(
            primary = Color(q3.a_2.a.toULong()),
            onPrimary = Color.Black,
            background = Color.Black,
            onBackground = text,
            surface = Color.Black,
            onSurface = text,
            surfaceVariant = Color(q3.a_2.c.toULong()),
            onSurfaceVariant = Color(q3.a_2.j.toULong()),
            outline = Color(q3.a_2.l.toULong()),
        ),
    ) {
        Surface(Modifier.fillMaxSize(), color = Color.Black, contentColor = text, content = content)
    }
}

private fun <T> state(value: T): h0.g1_2<T> = bridge.StateBox.of(mutableStateOf(value)) as h0.g1_2<T>

/** The box the start-up dialogs grow out of, as the settings' fixed dialogs do. */
private val dialogStyle = DialogStyle(180f, 38f, 12f, 0L, 17)

/**
 * The VIP promotion (MainContent), the gate a non-VIP user sees over the screens, which takes their
 * touches: the first commit's VIP plan list (LazyColumnContentBuilder: the expired notice, the device
 * code, the plans of AppRepository.VIP_PLANS with the first chosen, the scan-to-pay button, the
 * card-code and refresh buttons) over the states it reads. The card-code input (PaymentPageContent 0)
 * and the pay page (PaymentPageContent 1) open over it in watch dialogs; each message the input leaves
 * shows as a toast. While the pay page shows, VipUnlockSync asks for the unlock. onTap is the tap every
 * row runs first; onUnlocked runs when the refresh or that sync finds VIP.
 */
@Composable
fun VipPromotion(vipInfo: VipInfo, repository: AppRepository, onTap: Function0<*>, onUnlocked: Function0<*>, modifier: Modifier = Modifier) {
    val context = LocalContext.current
    val scope = rememberCoroutineScope()
    val size = screenSize()
    val width = size.width.value
    val height = size.height.value
    val s = remember {
        object {
            val plan = state(AppRepository.VIP_PLANS[0])
            val payUrl = state("")
            val payShown = state(false)
            val redeemShown = state(false)
            val syncing = state(false)
            val message = state<String?>(null)
            val vip = state<VipInfo?>(vipInfo)
        }
    }
    LaunchedEffect(s.message.value) { s.message.value?.let { Toast.makeText(context, it, Toast.LENGTH_SHORT).show(); s.message.value = null } }
    LaunchedEffect(s.payShown.value, VipUnlockSync(repository, { onUnlocked.invoke() }, context, { s.payShown.value = false }, s.payShown))
    Box(modifier.fillMaxSize().background(Color.Black).clickable(remember { MutableInteractionSource() }, indication = null) {}) {
        val plans = LazyColumnContentBuilder(AppRepository.VIP_PLANS, i4.a_2.of(onTap), context, repository, s.plan, s.payUrl,
            s.payShown, s.redeemShown, s.syncing, scope, i4.a_2.of(onUnlocked))
        LazyColumn(Modifier.fillMaxSize().padding(horizontal = (width * 0.1f).dp), contentPadding = PaddingValues(vertical = (height * 0.12f).dp),
            verticalArrangement = Arrangement.spacedBy(6.dp), horizontalAlignment = Alignment.CenterHorizontally,
            content = u.i_2.content(plans as Function1<Any?, Any?>) as LazyListScope.() -> Unit)
        WatchDialog(s.redeemShown.value, dialogStyle, width.dp, height.dp, 0.dp, Color.Black, { s.redeemShown.value = false },
            content = z.x0_2.N(currentComposer, 0x7e1d, PaymentPageContent(height * 0.12f, height * 0.12f, width * 0.8f, scope,
                s.redeemShown, repository, s.message, s.vip)))
        WatchDialog(s.payShown.value, dialogStyle, width.dp, height.dp, 0.dp, Color.Black, { s.payShown.value = false },
            content = z.x0_2.N(currentComposer, 0x7e1e, PaymentPageContent(height * 0.12f, height * 0.12f, width * 0.8f, s.payUrl, scope,
                s.payShown, repository, s.vip)))
    }
}

/**
 * The start-up notice dialog (MainContent): the notice card (d0.a_2.b, as the settings' notice dialog
 * shows it) in a watch dialog; onAck remembers the notice, onDismiss (also the back gesture) closes it.
 */
@Composable
fun NoticeDialog(notice: NoticeItem, onAck: Function0<*>, onDismiss: Function0<*> = {}) {
    val screen = screenSize()
    WatchDialog(true, dialogStyle, screen.width, screen.height, 0.dp, Color.Black, onDismiss,
        content = @Composable { NoticeCard(notice, onAck, onDismiss) } as Function2<*, *, *>)
}

/**
 * The start-up update dialog (MainContent): the settings' update dialog (app.screens.UpdateDialog)
 * with no skip and a download, which starts the APK download of the update
 * (components.UpdateDownloadAction) and then runs onDownload; onLater reminds in 24 h, onClose closes.
 */
@Composable
fun UpdateDialog(info: UpdateInfo, onLater: Function0<*>, onDownload: Function0<*>, onClose: Function0<*> = {}) {
    val context = LocalContext.current
    app.screens.UpdateDialog(info, onLater, null, onClose) { UpdateDownloadAction(info.downloadUrl, context, info).perform(); onDownload() }
}
