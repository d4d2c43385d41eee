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
