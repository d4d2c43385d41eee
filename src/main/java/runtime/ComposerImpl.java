package runtime;

/**
 * An invented name of androidx.compose.runtime.ComposerImpl, with invented members. The composer
 * wrapper h0.q_2 extends it (through runtime.ComposeContextImpl, composition.DefaultComposer and
 * h0.ComposerImpl), so a cast to any of these names holds. The fields mirror the private fields
 * that the files read; h0.ComposerImpl keeps them in step.
 */
public abstract class ComposerImpl implements runtime.Composer, runtime.ComposeContext, composition.Composer, h0.Composer {
    /** Mirror of ComposerImpl.inserting. */
    public boolean inserting;
    /** Mirror of ComposerImpl.compoundKeyHash. */
    public int compoundKeyHash;
    /** Mirror of ComposerImpl.applier. */
    public h0.d_2 applier;

    /** getSkipping() */
    public final boolean isSkipping() {
        return getSkipping();
    }

    /** endNode() or endReplaceableGroup() */
    public final void endGroup(boolean node) {
        if (node) {
            endNode();
        } else {
            endReplaceableGroup();
        }
    }

    /** startReplaceableGroup(key) */
    public final void startGroup(int key) {
        startReplaceableGroup(key);
    }

    /** rememberedValue() */
    public final Object nextSlot() {
        return rememberedValue();
    }

    /** updateRememberedValue(value) */
    public final void updateSlot(Object value) {
        updateRememberedValue(value);
    }

    /** changed(int) */
    public final boolean changedInt(int value) {
        return changed(value);
    }

    /** getCurrentCompositionLocalMap() */
    public final bridge.LocalMapBox currentLocals() {
        return new bridge.LocalMapBox(getCurrentCompositionLocalMap());
    }

    /** getCurrentCompositionLocalMap() */
    public final bridge.LocalMapBox currentCompositionLocalMap() {
        return currentLocals();
    }
}
