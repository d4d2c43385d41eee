@file:JvmName("AppComponents")
@file:Suppress("UNCHECKED_CAST")

package widgets

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.background
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.ui.draw.clip
import androidx.compose.ui.unit.dp
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp

/**
 * The shared widgets the player screen calls under these names: the watch dialog and the ambient
 * backdrop (one body each, in app.ui), and the full-screen panel.
 */

/** app.ui.WatchDialog under the player screen's name. */
@Composable
@JvmName("OverlayDialog")
fun OverlayDialog(
    shown: Boolean, style: app.dialog.DialogStyle, width: Dp, height: Dp, offset: Dp, background: Color,
    onDismiss: Function0<*>, header: Function2<*, *, *>? = null, content: Function2<*, *, *>,
) = app.ui.WatchDialog(shown, style, width, height, offset, background, onDismiss, header, content)

/** app.ui.common.drawBackdrop under the player screen's name. */
@Composable
@JvmName("AmbientBackground")
fun AmbientBackground(color: Color, alpha: Float, modifier: Modifier = Modifier) =
    app.ui.common.drawBackdrop(color, alpha, modifier)

/**
 * A panel over the whole screen (the full-screen lyrics): black, taking every touch so nothing
 * beneath reacts, and closed by the back gesture through onClose.
 */
@Composable
@JvmName("FullScreenPanel")
fun FullScreenPanel(content: Function2<*, *, *>, onClose: Function0<*>) {
    BackHandler { onClose() }
    Box(
        Modifier.fillMaxSize().background(Color.Black)
            .clickable(remember { MutableInteractionSource() }, indication = null) {},
    ) {
        (content as @Composable () -> Unit)()
    }
}

/**
 * The player pager's page indicator: one dot a page, the current one in color and the others muted
 * (the palette's d); a tap on a dot hands its page to onSelect.
 */
@Composable
@JvmName("PageIndicator")
fun PageIndicator(pager: w.h0_2, color: Long, onSelect: Function1<Any?, *>, modifier: Modifier) {
    Row(modifier, horizontalArrangement = Arrangement.spacedBy(4.dp)) {
        repeat(pager.real.pageCount) { page ->
            val tint = if (page == pager.real.currentPage) color else q3.a_2.d
            Box(Modifier.size(5.dp).clip(CircleShape).background(Color(tint.toULong())).clickable { onSelect(page) })
        }
    }
}

/** The PLAYLIST screen (d0.b_2.p) under the name its restart lambda ComposableRenderer (variant 0) calls. */
@JvmName("PlayerPanel")
fun PlayerPanel(
    player: app.player.AudioPlayer, prefs: app.player.AppPreferences, index: Int, onBack: i4.a_2, onHaptic: i4.a_2,
    composer: androidx.compose.runtime.Composer, changed: Int, defaults: Int,
) = d0.b_2.p(player, prefs, index, onBack, onHaptic, composer, changed, defaults)
