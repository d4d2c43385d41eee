@file:JvmName("MenuWidgets")

package d0

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/** The menus' rows: the menu entry (d0.a_2.b0/c0, UiKit.menuEntry), the main menu's item (d0.b_2.B) and the section header. */

private fun palette(color: Long) = Color(color.toULong())

/** The app's bounce click (d0.a_2.E0) with its defaults. */
private fun bounceClick(modifier: Modifier, onClick: () -> Any?): Modifier = a_2.E0(modifier, false, 0f, { onClick() }, 3)

/** A card row of the given height and corner: the palette's card fill and border, content centred vertically. */
@Composable
private fun cardRow(modifier: Modifier, height: Dp, corner: Dp, padding: Dp, content: @Composable () -> Unit) {
    val shape = RoundedCornerShape(corner)
    Row(
        bridge.Mods.unbox(modifier).height(height).clip(shape).background(palette(q3.a_2.c))
            .border(1.dp, palette(q3.a_2.l), shape).padding(horizontal = padding),
        verticalAlignment = Alignment.CenterVertically,
    ) { content() }
}

@Composable
private fun label(text: String, size: Int) = Text(
    text, color = palette(q3.a_2.h), fontSize = size.sp, fontWeight = FontWeight.Medium, maxLines = 1,
    overflow = TextOverflow.Ellipsis,
)

/** A menu entry: a card row with the icon in tint and a one-line label; a tap (bounce click) runs onClick. */
@Composable
@JvmName("menuEntry")
fun menuEntry(icon: d1.e_2, text: String, tint: Color, modifier: Modifier, onClick: () -> Unit) =
    cardRow(bounceClick(modifier) { onClick() }, 34.dp, 12.dp, 10.dp) {
        Icon(icon.v, null, Modifier.size(16.dp), tint = tint)
        Spacer(Modifier.width(8.dp))
        label(text, 11)
    }

/** The main menu's item: a menu entry width wide, its icon in the palette's icon tint. */
@Composable
@JvmName("menuItem")
fun menuItem(icon: d1.e_2, text: String, width: Dp, onClick: () -> Unit) =
    menuEntry(icon, text, palette(q3.a_2.i), Modifier.width(width), onClick)

/**
 * A subpage's header: a card row with a back arrow and the title. The arrow (bounce click) runs onBack
 * and then onClose (app.player2.DualActionRunner), as the menu's own back rows do.
 */
@Composable
@JvmName("sectionHeader")
fun sectionHeader(title: String, onBack: () -> Unit, onClose: () -> Unit, modifier: Modifier = Modifier) =
    cardRow(modifier, 30.dp, 15.dp, 8.dp) {
        Icon(
            w3.IconSet.backArrow().v, "Back",
            bounceClick(Modifier.size(16.dp), app.player2.DualActionRunner(onBack, onClose, 0)::invoke),
            tint = palette(q3.a_2.h),
        )
        Spacer(Modifier.width(6.dp))
        label(title, 11)
    }

/**
 * A tool row (d0.b_2.F; the settings and player tool lists): a menu card whose icon sits in a small
 * rounded box of its own background, tinted color; a tap (bounce click) runs onClick.
 */
@Composable
@JvmName("toolEntry")
fun toolEntry(icon: d1.e_2, color: Long, background: Long, text: String, modifier: Modifier, onClick: () -> Unit) =
    cardRow(bounceClick(modifier) { onClick() }, 34.dp, 12.dp, 8.dp) {
        Icon(icon.v, null, Modifier.size(20.dp).clip(RoundedCornerShape(6.dp)).background(palette(background)).padding(3.dp),
            tint = palette(color))
        Spacer(Modifier.width(8.dp))
        label(text, 11)
    }
