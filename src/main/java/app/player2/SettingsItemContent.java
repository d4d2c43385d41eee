/*
 * Renders one settings row of a list item. The row is rounded, bordered and clickable, with a
 * title text and a current-value text, and index chooses both the setting shown and the
 * SettingsToggleAction a tap runs. i is the entry point: it unpacks the item scope, composer and
 * flags and calls renderItem. The state holder is shared with the toggle action, so after a tap
 * the value text is drawn from whatever the action wrote. Indices 0 and 2 expect a String in
 * state; 1 and every other index expect a Boolean.
 */
package app.player2;

import app.player.AppPreferences;
import kotlin.jvm.internal.Intrinsics;
import app.screens.AppActionsKt;
import app.theme.AppColors;

// index picks the settings row: 0 audio quality, 1 keep screen on, 2 home view mode, otherwise haptic feedback
public final class SettingsItemContent extends j4.i_2 implements i4.f_2 {
    public final int index;
    /**
     * Fed to the inner size modifier of every row; the outer one gets the fixed 40.
     */
    public final float itemHeight;
    /**
     * Never called here. It is handed to each SettingsToggleAction, which calls it before changing
     * the setting.
     */
    public final i4.a_2 onClick;
    public final AppPreferences prefs;
    /**
     * Handed to the toggle action, which calls its k with a message string after each change.
     */
    public final i4.c_2 messenger;
    /**
     * Its stored type must match index: a Boolean cast on a String, or the reverse, throws
     * ClassCastException.
     */
    public final h0.g1_2 state;

    public SettingsItemContent(float itemHeight, i4.a_2 onClick, AppPreferences prefs, i4.c_2 messenger, h0.g1_2 state, int index) {
        super(3);
        this.index = index;
        this.itemHeight = itemHeight;
        this.onClick = onClick;
        this.prefs = prefs;
        this.messenger = messenger;
        this.state = state;
    }

    /**
     * Every case has the same shape: null-check the scope, possibly return early, build the row
     * modifier, lay out the row, then emit two texts. Only the title, the value text with its
     * color and style, and the toggle index differ.
     */
    public final void renderItem(u.b_2 item, h0.m_2 composer, int flags) {
        Integer zero = 0;
        t0.f_2 alignment = t0.a_2.p;
        z0.g0_2 shape = z0.n_2.a;
        t0.l_2 companion = t0.l_2.b;
        int index = this.index;
        // Shared by case 1 and the default case as the text shown when their Boolean is true.
        String enabled = "\u5df2\u5f00\u542f";
        // Same object as the field, typed for reading. Each case calls getValue during this
        // render, so a value changed by the toggle appears on the next render.
        h0.k3_2 state = this.state;
        float height = itemHeight;
        switch (index) {
            case 0:
                {
                    Intrinsics.checkNotNullParameter(item, "$this$item");
                    // flags & 0x51 equals 16 only when bit 0x10 is set and bits 0x01 and 0x40 are
                    // clear. For example, flags 0x12 masks to 0x10 and returns early if G() is
                    // true, while 0x11 masks to 0x11 and always renders.
                    if ((flags & 0x51) == 16) {
                        h0.q_2 composerImpl = (h0.q_2) composer;
                        if (composerImpl.G()) {
                            composerImpl.U();
                            return;
                        }
                    }
                    t0.o_2 modifier = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.l(companion, height),
                            40);
                    float cornerDp = 12;
                    // The same 12-corner shape is built for the first decoration call and again
                    // for the width-1 outline call, with AppColors.surface applied between, so
                    // both use identical corners. clickableItem then attaches toggle index 0, so a
                    // tap here cycles audio quality. The last call adds 10 with mask 2.
                    t0.o_2 rowModifier = androidx.compose.foundation.layout.a_2.m(AppActionsKt.clickableItem(androidx.compose.foundation.a_2.g(androidx.compose.foundation.a_2.e(androidx.compose.ui.draw.a_2.a(modifier,
                            y.f_2.a(cornerDp)), AppColors.surface, shape), 1, AppColors.outline, y.f_2.a(cornerDp)), false, 0.0F,
                            new SettingsToggleAction(onClick, prefs, messenger, this.state, 0), 3), 10, 0.0F, 2);
                    t.c_2 rowAlignment = t.h_2.f;
                    h0.q_2 composerImpl = (h0.q_2) composer;
                    composerImpl.Z(693286680);
                    // The row's measure policy is derived from rowAlignment and alignment and
                    // written below through v0.
                    l1.g0_2 measurePolicy = t.n0_2.a(rowAlignment, alignment, composerImpl);
                    composerImpl.Z(-1323940314);
                    int compositeKeyHash = composerImpl.P;
                    h0.r1_2 compositionContext = composerImpl.p();
                    n1.i_2 applyNode = n1.j_2.b;
                    p0.b_2 materializer = androidx.compose.ui.layout.a_2.g(rowModifier);
                    // If the composer's a field is not an h0.d_2, e0 runs, and throw null ends the
                    // call with a NullPointerException should e0 return.
                    if (!(composerImpl.a instanceof h0.d_2)) {
                        z.x0_2.e0();
                        throw null;
                    }
                    composerImpl.c0();
                    // O selects between handing applyNode to o and calling o0. Both paths then
                    // reach the same v0 writes of measure policy and composition context.
                    if (composerImpl.O) {
                        composerImpl.o(applyNode);
                    } else {
                        composerImpl.o0();
                    }
                    z.x0_2.v0(composerImpl, measurePolicy, n1.j_2.e);
                    z.x0_2.v0(composerImpl, compositionContext, n1.j_2.d);
                    n1.h_2 setCompositeKeyHash = n1.j_2.f;
                    // The key hash is written only when O is set or P() holds a different value,
                    // so an unchanged hash is not rewritten.
                    if (composerImpl.O || !Intrinsics.areEqual(composerImpl.P(), compositeKeyHash)) {
                        a0.i_2.r(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
                    }
                    a0.i_2.u(composerImpl, materializer, composerImpl, zero, 2058660585);
                    // The title is fixed for each case and drawn at 10.5 sp in the primary text
                    // color; the value text below uses 10 sp.
                    f0.c0.b("\u6d41\u5a92\u4f53\u97f3\u8d28\u504f\u597d", null, AppColors.textPrimary, AppActionsKt.doubleToSp(10.5), null, null,
                            null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 3462, 0, 131058);
                    // Compared exactly: "standard" picks the first label, "320k" the second, and
                    // anything else, including "lossless" or null, the third. This matches the
                    // cycle SettingsToggleAction writes.
                    String value = (String) state.getValue();
                    f0.c0.b(Intrinsics.areEqual(value, "standard") ? "\u6807\u51c6 128k"
                            : Intrinsics.areEqual(value, "320k") ? "\u9ad8\u54c1\u8d28 320k" : "\u65e0\u635f Flac", null, AppColors.accent,
                            AppActionsKt.intToSp(10), null, y1.l_2.n, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl,
                            200064, 0, 131026);
                    a0.i_2.v(composerImpl, false, true, false, false);
                    return;
                }
            case 1:
                {
                    Intrinsics.checkNotNullParameter(item, "$this$item");
                    if ((flags & 0x51) == 16) {
                        h0.q_2 composerImpl = (h0.q_2) composer;
                        if (composerImpl.G()) {
                            composerImpl.U();
                            return;
                        }
                    }
                    t0.o_2 modifier = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.l(companion, height),
                            40);
                    float cornerDp = 12;
                    // Same chain as case 0 except toggle index 1, so a tap flips the Boolean saved
                    // under keep_screen_on.
                    t0.o_2 rowModifier = androidx.compose.foundation.layout.a_2.m(AppActionsKt.clickableItem(androidx.compose.foundation.a_2.g(androidx.compose.foundation.a_2.e(androidx.compose.ui.draw.a_2.a(modifier,
                            y.f_2.a(cornerDp)), AppColors.surface, shape), 1, AppColors.outline, y.f_2.a(cornerDp)), false, 0.0F,
                            new SettingsToggleAction(onClick, prefs, messenger, this.state, 1), 3), 10, 0.0F, 2);
                    t.c_2 rowAlignment = t.h_2.f;
                    h0.q_2 composerImpl = (h0.q_2) composer;
                    composerImpl.Z(693286680);
                    l1.g0_2 measurePolicy = t.n0_2.a(rowAlignment, alignment, composerImpl);
                    composerImpl.Z(-1323940314);
                    int compositeKeyHash = composerImpl.P;
                    h0.r1_2 compositionContext = composerImpl.p();
                    n1.i_2 applyNode = n1.j_2.b;
                    p0.b_2 materializer = androidx.compose.ui.layout.a_2.g(rowModifier);
                    if (!(composerImpl.a instanceof h0.d_2)) {
                        z.x0_2.e0();
                        throw null;
                    }
                    composerImpl.c0();
                    if (composerImpl.O) {
                        composerImpl.o(applyNode);
                    } else {
                        composerImpl.o0();
                    }
                    z.x0_2.v0(composerImpl, measurePolicy, n1.j_2.e);
                    z.x0_2.v0(composerImpl, compositionContext, n1.j_2.d);
                    n1.h_2 setCompositeKeyHash = n1.j_2.f;
                    if (composerImpl.O || !Intrinsics.areEqual(composerImpl.P(), compositeKeyHash)) {
                        a0.i_2.r(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
                    }
                    a0.i_2.u(composerImpl, materializer, composerImpl, zero, 2058660585);
                    f0.c0.b("\u64ad\u653e\u65f6\u4fdd\u6301\u5e38\u4eae", null, AppColors.textPrimary, AppActionsKt.doubleToSp(10.5), null, null,
                            null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 3462, 0, 131058);
                    // False shows a fixed label in textMuted and true shows enabled in accent.
                    // getValue is read once for the text and once for the color, and a null throws
                    // on unboxing.
                    f0.c0.b(!((Boolean) state.getValue()).booleanValue() ? "\u8ddf\u968f\u7cfb\u7edf" : enabled, null,
                            ((Boolean) state.getValue()).booleanValue() ? AppColors.accent : AppColors.textMuted, AppActionsKt.intToSp(10), null,
                            y1.l_2.l, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 199680, 0, 131026);
                    a0.i_2.v(composerImpl, false, true, false, false);
                    return;
                }
            case 2:
                {
                    Intrinsics.checkNotNullParameter(item, "$this$item");
                    if ((flags & 0x51) == 16) {
                        h0.q_2 composerImpl = (h0.q_2) composer;
                        if (composerImpl.G()) {
                            composerImpl.U();
                            return;
                        }
                    }
                    t0.o_2 modifier = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.l(companion, height),
                            40);
                    float cornerDp = 12;
                    // Toggle index 2: a tap swaps the mode string and saves it through
                    // setHomeMode.
                    t0.o_2 rowModifier = androidx.compose.foundation.layout.a_2.m(AppActionsKt.clickableItem(androidx.compose.foundation.a_2.g(androidx.compose.foundation.a_2.e(androidx.compose.ui.draw.a_2.a(modifier,
                            y.f_2.a(cornerDp)), AppColors.surface, shape), 1, AppColors.outline, y.f_2.a(cornerDp)), false, 0.0F,
                            new SettingsToggleAction(onClick, prefs, messenger, this.state, 2), 3), 10, 0.0F, 2);
                    t.c_2 rowAlignment = t.h_2.f;
                    h0.q_2 composerImpl = (h0.q_2) composer;
                    composerImpl.Z(693286680);
                    l1.g0_2 measurePolicy = t.n0_2.a(rowAlignment, alignment, composerImpl);
                    composerImpl.Z(-1323940314);
                    int compositeKeyHash = composerImpl.P;
                    h0.r1_2 compositionContext = composerImpl.p();
                    n1.i_2 applyNode = n1.j_2.b;
                    p0.b_2 materializer = androidx.compose.ui.layout.a_2.g(rowModifier);
                    if (!(composerImpl.a instanceof h0.d_2)) {
                        z.x0_2.e0();
                        throw null;
                    }
                    composerImpl.c0();
                    if (composerImpl.O) {
                        composerImpl.o(applyNode);
                    } else {
                        composerImpl.o0();
                    }
                    z.x0_2.v0(composerImpl, measurePolicy, n1.j_2.e);
                    z.x0_2.v0(composerImpl, compositionContext, n1.j_2.d);
                    n1.h_2 setCompositeKeyHash = n1.j_2.f;
                    if (composerImpl.O || !Intrinsics.areEqual(composerImpl.P(), compositeKeyHash)) {
                        a0.i_2.r(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
                    }
                    a0.i_2.u(composerImpl, materializer, composerImpl, zero, 2058660585);
                    f0.c0.b("\u4e3b\u9875\u89c6\u56fe\u98ce\u683c", null, AppColors.textPrimary, AppActionsKt.doubleToSp(10.5), null, null, null,
                            0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 3462, 0, 131058);
                    // Only an exact "list" gets the first label. "coverflow" and any unknown value
                    // show the second, and the toggle turns any non-list value into "list" on the
                    // next tap.
                    f0.c0.b(Intrinsics.areEqual((String) state.getValue(), "list") ? "\u6781\u7b80\u5217\u8868"
                            : "3D\u5531\u7247\u6d41", null, AppColors.accent, AppActionsKt.intToSp(10), null, y1.l_2.l, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, null, composerImpl, 200064, 0, 131026);
                    a0.i_2.v(composerImpl, false, true, false, false);
                    return;
                }
            // Reached for index 3 and for any value outside 0..2. All of them render the haptic
            // row and build toggle index 3, which the toggle's default also treats as haptic.
            default:
                {
                    Intrinsics.checkNotNullParameter(item, "$this$item");
                    if ((flags & 0x51) == 16) {
                        h0.q_2 composerImpl = (h0.q_2) composer;
                        if (composerImpl.G()) {
                            composerImpl.U();
                            return;
                        }
                    }
                    t0.o_2 modifier = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.l(companion, height),
                            40);
                    float cornerDp = 12;
                    t0.o_2 rowModifier = androidx.compose.foundation.layout.a_2.m(AppActionsKt.clickableItem(androidx.compose.foundation.a_2.g(androidx.compose.foundation.a_2.e(androidx.compose.ui.draw.a_2.a(modifier,
                            y.f_2.a(cornerDp)), AppColors.surface, shape), 1, AppColors.outline, y.f_2.a(cornerDp)), false, 0.0F,
                            new SettingsToggleAction(onClick, prefs, messenger, this.state, 3), 3), 10, 0.0F, 2);
                    t.c_2 rowAlignment = t.h_2.f;
                    h0.q_2 composerImpl = (h0.q_2) composer;
                    composerImpl.Z(693286680);
                    l1.g0_2 measurePolicy = t.n0_2.a(rowAlignment, alignment, composerImpl);
                    composerImpl.Z(-1323940314);
                    int compositeKeyHash = composerImpl.P;
                    h0.r1_2 compositionContext = composerImpl.p();
                    n1.i_2 applyNode = n1.j_2.b;
                    p0.b_2 materializer = androidx.compose.ui.layout.a_2.g(rowModifier);
                    if (!(composerImpl.a instanceof h0.d_2)) {
                        z.x0_2.e0();
                        throw null;
                    }
                    composerImpl.c0();
                    if (composerImpl.O) {
                        composerImpl.o(applyNode);
                    } else {
                        composerImpl.o0();
                    }
                    z.x0_2.v0(composerImpl, measurePolicy, n1.j_2.e);
                    z.x0_2.v0(composerImpl, compositionContext, n1.j_2.d);
                    n1.h_2 setCompositeKeyHash = n1.j_2.f;
                    if (composerImpl.O || !Intrinsics.areEqual(composerImpl.P(), compositeKeyHash)) {
                        a0.i_2.r(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
                    }
                    a0.i_2.u(composerImpl, materializer, composerImpl, zero, 2058660585);
                    f0.c0.b("\u7cfb\u7edf\u89e6\u611f\u632f\u52a8\u53cd\u9988", null, AppColors.textPrimary, AppActionsKt.doubleToSp(10.5), null,
                            null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 3462, 0, 131058);
                    // Same Boolean pattern as case 1, but false shows a different fixed label and
                    // the value text uses style y1.l_2.n instead of y1.l_2.l.
                    f0.c0.b(!((Boolean) state.getValue()).booleanValue() ? "\u5df2\u5173\u95ed" : enabled, null,
                            ((Boolean) state.getValue()).booleanValue() ? AppColors.accent : AppColors.textMuted, AppActionsKt.intToSp(10), null,
                            y1.l_2.n, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 199680, 0, 131026);
                    a0.i_2.v(composerImpl, false, true, false, false);
                    return;
                }
        }
    }

    /**
     * Receives the item scope, composer and change flags as plain Objects. Every branch does the
     * same casts and call, so a wrong argument type fails with ClassCastException and a null o2
     * fails when unboxed, before any drawing.
     */
    @Override
    public final Object i(Object o, Object o1, Object o2) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (index) {
            case 0:
                renderItem((u.b_2) o, (h0.m_2) o1, ((Number) o2).intValue());
                return unit;
            case 1:
                renderItem((u.b_2) o, (h0.m_2) o1, ((Number) o2).intValue());
                return unit;
            case 2:
                renderItem((u.b_2) o, (h0.m_2) o1, ((Number) o2).intValue());
                return unit;
            default:
                renderItem((u.b_2) o, (h0.m_2) o1, ((Number) o2).intValue());
                return unit;
        }
    }
}
