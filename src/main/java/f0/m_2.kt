@file:JvmName("m_2")

package f0

import androidx.compose.material3.Icon
import androidx.compose.material3.LocalContentColor
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

/**
 * The R8 name of material3 Icon (Icon-ww6aTOc): same parameters and defaults as the real one, so the
 * bodies' b(icon, contentDescription, modifier, tint, composer, $changed, $default) keeps its meaning.
 */
@Composable
@JvmName("b")
fun b(
    imageVector: d1.e_2,
    contentDescription: String?,
    modifier: Modifier = Modifier,
    tint: Color = LocalContentColor.current,
) {
    Icon(imageVector.v, contentDescription, bridge.In.unwrap(modifier) as Modifier, tint)
}
