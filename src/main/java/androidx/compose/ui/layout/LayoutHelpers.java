package androidx.compose.ui.layout;

import androidx.compose.ui.Modifier;

/** Invented names of LayoutKt members (see androidx.compose.ui.layout.a_2). */
public final class LayoutHelpers {
    private LayoutHelpers() {
    }

    /** modifierMaterializerOf(modifier), as the composition.ComposableLambda the files declare */
    public static composition.ComposableLambda materializerOf(Modifier modifier) {
        return new composition.ComposableLambda(LayoutKt.modifierMaterializerOf(bridge.Mods.unbox(modifier)), 3);
    }
}
