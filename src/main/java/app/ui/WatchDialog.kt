@file:JvmName("WatchDialogKt")
@file:Suppress("UNCHECKED_CAST")

package app.ui

import androidx.activity.compose.BackHandler
import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.animation.core.tween
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.lerp
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.DpSize
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.lerp

/**
 * The app's watch dialog. While shown it grows from the pill the style describes (its width, height,
 * corner and colour) to the whole screen (width x height, its corners rounded by corner: half the width on a round screen), filled
 * with background, the header above the content; hidden, it shrinks back into the pill and leaves
 * the composition. Header and content are composable lambdas (Function2 of composer and changed
 * flags, as the bodies build them). It takes the touches that reach it, so the screen beneath stays still; the back gesture dismisses it through onDismiss, which the caller uses to clear
 * the shown flag.
 */
@Composable
@JvmName("WatchDialog")
fun WatchDialog(
    shown: Boolean,
    style: app.dialog.DialogStyle,
    width: Dp,
    height: Dp,
    corner: Dp,
    background: Color,
    onDismiss: Function0<*>,
    header: Function2<*, *, *>? = null,
    content: Function2<*, *, *>,
) {
    val progress by animateFloatAsState(if (shown) 1f else 0f, tween(260), label = "watch_dialog")
    BackHandler(enabled = shown) { onDismiss() }
    if (!shown && progress == 0f) return
    Box(Modifier.size(width, height), contentAlignment = Alignment.Center) {
        Column(
            Modifier.size(lerp(style.width.dp, width, progress), lerp(style.height.dp, height, progress))
                .clip(RoundedCornerShape(lerp(style.cornerRadius.dp, corner, progress)))
                .background(lerp(Color(style.color.toULong()), background, progress))
                .alpha(progress)
                .clickable(remember { MutableInteractionSource() }, indication = null) {},
        ) {
            (header as (@Composable () -> Unit)?)?.invoke()
            Box(Modifier.fillMaxWidth().weight(1f)) { (content as @Composable () -> Unit)() }
        }
    }
}

/**
 * The screen's width and height in the density MainContent provides, which dpi_scale scales: the
 * configuration counts its dp in the unscaled density, so the window's pixels are divided by this one.
 */
@Composable
fun screenSize(): DpSize {
    val config = LocalConfiguration.current
    val scale = LocalDensity.current.density * 160f / config.densityDpi
    return DpSize((config.screenWidthDp / scale).dp, (config.screenHeightDp / scale).dp)
}
