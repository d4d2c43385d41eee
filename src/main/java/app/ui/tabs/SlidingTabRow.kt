@file:JvmName("SlidingTabRowKt")

package app.ui.tabs

import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.LocalHapticFeedback

/**
 * The app's tab row (helpers.ComposeHelpers.slidingTabRow, app.AppActionsKt.tabRow): the labels as
 * equal-width tabs over a pill of the given colour that slides to the selected one (TabRowContent,
 * which measures the tabs in the row's constraints); a tap on another tab gives its index to
 * onTabSelected.
 */
@Composable
@JvmName("slidingTabRow")
fun slidingTabRow(
    items: List<*>,
    selected: Int,
    onTabSelected: Function1<*, *>,
    color: Color,
    modifier: Modifier = Modifier,
) {
    val haptics = haptics.PlatformHapticFeedback(LocalHapticFeedback.current)
    val density = f2.c_2.of(LocalDensity.current) as unit.Density
    BoxWithConstraints(bridge.In.unwrap(modifier) as Modifier) {
        TabRowContent(items, selected, color.value.toLong(), haptics, onTabSelected as functions.OneArgFunction)
            .invoke(layout.BoxWithConstraintsScope(this, density), bridge.In.wrap(currentComposer), 0)
    }
}
