@file:JvmName("TextStyles")

package t1

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.TextUnit

/** TextStyle(color, fontSize, fontWeight) for t1.d0_2, where Java holds the colour and size as longs. */
@JvmName("of")
fun of(color: Color, fontSize: TextUnit, fontWeight: FontWeight?): TextStyle =
    TextStyle(color = color, fontSize = fontSize, fontWeight = fontWeight)
