package androidx.compose.foundation

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp
import bridge.Mods
import bridge.ShapeBox

/**
 * An invented name of the foundation modifiers (background, border, clickable), and the Kotlin
 * forwards behind androidx.compose.foundation.a_2: the real members take a Color or a Dp (mangled
 * JVM names) or have defaults (synthetic $default bridges). Results are boxed as t0.o_2, the type the bodies declare.
 */
@Suppress("UNCHECKED_CAST")
object FoundationModifiers {
    /** background(color, shape) */
    @JvmStatic
    fun background(modifier: Modifier?, color: Long, shape: Shape?): t0.o_2 =
        Mods.box(Mods.unbox(modifier).background(Color(color.toULong()), ShapeBox.real(shape)!!))

    /** background(brush): the gradient overload, shape and alpha defaulted */
    @JvmStatic
    fun background(modifier: Modifier?, brush: Brush): t0.o_2 = Mods.box(Mods.unbox(modifier).background(brush))

    /** border(width.dp, color, shape) */
    @JvmStatic
    fun border(modifier: Modifier?, width: Float, color: Long, shape: Shape?): t0.o_2 =
        Mods.box(Mods.unbox(modifier).border(width.dp, Color(color.toULong()), ShapeBox.real(shape)!!))

    /** clickable(enabled, onClick); mask bit 0 set: enabled defaulted (true) */
    @JvmStatic
    fun clickable(modifier: Modifier?, enabled: Boolean, onClick: Function0<*>, mask: Int): t0.o_2 =
        Mods.box(Mods.unbox(modifier).clickable(enabled = mask and 1 != 0 || enabled, onClick = onClick as () -> Unit))

    /** clickable(interactionSource, indication, enabled, onClickLabel, onClick); mask bit 2 set: enabled defaulted (true) */
    @JvmStatic
    fun clickableWithSource(modifier: Modifier?, interactionSource: Any?, indication: Any?, enabled: Boolean, label: String?,
                            onClick: Function0<*>, mask: Int): t0.o_2 =
        Mods.box(Mods.unbox(modifier).clickable(bridge.In.unwrap(interactionSource) as MutableInteractionSource?, indication as Indication?,
            mask and 4 != 0 || enabled, label, null, onClick as () -> Unit))

    /** horizontalScroll(state) */
    @JvmStatic
    fun horizontalScroll(modifier: Modifier?, state: ScrollState): t0.o_2 = Mods.box(Mods.unbox(modifier).horizontalScroll(state))

    /** verticalScroll(state) */
    @JvmStatic
    fun verticalScroll(modifier: Modifier?, state: ScrollState): t0.o_2 = Mods.box(Mods.unbox(modifier).verticalScroll(state))

    /** combinedClickable(interactionSource, indication = null, enabled, onLongClick = onSecondary, onClick = onPrimary) */
    @OptIn(ExperimentalFoundationApi::class)
    @JvmStatic
    fun combinedClickable(modifier: Modifier?, interactionSource: Any?, enabled: Boolean, onPrimary: Function0<*>,
                          onSecondary: Function0<*>): t0.o_2 =
        Mods.box(Mods.unbox(modifier).combinedClickable(bridge.In.unwrap(interactionSource) as MutableInteractionSource?, null,
            enabled = enabled, onLongClick = onSecondary as () -> Unit, onClick = onPrimary as () -> Unit))
}
