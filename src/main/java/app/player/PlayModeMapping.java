/*
 * Maps each PlayMode ordinal to a case number for switch statements: SINGLE_LOOP to 1, SHUFFLE to
 * 2, LIST_LOOP to 3, and every other constant to 0. Each entry is set in its own try, so a missing
 * constant leaves its slot at 0 instead of failing class initialization.
 */
package app.player;

import com.elrelor.lite.model.PlayMode;

public abstract class PlayModeMapping {
    // Ordinal lookup table for switches over PlayMode
    public static final int[] $SwitchMap$com$emusic$lite$model$PlayMode;

    static {
        int[] mapping = new int[PlayMode.values().length];
        try {
            mapping[PlayMode.SINGLE_LOOP.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            mapping[PlayMode.SHUFFLE.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            mapping[PlayMode.LIST_LOOP.ordinal()] = 3;
        } catch (NoSuchFieldError ignored) {
        }
        $SwitchMap$com$emusic$lite$model$PlayMode = mapping;
    }
}
