/*
 * Holds the arguments of a section title and replays them with a composer. Kind 0 calls
 * AppActionsKt.sectionTitle, and any other kind calls sectionTitleWide. Both receive the same
 * values in the same order, with flags passed through h0.s_2.n after bit 0 is set.
 */
package app.player2;

import androidx.compose.runtime.Composer;
import app.player.AppPreferences;
import app.ui.AppActionsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class SectionTitle extends Lambda implements Function2 {

    public final int kind;
    public final AppPreferences modifier;
    public final float paddingStart;
    public final float paddingEnd;
    public final float paddingTop;
    public final Function0 leading;
    public final Function0 trailing;
    public final Function1 onClick;
    public final int flags;

    /**
     * kind is the last argument but selects the whole behaviour; the padding values arrive as
     * start, end, top.
     */
    public SectionTitle(AppPreferences modifier, float paddingStart, float paddingEnd, float paddingTop, Function0 leading, Function0 trailing, Function1 onClick, int flags, int kind) {
        super(2);
        this.kind = kind;
        this.modifier = modifier;
        this.paddingStart = paddingStart;
        this.paddingEnd = paddingEnd;
        this.paddingTop = paddingTop;
        this.leading = leading;
        this.trailing = trailing;
        this.onClick = onClick;
        this.flags = flags;
    }

    public final void draw(Composer composer, int i2) {
        int i3 = this.kind;
        float f2 = this.paddingStart;
        int i4 = this.flags;
        float f3 = this.paddingTop;
        float f4 = this.paddingEnd;
        switch (i3) {
            case 0:
                // paddingEnd (f4) precedes paddingTop (f3) here, matching constructor order rather
                // than the order of the local variables.
                AppActionsKt.sectionTitle(this.modifier, f2, f4, f3, this.leading, this.trailing, this.onClick, composer, h0.s_2.n(i4 | 1));
                break;
            default:
                AppActionsKt.sectionTitleWide(this.modifier, f2, f4, f3, this.leading, this.trailing, this.onClick, composer, h0.s_2.n(i4 | 1));
                break;
        }
    }

    @Override
    public final Object invoke(Object composer, Object obj2) {
        Unit unit = Unit.INSTANCE;
        // Both branches call draw the same way; the switch that picks the composable is inside
        // draw. For example, flags of 6 reach the callee as h0.s_2.n(7).
        switch (this.kind) {
            case 0:
                draw((Composer) composer, ((Number) obj2).intValue());
                break;
            default:
                draw((Composer) composer, ((Number) obj2).intValue());
                break;
        }
        return unit;
    }
}
