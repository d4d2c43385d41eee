@file:JvmName("PlayerComposables")

package app.ui.common

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.drawBehind
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color

/**
 * The ambient backdrop behind the home and player screens: a soft glow of the cover's colour, at the
 * given strength (the "ambient_intensity" preference), fading into the black screen. It fills its
 * parent and is drawn first, so the screen's content sits on top of it.
 */
@Composable
@JvmName("drawBackdrop")
fun drawBackdrop(color: Color, alpha: Float, modifier: Modifier = Modifier) {
    val glow = color.copy(alpha = alpha.coerceIn(0f, 1f))
    Box(
        bridge.Mods.unbox(modifier).fillMaxSize().drawBehind {
            drawRect(
                Brush.radialGradient(
                    listOf(glow, glow.copy(alpha = glow.alpha * 0.4f), Color.Transparent),
                    center = Offset(size.width / 2, size.height * 0.35f),
                    radius = size.maxDimension * 0.75f,
                ),
            )
        },
    )
}

/** The home screen (d0.b_2.i) under this name; ScreenRenderer is its restart form. */
@JvmName("renderScreen")
fun renderScreen(
    player: app.player.AudioPlayer, prefs: app.player.AppPreferences, onPlayer: i4.a_2, onPlaylists: i4.a_2, onSearch: i4.a_2,
    onCharts: i4.a_2, onHistory: i4.a_2, onSettings: i4.a_2, onFeedback: i4.a_2,
    composer: androidx.compose.runtime.Composer, changed: Int, defaults: Int,
) = d0.b_2.i(player, prefs, onPlayer, onPlaylists, onSearch, onCharts, onHistory, onSettings, onFeedback, composer, changed, defaults)
