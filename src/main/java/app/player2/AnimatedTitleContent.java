/*
 * Draws the animated title string as one text in the primary text color at 12 sp with style
 * y1.l_2.n, on t0.l_2.b given 1.0F by c_2.c. It keeps no state, so the single shared instance
 * serves every call.
 */
package app.player2;

import app.screens.AppActionsKt;
import kotlin.jvm.internal.Intrinsics;
import app.theme.AppColors;

public final class AnimatedTitleContent extends j4.i_2 implements i4.g_2 {
    public static final AnimatedTitleContent instance = new AnimatedTitleContent(4);

    public AnimatedTitleContent(int i) {
        super(i);
    }

    @Override
    public final Object h(Object scope, Object title, Object composer, Object changed) {
        n.q_2 animatedScope = (n.q_2) scope;
        String titleText = (String) title;
        h0.m_2 composerImpl = (h0.m_2) composer;
        int changedBits = ((Number) changed).intValue();
        Intrinsics.checkNotNullParameter(animatedScope, "$this$AnimatedContent");
        Intrinsics.checkNotNullParameter(titleText, "title");
        long color = AppColors.textPrimary;
        long fontSize = AppActionsKt.intToSp(12);
        y1.l_2 textStyle = y1.l_2.n;
        // The caller's change bits are shifted right by 3 and masked with 0xe before being
        // combined with the fixed 0x30db0; for example, changed 0x10 gives 2.
        f0.c0.b(titleText, androidx.compose.foundation.layout.c_2.c(t0.l_2.b, 1.0F), color, fontSize, null, textStyle, null, 0L, null,
                new e2.h_2(3), 0L, 2, false, 1, 0, null, null, composerImpl, changedBits >> 3 & 0xe | 0x30db0, 3120, 120272);
        return kotlin.Unit.INSTANCE;
    }
}
