/*
 * Builds a lookup table indexed by SleepTimerMode ordinal for switch statements over that enum. It
 * maps OFF to 1, FINISH_SONG to 2 and every other mode to 0. Each assignment ignores a
 * NoSuchFieldError.
 */
package com.elrelor.lite.ui.components;

import com.elrelor.lite.model.SleepTimerMode;

public abstract class SleepTimerModeMap {
    public static final int[] $SwitchMap$com$emusic$lite$model$SleepTimerMode;

    static {
        int[] modeOrdinals = new int[SleepTimerMode.values().length];
        try {
            modeOrdinals[SleepTimerMode.OFF.ordinal()] = 1;
        } catch (NoSuchFieldError unused) {
        }
        try {
            modeOrdinals[SleepTimerMode.FINISH_SONG.ordinal()] = 2;
        } catch (NoSuchFieldError unused2) {
        }
        $SwitchMap$com$emusic$lite$model$SleepTimerMode = modeOrdinals;
    }
}
