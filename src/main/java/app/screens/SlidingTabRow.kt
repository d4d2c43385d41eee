@file:JvmName("SlidingTabRowKt")
@file:Suppress("UNCHECKED_CAST")

package app.screens

import androidx.compose.animation.animateColorAsState
import androidx.compose.animation.core.animateDpAsState
import androidx.compose.animation.core.spring
import androidx.compose.animation.core.tween
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalHapticFeedback
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp
import app.ui.tabs.TabSelectAction
import haptics.PlatformHapticFeedback

/**
 * The sliding tab row (d0.a_2.a, helpers.ComposeHelpers.slidingTabRow) as TabRowContent draws it:
 * equal-width text tabs over a pill in [color] that springs to the selected one; the selected label
 * is black and bold, the others grey. A tap on another tab gives haptic feedback and hands its index
 * to onSelect (TabSelectAction). TabRowContent itself reads BoxWithConstraintsScope's packed fields,
 * which the library keeps internal, so it stays out of the build.
 */
@Composable
fun SlidingTabRow(tabs: List<*>, selected: Int, onSelect: Function1<*, *>, color: Long, modifier: Modifier) {
    val haptic = PlatformHapticFeedback(LocalHapticFeedback.current)
    val select = onSelect as Function1<Any?, Any?>
    BoxWithConstraints(modifier) {
        val tabWidth = maxWidth / tabs.size.coerceAtLeast(1)
        val offset by animateDpAsState(tabWidth * selected, spring(0.75f, 400f), label = "tab_pill_offset")
        Box(Modifier.offset(x = offset).width(tabWidth).fillMaxHeight().clip(CircleShape).background(color(color), CircleShape))
        Row(Modifier.fillMaxSize(), verticalAlignment = Alignment.CenterVertically) {
            tabs.forEachIndexed { index, label ->
                val textColor by animateColorAsState(if (index == selected) Color.Black else color(0xFF9E9EA8), tween(180), label = "tab_text_color")
                val onClick = TabSelectAction(index, selected, haptic) { select(it) }
                Box(Modifier.weight(1f).fillMaxHeight().clip(CircleShape).clickable { onClick.invoke() }, contentAlignment = Alignment.Center) {
                    Text(label as String, color = textColor, fontSize = 10.sp, fontWeight = if (index == selected) FontWeight.Bold else FontWeight.Normal, maxLines = 1)
                }
            }
        }
    }
}
