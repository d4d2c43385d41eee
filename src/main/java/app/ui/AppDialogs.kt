@file:JvmName("AppDialogs")

package app.ui

import androidx.compose.ui.draw.drawBehind
import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

/** Helpers of the app's dialogs and effects. */

/** The packed Offset(x, y), e.g. a gradient's centre (helpers.MathHelpers.offset). */
fun offsetOf(x: Float, y: Float): Long = helpers.MathHelpers.offset(x, y)

/**
 * The element's own rounded background in the given colour (d0.b_2.M): the callers pass the same corner
 * as their clip and border, so fill, outline and clip line up. onPositioned gets the element's
 * coordinates each layout, for the caller's state. No caller shows what the anchor coordinates change in
 * the drawing, so it is not read.
 */
fun drawProgress(modifier: androidx.compose.ui.Modifier?, anchor: l1.r_2?, corner: Float, color: Long, onPositioned: Function1<Any?, *>): t0.o_2 =
    androidx.compose.ui.layout.a_2.h(bridge.Mods.box(bridge.Mods.unbox(modifier).drawBehind {
        drawRoundRect(Color(color.toULong()), cornerRadius = CornerRadius(corner.dp.toPx()))
    }), onPositioned)

/** The box a watch dialog grows out of: the opening button's size in dp, with the buttons' corner 12. */
fun anchorStyle(coordinates: androidx.compose.ui.layout.LayoutCoordinates): app.dialog.DialogStyle {
    val density = android.content.res.Resources.getSystem().displayMetrics.density
    return app.ui.tabs.TextStyleConfig(coordinates.size.width / density, coordinates.size.height / density, 12f, 0L, 0)
}
