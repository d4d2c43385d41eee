/*
 * Draws one icon with a modifier built from 15, choosing image and tint by $targetAlpha:
 * w3.i_2.w() with a fixed colour when true, or w3.m_2.E() tinted AppColors.disabled when false.
 */
package app.player2;

import androidx.compose.runtime.Composer;
import h0.ComposerImpl;
import app.theme.AppColors;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class PlaceholderBanner extends Lambda implements Function2 {

    public final boolean $targetAlpha;

    public PlaceholderBanner(boolean z2) {
        super(2);
        this.$targetAlpha = z2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        d1.e_2 icon;
        long tint;
        Composer composer = (Composer) obj;
        // Drawing is bypassed only when the flag bits under 11 equal 2 and G() is true. For
        // example, flags 2 give 2 and may bypass, while flags 3 give 3 and always draw.
        if ((11 & ((Number) obj2).intValue()) != 2 || !((ComposerImpl) composer).G()) {
            if (this.$targetAlpha) {
                icon = w3.i_2.w();
                tint = androidx.compose.ui.graphics.a_2.c(4293870660L);
            } else {
                icon = w3.m_2.E();
                tint = AppColors.disabled;
            }
            f0.m_2.b(icon, null, androidx.compose.foundation.layout.c_2.j(t0.l_2.b, 15), tint, composer, 432, 0);
        } else {
            ((ComposerImpl) composer).U();
        }
        return Unit.INSTANCE;
    }
}
