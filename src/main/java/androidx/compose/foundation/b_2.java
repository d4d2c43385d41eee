package androidx.compose.foundation;

/** The R8 name of FocusableKt: a(interactionSource, modifier, enabled) = focusable(enabled, interactionSource), arguments reordered by R8. */
public final class b_2 {
    private b_2() {
    }

    public static t0.o_2 a(Object interactionSource, androidx.compose.ui.Modifier modifier, boolean enabled) {
        return bridge.Mods.box(FocusableKt.focusable(bridge.Mods.unbox(modifier), enabled,
                (androidx.compose.foundation.interaction.MutableInteractionSource) bridge.In.unwrap(interactionSource)));
    }
}
