@file:JvmName("c0")

package f0

import androidx.compose.material3.LocalTextStyle
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.TextUnit

/**
 * The R8 name of material3 Text (Text--4IGK_g). Same parameters and defaults as the real Text, so the
 * Compose compiler gives it the JVM shape the bodies call (21 parameters with the composer and the
 * three masks); the font weight, family, alignment and style come as their R8 holders and are unwrapped.
 */
@Composable
@JvmName("b")
fun b(
    text: String,
    modifier: Modifier = Modifier,
    color: Color = Color.Unspecified,
    fontSize: TextUnit = TextUnit.Unspecified,
    fontStyle: FontStyle? = null,
    fontWeight: y1.l_2? = null,
    fontFamily: y1.e_2? = null,
    letterSpacing: TextUnit = TextUnit.Unspecified,
    textDecoration: TextDecoration? = null,
    textAlign: e2.h_2? = null,
    lineHeight: TextUnit = TextUnit.Unspecified,
    overflow: TextOverflow = TextOverflow.Clip,
    softWrap: Boolean = true,
    maxLines: Int = Int.MAX_VALUE,
    minLines: Int = 1,
    onTextLayout: ((TextLayoutResult) -> Unit)? = null,
    style: t1.d0_2? = null,
) {
    Text(
        text, bridge.In.unwrap(modifier) as Modifier, color, fontSize, fontStyle, fontWeight?.v, fontFamily?.v,
        letterSpacing, textDecoration, textAlign?.v, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout,
        style?.v ?: LocalTextStyle.current,
    )
}
