@file:JvmName("p_2")

package f0

import androidx.compose.material3.CheckboxColors
import androidx.compose.material3.CheckboxDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.Color

/**
 * The R8 name of material3 CheckboxDefaults.colors(checkedColor, uncheckedColor, checkmarkColor) as the
 * bodies call it: R8 dropped the masks, so this is no @Composable itself; it runs the real one with the
 * composer it is given.
 */
@JvmName("b")
fun b(checkedColor: Color, uncheckedColor: Color, checkmarkColor: Color, composer: Composer): b_2 {
    var colors: CheckboxColors? = null
    val content: @Composable () -> Unit = {
        colors = CheckboxDefaults.colors(checkedColor = checkedColor, uncheckedColor = uncheckedColor, checkmarkColor = checkmarkColor)
    }
    @Suppress("UNCHECKED_CAST")
    (content as (Composer, Int) -> Unit).invoke(composer, 0)
    return b_2(colors!!)
}
