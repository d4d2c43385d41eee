package t0;

import androidx.compose.ui.Modifier;

/**
 * The R8 name of androidx.compose.ui.Modifier, and through it its invented names. It extends the real
 * interface, so it can go to real code as is; adapters hand real code {@link #unbox()}.
 */
public interface o_2 extends Modifier, bridge.Boxed, t0.Modifier, ui.Modifier, ui.ElementModifier, ui.ModifierChain {
    @Override
    Modifier unbox();

    /** Modifier.then */
    default o_2 i(Modifier other) {
        return bridge.Mods.box(unbox().then(bridge.Mods.unbox(other)));
    }
}
