/*
 * Draws one settings row: a fixed-width card, 38 high, with rounded corners and a border. A click
 * on the card goes to a TextSizeToggle, and the card holds a label text and a value text. mode 0
 * shows the lyric font size and maps the stored value to a size label. Any other mode shows line
 * spacing and maps the stored value to a spacing label. selectedSize is read for the value text
 * and is also handed to the toggle, so a click can change what the next pass displays.
 */
package app.player2;

import app.player.AppPreferences;
import kotlin.jvm.internal.Intrinsics;
import app.theme.AppColors;

public final class FontSettingsItem extends j4.i_2 implements i4.f_2 {
    /**
     * Chooses the row: 0 is the font size row and any other value is the line spacing row. The
     * same value is passed as the last argument of TextSizeToggle.
     */
    public final int mode;
    public final float itemWidth;
    public final i4.a_2 onClick;
    public final AppPreferences preferences;
    public final i4.c_2 onValueChange;
    /**
     * Read here as h0.r2_2 through f() and cut to an int. It is also unwrapped to a
     * MutableFloatState for the toggle, so both views must refer to the same state.
     */
    public final h0.d1_2 selectedSize;

    public FontSettingsItem(float itemWidth, i4.a_2 action, AppPreferences preferences, i4.c_2 onValueChange, h0.d1_2 selectedSize, int mode) {
        // The 3 matches the three arguments that i receives: item scope, composer and change
        // flags.
        super(3);
        this.mode = mode;
        this.itemWidth = itemWidth;
        this.onClick = action;
        this.preferences = preferences;
        this.onValueChange = onValueChange;
        this.selectedSize = selectedSize;
    }

    public final void renderItem(u.b_2 item, h0.m_2 composer, int changed) {
        Integer zero = 0;
        t0.f_2 verticalAlignment = t0.a_2.p;
        z0.g0_2 shape = z0.n_2.a;
        t0.l_2 modifierCompanion = t0.l_2.b;
        int variant = mode;
        h0.d1_2 selectedSize = this.selectedSize;
        float width = itemWidth;
        switch (variant) {
            case 0:
                {
                    Intrinsics.checkNotNullParameter(item, "$this$item");
                    // When the masked change bits equal 16 and the composer's G() reports true,
                    // U() is called and nothing is emitted. In every other case the row is built
                    // again.
                    if ((changed & 0x51) == 16) {
                        h0.q_2 composerImpl = (h0.q_2) composer;
                        if (composerImpl.G()) {
                            composerImpl.U();
                            return;
                        }
                    }
                    // Width comes from itemWidth and the height is fixed at 38, so every row in
                    // this list has the same height.
                    t0.o_2 sizedModifier = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.l(modifierCompanion, width),
                            38);
                    // One radius feeds both the clip and the border shape, which keeps the border
                    // on the clipped edge.
                    float cornerRadius = 12;
                    // Order of the chain: clip, card background, a 1-wide border in cardBorder,
                    // the click handler holding a TextSizeToggle (mode 0), then m with 10. The
                    // click therefore covers the whole rounded card.
                    t0.o_2 rowModifier = androidx.compose.foundation.layout.a_2.m(d0.a_2.E0(androidx.compose.foundation.a_2.g(androidx.compose.foundation.a_2.e(androidx.compose.ui.draw.a_2.a(sizedModifier,
                            y.f_2.a(cornerRadius)), AppColors.cardBackground, shape), 1, AppColors.cardBorder, y.f_2.a(cornerRadius)), false, 0.0F,
                            new TextSizeToggle(onClick, preferences, onValueChange, (androidx.compose.runtime.MutableFloatState) bridge.In.unwrap(this.selectedSize), 0), 3), 10, 0.0F, 2);
                    t.c_2 arrangement = t.h_2.f;
                    h0.q_2 composerImpl = (h0.q_2) composer;
                    // Opens a group that must stay balanced with the a0.i_2.v call at the end of
                    // this branch.
                    composerImpl.Z(693286680);
                    l1.g0_2 measurePolicy = t.n0_2.a(arrangement, verticalAlignment, composerImpl);
                    composerImpl.Z(-1323940314);
                    int compoundHash = composerImpl.P;
                    h0.r1_2 localMap = composerImpl.p();
                    n1.i_2 nodeFactory = n1.j_2.b;
                    p0.b_2 content = androidx.compose.ui.layout.a_2.g(rowModifier);
                    // Emitting this row needs the composer's applier to be an h0.d_2. With any
                    // other applier, e0 is called and the method throws instead of drawing.
                    if (!(composerImpl.a instanceof h0.d_2)) {
                        z.x0_2.e0();
                        throw null;
                    }
                    composerImpl.c0();
                    // When O is true, a new layout node is created from nodeFactory; otherwise the
                    // existing node is reused through o0().
                    if (composerImpl.O) {
                        composerImpl.o(nodeFactory);
                    } else {
                        composerImpl.o0();
                    }
                    z.x0_2.v0(composerImpl, measurePolicy, n1.j_2.e);
                    z.x0_2.v0(composerImpl, localMap, n1.j_2.d);
                    n1.h_2 setCompoundHash = n1.j_2.f;
                    // The compound hash is written only when inserting or when the stored value
                    // differs from compoundHash, which avoids a rewrite on every pass.
                    if (composerImpl.O || !Intrinsics.areEqual(composerImpl.P(), compoundHash)) {
                        a0.i_2.r(compoundHash, composerImpl, compoundHash, setCompoundHash);
                    }
                    a0.i_2.u(composerImpl, content, composerImpl, zero, 2058660585);
                    f0.c0.b("歌词基础字号", null, AppColors.labelColor, d0.a_2.t1(10.5), null, null, null,
                            0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 3462, 0, 131058);
                    // Label for the stored font size
                    int size = (int) ((h0.r2_2) selectedSize).f();
                    // 12, 16 and 18 each have their own label. Every other value, including 14 and
                    // a truncated 15, falls through to the 14sp label.
                    f0.c0.b(size != 12
                            ? size != 16 ? size != 18 ? "14sp (标准)" : "18sp (超大)"
                            : "16sp (清晰)" : "12sp (紧凑)", null, AppColors.valueColor, d0.a_2.u1(10), null,
                            y1.l_2.n, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 200064, 0, 131026);
                    // Closes the groups and node opened above, in the same order as in the other
                    // branch.
                    a0.i_2.v(composerImpl, false, true, false, false);
                    return;
                }
            default:
                {
                    Intrinsics.checkNotNullParameter(item, "$this$item");
                    if ((changed & 0x51) == 16) {
                        h0.q_2 composerImpl = (h0.q_2) composer;
                        if (composerImpl.G()) {
                            composerImpl.U();
                            return;
                        }
                    }
                    t0.o_2 sizedModifier = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.l(modifierCompanion, width),
                            38);
                    float cornerRadius = 12;
                    t0.o_2 rowModifier = androidx.compose.foundation.layout.a_2.m(d0.a_2.E0(androidx.compose.foundation.a_2.g(androidx.compose.foundation.a_2.e(androidx.compose.ui.draw.a_2.a(sizedModifier,
                            y.f_2.a(cornerRadius)), AppColors.cardBackground, shape), 1, AppColors.cardBorder, y.f_2.a(cornerRadius)), false, 0.0F,
                            new TextSizeToggle(onClick, preferences, onValueChange, (androidx.compose.runtime.MutableFloatState) bridge.In.unwrap(this.selectedSize), 1), 3), 10, 0.0F, 2);
                    t.c_2 arrangement = t.h_2.f;
                    h0.q_2 composerImpl = (h0.q_2) composer;
                    composerImpl.Z(693286680);
                    l1.g0_2 measurePolicy = t.n0_2.a(arrangement, verticalAlignment, composerImpl);
                    composerImpl.Z(-1323940314);
                    int compoundHash = composerImpl.P;
                    h0.r1_2 localMap = composerImpl.p();
                    n1.i_2 nodeFactory = n1.j_2.b;
                    p0.b_2 content = androidx.compose.ui.layout.a_2.g(rowModifier);
                    if (!(composerImpl.a instanceof h0.d_2)) {
                        z.x0_2.e0();
                        throw null;
                    }
                    composerImpl.c0();
                    if (composerImpl.O) {
                        composerImpl.o(nodeFactory);
                    } else {
                        composerImpl.o0();
                    }
                    z.x0_2.v0(composerImpl, measurePolicy, n1.j_2.e);
                    z.x0_2.v0(composerImpl, localMap, n1.j_2.d);
                    n1.h_2 setCompoundHash = n1.j_2.f;
                    if (composerImpl.O || !Intrinsics.areEqual(composerImpl.P(), compoundHash)) {
                        a0.i_2.r(compoundHash, composerImpl, compoundHash, setCompoundHash);
                    }
                    a0.i_2.u(composerImpl, content, composerImpl, zero, 2058660585);
                    f0.c0.b("歌词行距排版", null, AppColors.labelColor, d0.a_2.t1(10.5), null, null, null,
                            0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 3462, 0, 131058);
                    // Label for the stored line spacing
                    int spacing = (int) ((h0.r2_2) selectedSize).f();
                    // 44, 66 and 80 each get their own label. Every other value, including 54 and
                    // 65, shows the 54dp label.
                    f0.c0.b(spacing != 44
                            ? spacing != 66 ? spacing != 80 ? "54dp (标准)" : "80dp (舒展)"
                            : "66dp (宽松)" : "44dp (紧凑)", null, AppColors.valueColor, d0.a_2.u1(10), null,
                            y1.l_2.n, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 200064, 0, 131026);
                    a0.i_2.v(composerImpl, false, true, false, false);
                    return;
                }
        }
    }

    @Override
    public final Object i(Object item, Object composer, Object changed) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (mode) {
            case 0:
                renderItem((u.b_2) item, (h0.m_2) composer, ((Number) changed).intValue());
                return unit;
            default:
                renderItem((u.b_2) item, (h0.m_2) composer, ((Number) changed).intValue());
                return unit;
        }
    }
}
