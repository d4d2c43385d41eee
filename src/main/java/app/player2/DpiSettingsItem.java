/*
 * Compose content for a settings item that shows the current DPI scale as a whole-number
 * percentage, in one of two layouts picked by variant. i() unboxes its three arguments and
 * forwards them to drawContent. drawContent reads scale.getDpiScale() on every call. It keeps a
 * SettingsSelectAction built from onClick and state across calls while onClick stays the same.
 * Variant 0 nests three blocks inside an accent-bordered outer block: a cached vector icon with a
 * label, then the percentage with a second icon. Any other variant shows a label and the
 * percentage followed by " >" inside a cardBorder outline.
 */
package app.player2;

import app.player.AppPreferences;
import kotlin.jvm.internal.Intrinsics;
import app.ui.theme.AppColors;
import java.util.ArrayList;

public final class DpiSettingsItem extends j4.i_2 implements i4.f_2 {
    /**
     * Selects the layout inside drawContent: 0 gives the icon form, any other value the compact
     * text form. i() itself behaves the same for both.
     */
    public final int variant;
    /**
     * Passed with modifier to c_2.l for the outer block, which then gets a fixed 38 (variant 0) or
     * 40 (other variants) through c_2.e.
     */
    public final float width;
    public final i4.a_2 onClick;
    /**
     * Only handed to SettingsSelectAction together with onClick; drawContent never reads it
     * itself.
     */
    public final h0.g1_2 state;
    /**
     * Only getDpiScale() is used, and it is read on each drawContent call, so the shown number
     * reflects the value at that moment.
     */
    public final AppPreferences scale;

    public DpiSettingsItem(float width, i4.a_2 onClick, h0.g1_2 state, AppPreferences scale, int variant) {
        super(3);
        this.variant = variant;
        this.width = width;
        this.onClick = onClick;
        this.state = state;
        this.scale = scale;
    }

    @Override
    public final Object i(Object p1, Object p2, Object p3) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (variant) {
            case 0: {
                drawContent((u.b_2) p1, (h0.m_2) p2, (((Number) p3)).intValue());
                return unit;
            }
            default: {
                drawContent((u.b_2) p1, (h0.m_2) p2, (((Number) p3)).intValue());
                return unit;
            }
        }
    }

    /**
     * Emits the whole item into composer. index is only consulted for the early-return test, and
     * $this$LazyRow only for the null check.
     */
    public final void drawContent(u.b_2 $this$LazyRow, h0.m_2 composer, int index) {
        // Values shared by both layouts: the vertical alignment given to every row block, a boxed
        // 0 for a0.i_2.u, the h0.l_2.h sentinel that marks an empty remembered slot, the
        // background shape and the base modifier every chain starts from.
        t0.f_2 verticalAlignment = t0.a_2.p;
        Integer zero = 0;
        a.a_2 emptyValue = h0.l_2.h;
        z0.g0_2 rectangleShape = z0.n_2.a;
        t0.l_2 modifier = t0.l_2.b;
        switch (variant) {
            case 0: {
                Intrinsics.checkNotNullParameter($this$LazyRow, "$this$item");
                // Mask 0x51 keeps bits 0, 4 and 6; the test passes only when bit 4 is set and the
                // other two are clear. For example, 16 and 18 give 16 and pass, while 17 gives 17
                // and 80 gives 80 and fail. On a pass, the method returns before emitting anything
                // whenever G() is true.
                if ((index & 0x51) == 16) {
                    h0.q_2 composerImpl = (h0.q_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        return;
                    }
                }
                // Starts from the base modifier, so nothing from the caller's modifier chain
                // reaches this item.
                t0.o_2 sizeModifier = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.l(modifier, width),
                        38);
                // One radius feeds both the clip shape and the border shape, so the background and
                // the outline follow the same corners.
                float cornerRadius = 12;
                t0.o_2 bgModifier = androidx.compose.foundation.a_2.e(androidx.compose.ui.draw.a_2.a(sizeModifier, y.f_2.a(cornerRadius)),
                        AppColors.cardBackground, rectangleShape);
                long accent = AppColors.accent;
                // The border takes width 1 and accent adjusted by 0.35F; the icon box below uses
                // the same accent with 0.15F.
                t0.o_2 borderModifier = androidx.compose.foundation.a_2.g(bgModifier, 1, z0.r_2.b(accent, 0.35F), y.f_2.a(cornerRadius));
                h0.q_2 composerImpl2 = (h0.q_2) composer;
                composerImpl2.Z(1158598553);
                boolean inputChanged = composerImpl2.i(onClick);
                Object rememberedValue = composerImpl2.P();
                // A new action with selector 9 is built only when i(onClick) reports true or the
                // slot holds the sentinel; otherwise the stored one is reused. Only onClick is
                // checked, so the state captured at first build stays in the action.
                if (inputChanged || rememberedValue == emptyValue) {
                    rememberedValue = new SettingsSelectAction(onClick, state, 9);
                    composerImpl2.l0(rememberedValue);
                }
                i4.a_2 clickHandler = (i4.a_2) rememberedValue;
                composerImpl2.t(false);
                // The click wrapper is applied to the bordered modifier, and a_2.m with 10 and
                // 0.0F is then applied on top of it.
                t0.o_2 clickableModifier = androidx.compose.foundation.layout.a_2.m(d0.a_2.E0(borderModifier, false, 0.0F, clickHandler, 3), 10, 0.0F,
                        2);
                t.c_2 spaceBetween = t.h_2.f;
                composerImpl2.Z(693286680);
                l1.g0_2 rowMeasurePolicy = t.n0_2.a(spaceBetween, verticalAlignment, composerImpl2);
                composerImpl2.Z(-1323940314);
                int compositeKeyHash = composerImpl2.P;
                h0.r1_2 currentCompositionLocalMap = composerImpl2.p();
                n1.i_2 factory = n1.j_2.b;
                p0.b_2 rememberFactory = androidx.compose.ui.layout.a_2.g(clickableModifier);
                // Computed once and reused for every nested block. Whenever it is false, e0() is
                // called and, should e0() return, throw null ends the method with a
                // NullPointerException.
                boolean hasApplier = composerImpl2.a instanceof h0.d_2;
                if (!hasApplier) {
                    z.x0_2.e0();
                    throw null;
                }
                composerImpl2.c0();
                // When O is true the block is created through factory with o(); otherwise o0() is
                // called instead.
                if (composerImpl2.O) {
                    composerImpl2.o(factory);
                } else {
                    composerImpl2.o0();
                }
                n1.h_2 opset = n1.j_2.e;
                z.x0_2.v0(composerImpl2, rowMeasurePolicy, opset);
                n1.h_2 setCompositionLocalMap = n1.j_2.d;
                z.x0_2.v0(composerImpl2, currentCompositionLocalMap, setCompositionLocalMap);
                n1.h_2 setCompositeKeyHash = n1.j_2.f;
                // The key hash is written through a0.i_2.r when O is true or when P() differs from
                // the hash read before the block. A matching value therefore skips the write.
                if (composerImpl2.O || !Intrinsics.areEqual(composerImpl2.P(), compositeKeyHash)) {
                    a0.i_2.r(compositeKeyHash, composerImpl2, compositeKeyHash, setCompositeKeyHash);
                }
                a0.i_2.u(composerImpl2, rememberFactory, composerImpl2, zero, 2058660585);
                composerImpl2.Z(693286680);
                // The inner block uses the start arrangement, so the icon box and the label sit
                // together rather than being spread apart like the outer pair.
                t.a_2 start = t.h_2.a;
                l1.g0_2 topAlignment = t.n0_2.a(start, verticalAlignment, composerImpl2);
                composerImpl2.Z(-1323940314);
                int compositeKeyHash2 = composerImpl2.P;
                h0.r1_2 currentCompositionLocalMap2 = composerImpl2.p();
                p0.b_2 rememberFactory2 = androidx.compose.ui.layout.a_2.g(modifier);
                if (!hasApplier) {
                    z.x0_2.e0();
                    throw null;
                }
                composerImpl2.c0();
                if (composerImpl2.O) {
                    composerImpl2.o(factory);
                } else {
                    composerImpl2.o0();
                }
                z.x0_2.v0(composerImpl2, topAlignment, opset);
                z.x0_2.v0(composerImpl2, currentCompositionLocalMap2, setCompositionLocalMap);
                if (composerImpl2.O || !Intrinsics.areEqual(composerImpl2.P(), compositeKeyHash2)) {
                    a0.i_2.r(compositeKeyHash2, composerImpl2, compositeKeyHash2, setCompositeKeyHash);
                }
                a0.i_2.u(composerImpl2, rememberFactory2, composerImpl2, zero, 2058660585);
                // The icon box is 24 on the base modifier and is clipped with y.f_2.a itself
                // rather than a radius built from 12.
                t0.o_2 bgModifier2 = androidx.compose.foundation.a_2.e(androidx.compose.ui.draw.a_2.a(androidx.compose.foundation.layout.c_2.j(modifier,
                        24), y.f_2.a), z0.r_2.b(accent, 0.15F), rectangleShape);
                t0.g_2 src = t0.a_2.k;
                composerImpl2.Z(733328855);
                l1.g0_2 measurePolicy = t.n_2.c(src, false, composerImpl2);
                composerImpl2.Z(-1323940314);
                int recompose = composerImpl2.P;
                h0.r1_2 materializedModifier = composerImpl2.p();
                p0.b_2 factory2 = androidx.compose.ui.layout.a_2.g(bgModifier2);
                if (!hasApplier) {
                    z.x0_2.e0();
                    throw null;
                }
                composerImpl2.c0();
                if (composerImpl2.O) {
                    composerImpl2.o(factory);
                } else {
                    composerImpl2.o0();
                }
                z.x0_2.v0(composerImpl2, measurePolicy, opset);
                z.x0_2.v0(composerImpl2, materializedModifier, setCompositionLocalMap);
                if (composerImpl2.O || !Intrinsics.areEqual(composerImpl2.P(), recompose)) {
                    a0.i_2.r(recompose, composerImpl2, recompose, setCompositeKeyHash);
                }
                a0.i_2.u(composerImpl2, factory2, composerImpl2, zero, 2058660585);
                // Builds the aspect-ratio icon once and caches it
                d1.e_2 icon = w3.i_2.h;
                if (icon == null) {
                    d1.d_2 vectorBuilder = new d1.d_2("Filled.AspectRatio", false);
                    int fillType = d1.z_2.a;
                    z0.n0_2 fill = new z0.n0_2(z0.r_2.b);
                    h.f_2 pathBuilder = new h.f_2(8);
                    pathBuilder.y(19.0F, 12.0F);
                    pathBuilder.v(-2.0F);
                    pathBuilder.F(3.0F);
                    pathBuilder.v(-3.0F);
                    pathBuilder.F(2.0F);
                    pathBuilder.v(5.0F);
                    pathBuilder.F(-5.0F);
                    pathBuilder.k();
                    pathBuilder.y(7.0F, 9.0F);
                    pathBuilder.v(3.0F);
                    pathBuilder.w(10.0F, 7.0F);
                    pathBuilder.w(5.0F, 7.0F);
                    pathBuilder.F(5.0F);
                    pathBuilder.v(2.0F);
                    pathBuilder.w(7.0F, 9.0F);
                    pathBuilder.k();
                    pathBuilder.y(21.0F, 3.0F);
                    pathBuilder.w(3.0F, 3.0F);
                    pathBuilder.q(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                    pathBuilder.F(14.0F);
                    pathBuilder.q(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                    pathBuilder.v(18.0F);
                    pathBuilder.q(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                    pathBuilder.w(23.0F, 5.0F);
                    pathBuilder.q(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                    pathBuilder.k();
                    pathBuilder.y(21.0F, 19.01F);
                    pathBuilder.w(3.0F, 19.01F);
                    pathBuilder.w(3.0F, 4.99F);
                    pathBuilder.v(18.0F);
                    pathBuilder.F(14.02F);
                    pathBuilder.k();
                    // The path list is passed as an ArrayList together with a fill built from
                    // z0.r_2.b; tinting happens later when the icon is drawn.
                    d1.d_2.a(vectorBuilder, (ArrayList) pathBuilder.h, fill);
                    icon = vectorBuilder.b();
                    w3.i_2.h = icon;
                }
                float boxWidth = 13;
                // Drawn at 13 and tinted with accent; 3504 and 0 are passed as they stand.
                f0.m_2.b(icon, null, androidx.compose.foundation.layout.c_2.j(modifier, boxWidth), accent, composerImpl2, 3504, 0);
                a0.i_2.v(composerImpl2, false, true, false, false);
                // An element of 7 made by a_2.d sits between the icon box and the label.
                androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.l(modifier, 7), composerImpl2);
                f0.c0.b("\u5e94\u7528\u5185 DPI \u7f29\u653e", null, AppColors.textPrimary, d0.a_2.t1(10.5), null, y1.l_2.m,
                        null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl2, 200070, 0, 131026);
                a0.i_2.v(composerImpl2, false, true, false, false);
                // A third block with the start arrangement holds the percentage, a 3 gap and the
                // second icon.
                composerImpl2.Z(693286680);
                l1.g0_2 centerHorizontally = t.n0_2.a(start, verticalAlignment, composerImpl2);
                composerImpl2.Z(-1323940314);
                int horizontalAlignment2 = composerImpl2.P;
                h0.r1_2 horizontal = composerImpl2.p();
                p0.b_2 rememberFactory3 = androidx.compose.ui.layout.a_2.g(modifier);
                if (!hasApplier) {
                    z.x0_2.e0();
                    throw null;
                }
                composerImpl2.c0();
                if (composerImpl2.O) {
                    composerImpl2.o(factory);
                } else {
                    composerImpl2.o0();
                }
                z.x0_2.v0(composerImpl2, centerHorizontally, opset);
                z.x0_2.v0(composerImpl2, horizontal, setCompositionLocalMap);
                if (composerImpl2.O || !Intrinsics.areEqual(composerImpl2.P(), horizontalAlignment2)) {
                    a0.i_2.r(horizontalAlignment2, composerImpl2, horizontalAlignment2, setCompositeKeyHash);
                }
                a0.i_2.u(composerImpl2, rememberFactory3, composerImpl2, zero, 2058660585);
                // The scale is multiplied by 100 and truncated toward zero, so 1.25 shows "125%"
                // and 0.857 shows "85%".
                f0.c0.b((int) (scale.getDpiScale() * 100) + "%", null, accent, d0.a_2.t1(10.5), null, y1.l_2.n, null, 0L, null, null,
                        0L, 0, false, 0, 0, null, null, composerImpl2, 200064, 0, 131026);
                androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.l(modifier, 3), composerImpl2);
                // Unlike the aspect-ratio icon, this one comes from w3.i_2.s() on each call and is
                // tinted textSecondary.
                d1.e_2 chevronIcon = w3.i_2.s();
                long verticalAlignment2 = AppColors.textSecondary;
                f0.m_2.b(chevronIcon, null, androidx.compose.foundation.layout.c_2.j(modifier, boxWidth), verticalAlignment2, composerImpl2, 3504, 0);
                // These two calls follow the value block and the outer block, matching the two
                // still-open blocks at this point.
                a0.i_2.v(composerImpl2, false, true, false, false);
                a0.i_2.v(composerImpl2, false, true, false, false);
                return;
            }
            default: {
                Intrinsics.checkNotNullParameter($this$LazyRow, "$this$item");
                if ((index & 0x51) == 16) {
                    h0.q_2 composerImpl4 = (h0.q_2) composer;
                    if (composerImpl4.G()) {
                        composerImpl4.U();
                        return;
                    }
                }
                // The compact form gets 40 instead of 38, and it has no icon or nested blocks: a
                // single row holds both texts.
                t0.o_2 sizeModifier = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.l(modifier, width),
                        40);
                float cornerRadius = 12;
                // The outline uses AppColors.cardBorder instead of tinted accent, with the same
                // width 1 and radius 12 as variant 0.
                t0.o_2 bgModifier3 = androidx.compose.foundation.a_2.g(androidx.compose.foundation.a_2.e(androidx.compose.ui.draw.a_2.a(sizeModifier,
                        y.f_2.a(cornerRadius)), AppColors.cardBackground, rectangleShape), 1, AppColors.cardBorder, y.f_2.a(cornerRadius));
                h0.q_2 composer2 = (h0.q_2) composer;
                composer2.Z(1924028802);
                boolean changed = composer2.i(onClick);
                Object rememberedValue = composer2.P();
                if (changed || rememberedValue == emptyValue) {
                    // Same caching rule as variant 0 but with selector 13, so the two layouts pass
                    // different codes to SettingsSelectAction.
                    rememberedValue = new SettingsSelectAction(onClick, state, 13);
                    composer2.l0(rememberedValue);
                }
                i4.a_2 clickHandler = (i4.a_2) rememberedValue;
                composer2.t(false);
                t0.o_2 bgModifier4 = androidx.compose.foundation.layout.a_2.m(d0.a_2.E0(bgModifier3, false, 0.0F, clickHandler, 3), 10, 0.0F,
                        2);
                t.c_2 spaceBetween = t.h_2.f;
                composer2.Z(693286680);
                l1.g0_2 rowMeasurePolicy2 = t.n0_2.a(spaceBetween, verticalAlignment, composer2);
                composer2.Z(-1323940314);
                int compositeKeyHash3 = composer2.P;
                h0.r1_2 currentCompositionLocalMap3 = composer2.p();
                n1.i_2 factory3 = n1.j_2.b;
                p0.b_2 rememberFactory3 = androidx.compose.ui.layout.a_2.g(bgModifier4);
                // Checked inline here since only one block is created in this layout.
                if (!(composer2.a instanceof h0.d_2)) {
                    z.x0_2.e0();
                    throw null;
                }
                composer2.c0();
                if (composer2.O) {
                    composer2.o(factory3);
                } else {
                    composer2.o0();
                }
                z.x0_2.v0(composer2, rowMeasurePolicy2, n1.j_2.e);
                z.x0_2.v0(composer2, currentCompositionLocalMap3, n1.j_2.d);
                n1.h_2 setCompositeKeyHash2 = n1.j_2.f;
                if (composer2.O || !Intrinsics.areEqual(composer2.P(), compositeKeyHash3)) {
                    a0.i_2.r(compositeKeyHash3, composer2, compositeKeyHash3, setCompositeKeyHash2);
                }
                a0.i_2.u(composer2, rememberFactory3, composer2, zero, 2058660585);
                // No weight argument is passed to this label, unlike the variant 0 label, which
                // passes y1.l_2.m.
                f0.c0.b("DPI \u89c6\u7a97\u7f29\u653e", null, AppColors.textPrimary, d0.a_2.t1(10.5), null, null, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, null, composer2, 3462, 0, 131058);
                // Same truncation as variant 0 plus a " >" suffix, for example 1.0 shows "100% >".
                // The size comes from u1(10) rather than t1(10.5).
                f0.c0.b((int) (scale.getDpiScale() * 100) + "% >", null, AppColors.accent, d0.a_2.u1(10), null, y1.l_2.n, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, null, composer2, 200064, 0, 131026);
                a0.i_2.v(composer2, false, true, false, false);
                return;
            }
        }
    }
}
