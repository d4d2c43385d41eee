@file:JvmName("AppActionsKt")

package app

import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.TextUnitType
import androidx.compose.ui.unit.sp

/** Invented names of the TextUnit helpers: value.sp and TextUnit(value, type). */
@JvmName("sp")
fun sp(value: Double): TextUnit = value.sp

@JvmName("textSizeSp")
fun textSizeSp(value: Int): TextUnit = value.sp

@JvmName("scaledSize")
fun scaledSize(value: Float, type: TextUnitType): TextUnit = TextUnit(value, type)

/** The app's bounce-click modifier (d0.a_2.E0) under an invented name. */
@JvmName("clickable")
fun clickable(modifier: androidx.compose.ui.Modifier?, enabled: Boolean, scale: Float, onClick: Function0<*>, mask: Int): t0.o_2 =
    d0.a_2.E0(modifier, enabled, scale, onClick, mask)

/** The app's tab row (app.ui.tabs.slidingTabRow) under an invented name. */
@androidx.compose.runtime.Composable
@JvmName("tabRow")
fun tabRow(
    items: List<*>,
    selected: Int,
    onTabSelected: Function1<*, *>,
    color: androidx.compose.ui.graphics.Color,
    modifier: androidx.compose.ui.Modifier = androidx.compose.ui.Modifier,
) = app.ui.tabs.slidingTabRow(items, selected, onTabSelected, color, modifier)
