@file:JvmName("CoverDisc")

package app.player2

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.Stroke

/**
 * The player page's record under the cover (p.t_2 kind 29): a black disc with its grooves, ringed in
 * the accent the accent state holds (a z0.r_2), and with a centre hole while no cover is loaded.
 */
fun drawDisc(scope: DrawScope, cover: h0.k3_2<*>, accent: h0.k3_2<*>) = with(scope) {
    val radius = size.minDimension / 2
    drawCircle(Color.Black, radius)
    for (groove in 1..3) {
        drawCircle(Color(0xFF2A2A2A), radius * (0.55f + groove * 0.12f), style = Stroke(1f))
    }
    drawCircle(Color((accent.value as z0.r_2).a.toULong()).copy(alpha = 0.5f), radius - 1f, style = Stroke(2f))
    if (cover.value == null) {
        drawCircle(Color(0xFF2A2A2A), radius * 0.08f)
    }
}
