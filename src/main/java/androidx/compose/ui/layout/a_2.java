package androidx.compose.ui.layout;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/** The R8 name of LayoutKt + OnGloballyPositionedModifierKt + LayoutModifierKt. */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class a_2 {
    private a_2() {
    }

    /** modifierMaterializerOf(modifier): the real lambda, as p0.b_2 (arity 3) */
    public static p0.b_2 g(Modifier modifier) {
        return p0.b_2.of(LayoutKt.modifierMaterializerOf(bridge.Mods.unbox(modifier)), 3);
    }

    /** onGloballyPositioned(modifier, onPositioned): the callback gets the coordinates as l1.r_2 */
    public static t0.o_2 h(Modifier modifier, Function1 onPositioned) {
        return bridge.Mods.box(OnGloballyPositionedModifierKt.onGloballyPositioned(bridge.Mods.unbox(modifier),
                coordinates -> {
                    onPositioned.invoke(new bridge.CoordinatesBox(coordinates));
                    return kotlin.Unit.INSTANCE;
                }));
    }

    /** layout(modifier, measure) */
    public static t0.o_2 f(Modifier modifier, Function3 measure) {
        return bridge.Mods.box(LayoutModifierKt.layout(bridge.Mods.unbox(modifier), measure));
    }
}
