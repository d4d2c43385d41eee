/*
 * Gives each PlayMode ordinal a case number: LIST_LOOP becomes 1, SHUFFLE 2 and SINGLE_LOOP 3. Any
 * other ordinal stays 0. If a constant is missing at run time, the NoSuchFieldError is caught so
 * the remaining entries still fill in.
 */
package app.player2;

import com.elrelor.lite.model.PlayMode;

/** Switch table over the PlayMode ordinals. */
public abstract class PlayModeMapping {
    public static final int[] $SwitchMap$com$emusic$lite$model$PlayMode;

    static {
        int[] switchMap = new int[PlayMode.values().length];
        try {
            switchMap[PlayMode.LIST_LOOP.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            switchMap[PlayMode.SHUFFLE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            switchMap[PlayMode.SINGLE_LOOP.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$emusic$lite$model$PlayMode = switchMap;
    }
}
