/*
 * Builds a table indexed by SleepTimerMode ordinal that gives each listed constant a fixed number:
 * 1 for OFF, then 2 to 5 for MIN_15 to MIN_60, and 6 for FINISH_SONG. Each store sits in its own
 * try that swallows NoSuchFieldError, so a constant missing at run time leaves its slot at 0
 * instead of failing class initialization.
 */
package com.elrelor.lite.ui.components;

import com.elrelor.lite.model.SleepTimerMode;

public abstract class SleepTimerModeMapping {
    public static final int[] $SwitchMap$com$emusic$lite$model$SleepTimerMode;

    static {
        // The array is sized from values().length, so the slot of any constant not listed below
        // stays 0. For example, mapping[MIN_30.ordinal()] reads 3 whatever ordinal MIN_30 has.
        int[] mapping = new int[SleepTimerMode.values().length];
        try {
            mapping[SleepTimerMode.OFF.ordinal()] = 1;
        } catch (NoSuchFieldError unused) {
        }
        try {
            mapping[SleepTimerMode.MIN_15.ordinal()] = 2;
        } catch (NoSuchFieldError unused) {
        }
        try {
            mapping[SleepTimerMode.MIN_30.ordinal()] = 3;
        } catch (NoSuchFieldError unused) {
        }
        try {
            mapping[SleepTimerMode.MIN_45.ordinal()] = 4;
        } catch (NoSuchFieldError unused) {
        }
        try {
            mapping[SleepTimerMode.MIN_60.ordinal()] = 5;
        } catch (NoSuchFieldError unused) {
        }
        try {
            mapping[SleepTimerMode.FINISH_SONG.ordinal()] = 6;
        } catch (NoSuchFieldError unused) {
        }
        $SwitchMap$com$emusic$lite$model$SleepTimerMode = mapping;
    }
}
