/*
 * Fills a table, once at class initialisation, that gives LIST_LOOP, SHUFFLE and SINGLE_LOOP the
 * values 1, 2 and 3 at their ordinals.
 */
package com.elrelor.lite.ui.components;

import com.elrelor.lite.model.PlayMode;

public abstract class PlayModeSwitchMapHolder {
    /**
     * Sized to PlayMode.values().length. Any ordinal left unassigned keeps 0, including one whose
     * constant lookup throws NoSuchFieldError, because each catch simply skips that entry.
     */
    public static final int[] $SwitchMap$com$emusic$lite$model$PlayMode;

    // Maps PlayMode ordinals to switch case labels
    static {
        int[] map = new int[PlayMode.values().length];
        try {
            map[PlayMode.LIST_LOOP.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            map[PlayMode.SHUFFLE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            map[PlayMode.SINGLE_LOOP.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$emusic$lite$model$PlayMode = map;
    }
}
