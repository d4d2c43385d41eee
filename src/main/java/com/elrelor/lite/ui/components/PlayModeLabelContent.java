/*
 * Draws the label text of a PlayMode as the content of an AnimatedContent block, using
 * AppColors.accent, size d0.a_2.t1(9.5) and weight y1.l_2.n.
 */
package com.elrelor.lite.ui.components;

import app.theme.AppColors;
import kotlin.jvm.internal.Intrinsics;

import com.elrelor.lite.model.PlayMode;

public final class PlayModeLabelContent extends j4.i_2 implements i4.g_2 {
    /**
     * One shared instance, built with 4, matching the four arguments h receives.
     */
    public static final PlayModeLabelContent INSTANCE = new PlayModeLabelContent(4);

    public PlayModeLabelContent(int arity) {
        super(arity);
    }

    /**
     * The receiver and the mode are checked non-null under their Kotlin parameter names, so a null
     * for either fails here before anything is drawn.
     */
    @Override
    public final Object h(Object obj, Object obj2, Object obj3, Object obj4) {
        n.q_2 AnimatedContent = (n.q_2) obj;
        PlayMode mode = (PlayMode) obj2;
        h0.m_2 composer = (h0.m_2) obj3;
        ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter(AnimatedContent, "$this$AnimatedContent");
        Intrinsics.checkNotNullParameter(mode, "mode");
        f0.c0.b(mode.getLabel(), null, AppColors.accent, d0.a_2.t1(9.5), null, y1.l_2.n, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
        return kotlin.Unit.INSTANCE;
    }
}
