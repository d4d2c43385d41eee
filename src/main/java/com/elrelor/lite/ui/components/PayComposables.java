package com.elrelor.lite.ui.components;

public abstract class PayComposables {
    /**
     * Built once at class load and shared by every caller.
     */
    public static final p0.b_2 composableOne = new p0.b_2(-1027062827, ComposableOneBody.INSTANCE, false);

    public static final p0.b_2 composableTwo = new p0.b_2(455803646, ComposableTwoBody.INSTANCE, false);

    /** The names their callers read them by: the 播放设置 list's gap under its title, the play mode's animated label. */
    public static final p0.b_2 content = composableOne;
    public static final p0.b_2 playModeLabel = composableTwo;
}
