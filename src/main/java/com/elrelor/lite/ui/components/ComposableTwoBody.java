package com.elrelor.lite.ui.components;

import com.elrelor.lite.model.PlayMode;

/**
 * The body of PayComposables.playModeLabel, the play mode row's animated label (PlayerInfoItem 1):
 * the target mode's name in the accent. No body of it is in the tree, so this is the plainest form
 * the row needs, drawn like the crossfade row's label (u.h_2).
 */
public final class ComposableTwoBody extends j4.i_2 implements i4.g_2 {
    public static final ComposableTwoBody INSTANCE = new ComposableTwoBody();

    private ComposableTwoBody() {
        super(4);
    }

    @Override
    public final Object h(Object scope, Object target, Object composer, Object changed) {
        f0.c0.b(((PlayMode) target).getLabel(), null, q3.a_2.e, d0.a_2.t1(9.5), null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                null, null, (androidx.compose.runtime.Composer) composer, 0, 0, 131058);
        return kotlin.Unit.INSTANCE;
    }
}
