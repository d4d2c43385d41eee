package app.ui.sleeptimer;

/**
 * TransitionData(fade, slide, changeSize, scale, hold, effectsMap, $default mask) under an invented
 * package. The bodies set the slide only (mask 61); w0_2 and x0_2 build the transition from it.
 */
public final class i1_2 {
    public final f1_2 b;

    public i1_2(Object fade, f1_2 slide, Object changeSize, Object scale, boolean hold, Object effectsMap, int mask) {
        this.b = slide;
    }
}
