package androidx.compose.ui.focus;

import androidx.compose.ui.Modifier;

/** The R8 name of ui's FocusRequesterModifierKt. */
public final class a_2 {
    private a_2() {
    }

    /** focusRequester(modifier, requester) */
    public static t0.o_2 j(Modifier modifier, x0.k_2 requester) {
        return bridge.Mods.box(FocusRequesterModifierKt.focusRequester(bridge.Mods.unbox(modifier), requester.unbox()));
    }
}
