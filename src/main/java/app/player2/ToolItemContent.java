/*
 * Draws one entry of a tools and settings list, picking the entry from the integer variant fixed
 * at construction. The i callback casts its three arguments and forwards them to renderItem, which
 * switches on variant again. Each branch either reuses the composer's previous pass or builds an
 * icon, a padded modifier and a remembered click callback that bundles onAction, the state object
 * and an integer code, then hands them to a shared renderer. Variants 0–4 use d0.a_2.c0, variants
 * 6 and up use d0.b_2.F, and variant 5 lays out its own row of icon, spacer and text. Some icons
 * are built once and cached in static fields shared by every instance.
 */
package app.player2;

import java.util.ArrayList;
import kotlin.jvm.internal.Intrinsics;

// One entry of the tools/settings list; the variant selects which entry is drawn.
public final class ToolItemContent extends j4.i_2 implements i4.f_2 {
    /**
     * Padding value applied to every variant's modifier through
     * androidx.compose.foundation.layout.c_2.l before anything else is added.
     */
    public final float $padding;
    /**
     * Chooses the branch in renderItem: 0 to 10 each select one entry, and any other value,
     * negative or 11 and above, falls through to the default branch.
     */
    public final int variant;
    /**
     * Never invoked here; it is only wrapped into the click callback and is the one value checked
     * for change before that callback is rebuilt.
     */
    public final i4.a_2 $onAction;
    /**
     * Forwarded unchanged into every click callback with the action code; no branch reads it or
     * checks it for change.
     */
    public final h0.g1_2 $state$delegate;

    /**
     * The parameter named index is stored as variant; nothing checks its range, because
     * out-of-range values simply reach the default branch.
     */
    public ToolItemContent(float padding, i4.a_2 onAction, h0.g1_2 state, int index) {
        // The 3 passed up matches the three parameters of the i override below.
        super(3);
        this.variant = index;
        this.$padding = padding;
        this.$onAction = onAction;
        this.$state$delegate = state;
    }

    /**
     * item is never read; only the composer and the flags in it decide what is drawn. Every branch
     * returns right after its work, so no code runs after the switch.
     */
    public final void renderItem(u.b_2 item, h0.m_2 composer, int it) {
        // Sentinel that the previously remembered value is compared against; an equal value means
        // nothing was stored yet, so a new callback has to be created.
        a.a_2 emptySlot = h0.l_2.h;
        // Base modifier that each branch extends, first with padding, so entries start from the
        // same empty chain.
        t0.l_2 modifier = t0.l_2.b;
        float padding = this.$padding;
        i4.a_2 onAction = this.$onAction;
        h0.g1_2 state = this.$state$delegate;
        // The composer arrives through the h0.m_2 interface and is cast to h0.q_2 because the
        // branches need its concrete members; another implementation would fail here with a
        // ClassCastException.
        h0.q_2 $composer = (h0.q_2) composer;
        switch (this.variant) {
            case 0: {
                // skip when nothing changed and the composer allows skipping
                if ((it & 81) != 16 || !$composer.G()) {
                    // Bit test on it with mask 81: only bits 0, 4 and 6 count. With it = 16 or 18
                    // the result is 16, so the skip path is possible if $composer.G() is true;
                    // with it = 17 or 0 the result differs and the entry is always drawn.
                    d1.e_2 icon = w3.i_2.y();
                    // The constant goes through androidx.compose.ui.graphics.a_2.c to get the tint
                    // handed to the renderer; cases 1 and 3 share this same constant.
                    long color = androidx.compose.ui.graphics.a_2.c(4293675161L);
                    t0.o_2 itemModifier = androidx.compose.foundation.layout.c_2.l(modifier, padding);
                    // Each branch passes its own fixed integer here, so remembered values in
                    // different branches are kept apart.
                    $composer.Z(1565295633);
                    // A new callback is built when onAction reports a change or nothing was stored
                    // yet; otherwise the stored one is reused, so the click handler object stays
                    // the same across passes.
                    boolean changed = $composer.i(onAction);
                    Object remembered = $composer.P();
                    // Code 23 goes into t.p0_2.c together with onAction, state and the composer;
                    // unlike cases 6 and up, the store call is not made in this method.
                    i4.a_2 onClick = (i4.a_2) (changed || remembered == emptySlot ? t.p0_2.c(onAction, state, 23, $composer) : remembered);
                    $composer.t(false);
                    // 432 and 0 are fixed flag values for d0.a_2.c0; the tint, padded modifier,
                    // icon, label and callback are the only per-entry inputs, and cases 0 to 4
                    // differ only in those.
                    d0.a_2.c0(432, 0, color, $composer, itemModifier, icon, "重新搜索并校准歌词", onClick);
                } else {
                    // Skip path: nothing is rebuilt and $composer.U() is the only call made.
                    $composer.U();
                }
                return;
            }
            case 1: {
                // Same mask test as case 0.
                if ((it & 81) != 16 || !$composer.G()) {
                    d1.e_2 icon = w3.m_2.G();
                    long color = androidx.compose.ui.graphics.a_2.c(4294286859L);
                    t0.o_2 itemModifier = androidx.compose.foundation.layout.c_2.l(modifier, padding);
                    $composer.Z(1565296958);
                    boolean changed = $composer.i(onAction);
                    Object remembered = $composer.P();
                    // Same remember pattern with code 24.
                    i4.a_2 onClick = (i4.a_2) (changed || remembered == emptySlot ? t.p0_2.c(onAction, state, 24, $composer) : remembered);
                    $composer.t(false);
                    // Shares case 0's renderer and flags but shows a different icon, tint and
                    // label string.
                    d0.a_2.c0(432, 0, color, $composer, itemModifier, icon, "导入本地文件夹音频", onClick);
                } else {
                    $composer.U();
                }
                return;
            }
            case 2: {
                if ((it & 81) != 16 || !$composer.G()) {
                    d1.e_2 icon = w3.m_2.M();
                    // Tint is read straight from the q3.a_2.e field, not built from a constant as
                    // in the other cases.
                    long color = q3.a_2.e;
                    t0.o_2 itemModifier = androidx.compose.foundation.layout.c_2.l(modifier, padding);
                    $composer.Z(1565297617);
                    boolean changed = $composer.i(onAction);
                    Object remembered = $composer.P();
                    // Code 25.
                    i4.a_2 onClick = (i4.a_2) (changed || remembered == emptySlot ? t.p0_2.c(onAction, state, 25, $composer) : remembered);
                    $composer.t(false);
                    d0.a_2.c0(432, 0, color, $composer, itemModifier, icon, "手机扫码隔空传歌", onClick);
                } else {
                    $composer.U();
                }
                return;
            }
            case 3: {
                // From here to case 4 the branches follow case 0's sequence step for step.
                if ((it & 81) != 16 || !$composer.G()) {
                    d1.e_2 icon = w3.i_2.q();
                    long color = androidx.compose.ui.graphics.a_2.c(4294286859L);
                    t0.o_2 itemModifier = androidx.compose.foundation.layout.c_2.l(modifier, padding);
                    $composer.Z(1565293339);
                    boolean changed = $composer.i(onAction);
                    Object remembered = $composer.P();
                    // Code 26.
                    i4.a_2 onClick = (i4.a_2) (changed || remembered == emptySlot ? t.p0_2.c(onAction, state, 26, $composer) : remembered);
                    $composer.t(false);
                    d0.a_2.c0(432, 0, color, $composer, itemModifier, icon, "进入极简省电息屏", onClick);
                } else {
                    $composer.U();
                }
                return;
            }
            case 4: {
                // Same mask test; this entry's icon, w3.m_2.H(), is reused by case 10.
                if ((it & 81) != 16 || !$composer.G()) {
                    d1.e_2 icon = w3.m_2.H();
                    long color = androidx.compose.ui.graphics.a_2.c(4279286145L);
                    t0.o_2 itemModifier = androidx.compose.foundation.layout.c_2.l(modifier, padding);
                    $composer.Z(1565294962);
                    boolean changed = $composer.i(onAction);
                    Object remembered = $composer.P();
                    // Code 28; the codes used by cases 0 to 4 are 23, 24, 25, 26 and 28.
                    i4.a_2 onClick = (i4.a_2) (changed || remembered == emptySlot ? t.p0_2.c(onAction, state, 28, $composer) : remembered);
                    $composer.t(false);
                    d0.a_2.c0(432, 0, color, $composer, itemModifier, icon, "播放音源服务与容灾", onClick);
                } else {
                    $composer.U();
                }
                return;
            }
            case 5: {
                if ((it & 81) != 16 || !$composer.G()) {
                    // Padding is applied first and the 32 is applied to that result, so both sizes
                    // hold on the modifier that the clickable row is built from.
                    t0.o_2 rowModifier = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.l(modifier, padding), 32);
                    // One radius feeds both y.f_2.a calls below, so the two shape arguments always
                    // match.
                    float cornerRadius = 16;
                    // Wraps the padded modifier in the shape, the q3.a_2.c value and z0.n_2.a,
                    // then adds a stroke of width 1 whose color is a constant at alpha 0.6; the
                    // same constant later tints the icon and the text.
                    t0.o_2 styledModifier = androidx.compose.foundation.a_2.g(androidx.compose.foundation.a_2.e(androidx.compose.ui.draw.a_2.a(rowModifier,
                            y.f_2.a(cornerRadius)), q3.a_2.c, z0.n_2.a), 1,
                            z0.r_2.b(androidx.compose.ui.graphics.a_2.c(4281908728L), 0.6F), y.f_2.a(cornerRadius));
                    // Unlike the other cases, the callback is built before any content, because it
                    // becomes part of the row's modifier.
                    $composer.Z(1905142395);
                    boolean changed = $composer.i(onAction);
                    Object remembered = $composer.P();
                    // Code 29.
                    i4.a_2 onClick = (i4.a_2) (changed || remembered == emptySlot ? t.p0_2.c(onAction, state, 29, $composer) : remembered);
                    $composer.t(false);
                    // The remembered callback goes into d0.a_2.E0 together with the styled
                    // modifier, and the result gets a horizontal value of 8, so the whole row
                    // takes clicks, not just the icon.
                    t0.o_2 clickableModifier = androidx.compose.foundation.layout.a_2.m(d0.a_2.E0(styledModifier, false, 0.0F, onClick, 3), 8, 0.0F, 2);
                    // Vertical alignment and horizontal arrangement are read from fixed fields and
                    // turned into the measure policy that the row layout uses.
                    t0.f_2 verticalAlignment = t0.a_2.p;
                    t.c_2 arrangement = t.h_2.e;
                    $composer.Z(693286680);
                    l1.g0_2 measurePolicy = t.n0_2.a(arrangement, verticalAlignment, $composer);
                    $composer.Z(-1323940314);
                    // The key hash read here is compared further down, so it must be taken before
                    // any nodes are emitted.
                    int currentCompositeKeyHash = $composer.P;
                    h0.r1_2 localMap = $composer.p();
                    n1.i_2 factory = n1.j_2.b;
                    p0.b_2 content = androidx.compose.ui.layout.a_2.g(clickableModifier);
                    // Layout emission goes on only when the composer's a field is an h0.d_2;
                    // otherwise z.x0_2.e0() is called and throw null raises a
                    // NullPointerException.
                    if (!($composer.a instanceof h0.d_2)) {
                        z.x0_2.e0();
                        throw null;
                    }
                    $composer.c0();
                    // The O flag picks between passing the node factory and calling o0; both paths
                    // go on to set the measure policy and the local map.
                    if ($composer.O) {
                        $composer.o(factory);
                    } else {
                        $composer.o0();
                    }
                    // The measure policy and the local map are each stored with their own n1.j_2
                    // key, in this order, before the key-hash check.
                    z.x0_2.v0($composer, measurePolicy, n1.j_2.e);
                    z.x0_2.v0($composer, localMap, n1.j_2.d);
                    n1.h_2 block = n1.j_2.f;
                    // a0.i_2.r is called only when O is set or the value read from P() differs
                    // from the hash saved earlier, so an unchanged row skips that update.
                    if ($composer.O || !Intrinsics.areEqual($composer.P(), currentCompositeKeyHash)) {
                        a0.i_2.r(currentCompositeKeyHash, $composer, currentCompositeKeyHash, block);
                    }
                    // Runs the content derived from clickableModifier against a fresh h0.k2_2
                    // wrapper around the same composer, before the row's children are added.
                    content.i(new h0.k2_2($composer), $composer, 0);
                    $composer.Z(2058660585);
                    d1.e_2 icon = w3.m_2.C();
                    long color = androidx.compose.ui.graphics.a_2.c(4281908728L);
                    // Icon of size 14 with the same tint as the stroke and text; null is passed in
                    // the slot after the icon.
                    f0.m_2.b(icon, null, androidx.compose.foundation.layout.c_2.j(modifier, 14), color, $composer, 3504, 0);
                    // Fixed gap of 5 between the icon and the text.
                    androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.l(modifier, 5), $composer);
                    // Label text sized through d0.a_2.t1(9.5) in the shared tint; the remaining
                    // arguments are defaults and fixed flag values.
                    f0.c0.b("导入网络歌单 (网易/酷狗/酷我)", null,
                            androidx.compose.ui.graphics.a_2.c(4281908728L), d0.a_2.t1(9.5), null, y1.l_2.m, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, null, $composer, 200070, 0, 131026);
                    // Closes what this branch opened, with the four boolean flags fixed; the
                    // branch must reach here before returning or the composer is left unbalanced.
                    a0.i_2.v($composer, false, true, false, false);
                    return;
                }
                // Reached only through the skip test, since the drawing path above returns on its
                // own.
                $composer.U();
                return;
            }
            case 6: {
                if ((it & 81) != 16 || !$composer.G()) {
                    // Cached icon shared by all instances; when the field is still null it is
                    // built here and stored, so the building runs only on the first pass.
                    d1.e_2 imageVector = w3.m_2.f;
                    if (imageVector == null) {
                        d1.d_2 builder = new d1.d_2("Filled.BugReport", false);
                        // fillType is read but never passed on; the fill used is the one built
                        // from z0.r_2.b on the next line.
                        int fillType = d1.z_2.a;
                        z0.n0_2 fill = new z0.n0_2(z0.r_2.b);
                        h.f_2 path = new h.f_2(8);
                        // The builder calls that follow trace the icon's outline in a 24-unit
                        // grid; each k() ends one closed piece before the next y(...) starts
                        // another.
                        path.y(20.0f, 8.0f);
                        path.v(-2.81f);
                        path.q(-0.45f, -0.78f, -1.07f, -1.45f, -1.82f, -1.96f);
                        path.w(17.0f, 4.41f);
                        path.w(15.59f, 3.0f);
                        path.x(-2.17f, 2.17f);
                        path.p(12.96f, 5.06f, 12.49f, 5.0f, 12.0f, 5.0f);
                        path.q(-0.49f, 0.0f, -0.96f, 0.06f, -1.41f, 0.17f);
                        path.w(8.41f, 3.0f);
                        path.w(7.0f, 4.41f);
                        path.x(1.62f, 1.63f);
                        path.p(7.88f, 6.55f, 7.26f, 7.22f, 6.81f, 8.0f);
                        path.w(4.0f, 8.0f);
                        path.F(2.0f);
                        path.v(2.09f);
                        path.q(-0.05f, 0.33f, -0.09f, 0.66f, -0.09f, 1.0f);
                        path.F(1.0f);
                        path.w(4.0f, 12.0f);
                        path.F(2.0f);
                        path.v(2.0f);
                        path.F(1.0f);
                        path.q(0.0f, 0.34f, 0.04f, 0.67f, 0.09f, 1.0f);
                        path.w(4.0f, 16.0f);
                        path.F(2.0f);
                        path.v(2.81f);
                        path.q(1.04f, 1.79f, 2.97f, 3.0f, 5.19f, 3.0f);
                        path.C(4.15f, -1.21f, 5.19f, -3.0f);
                        path.w(20.0f, 18.0f);
                        path.F(-2.0f);
                        path.v(-2.09f);
                        path.q(0.05f, -0.33f, 0.09f, -0.66f, 0.09f, -1.0f);
                        path.F(-1.0f);
                        path.v(2.0f);
                        path.F(-2.0f);
                        path.v(-2.0f);
                        path.F(-1.0f);
                        path.q(0.0f, -0.34f, -0.04f, -0.67f, -0.09f, -1.0f);
                        path.w(20.0f, 10.0f);
                        path.w(20.0f, 8.0f);
                        path.k();
                        path.y(14.0f, 16.0f);
                        path.v(-4.0f);
                        path.F(-2.0f);
                        path.v(4.0f);
                        path.F(2.0f);
                        path.k();
                        path.y(14.0f, 12.0f);
                        path.v(-4.0f);
                        path.F(-2.0f);
                        path.v(4.0f);
                        path.F(2.0f);
                        path.k();
                        // The accumulated list from path.h is added to the builder with the fill,
                        // and builder.b() then produces the icon.
                        d1.d_2.a(builder, (ArrayList) path.h, fill);
                        imageVector = builder.b();
                        // Stored in the static field so later passes and other instances skip
                        // building.
                        w3.m_2.f = imageVector;
                    }
                    long color = androidx.compose.ui.graphics.a_2.c(4293870660L);
                    // Background is the tint constant at alpha 0.15, so the background and tint
                    // stay matched when the constant changes.
                    long background = z0.r_2.b(androidx.compose.ui.graphics.a_2.c(4293870660L), 0.15F);
                    t0.o_2 itemModifier = androidx.compose.foundation.layout.c_2.l(modifier, padding);
                    $composer.Z(1158604727);
                    // Same remember pattern as earlier cases, but here the callback is a
                    // SettingsSelectAction.
                    boolean changed = $composer.i(onAction);
                    Object remembered = $composer.P();
                    if (changed || remembered == emptySlot) {
                        // Code 3 selects which settings target the action carries; the new object
                        // is handed to $composer.l0 right away so later passes can reuse it.
                        remembered = new SettingsSelectAction(onAction, state, 3);
                        $composer.l0(remembered);
                    }
                    i4.a_2 onClick = (i4.a_2) remembered;
                    $composer.t(false);
                    // Renderer for the settings entries: icon, tint, background, label, padded
                    // modifier, callback, then the fixed flags 3504 and 0, shared with cases 7 to
                    // 10 and the default.
                    d0.b_2.F(imageVector, color, background, "崩溃日志与诊断", itemModifier, onClick, $composer, 3504, 0);
                } else {
                    $composer.U();
                }
                return;
            }
            case 7: {
                if ((it & 81) != 16 || !$composer.G()) {
                    // Cached icon in w3.m_2.z, built and stored the same way as case 6.
                    d1.e_2 storageIcon = w3.m_2.z;
                    if (storageIcon == null) {
                        d1.d_2 builder = new d1.d_2("Filled.SdStorage", false);
                        int fillType = d1.z_2.a;
                        z0.n0_2 fill = new z0.n0_2(z0.r_2.b);
                        // Three closed pieces follow the outline, each ended by k(); the builder's
                        // list path.h collects them all.
                        h.f_2 path = new h.f_2(8);
                        path.y(18.0f, 2.0f);
                        path.v(-8.0f);
                        path.w(4.02f, 8.0f);
                        path.w(4.0f, 20.0f);
                        path.q(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        path.v(12.0f);
                        path.q(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        path.w(20.0f, 4.0f);
                        path.q(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        path.k();
                        path.y(12.0f, 8.0f);
                        path.v(-2.0f);
                        path.w(10.0f, 4.0f);
                        path.v(2.0f);
                        path.F(4.0f);
                        path.k();
                        path.y(15.0f, 8.0f);
                        path.v(-2.0f);
                        path.w(13.0f, 4.0f);
                        path.v(2.0f);
                        path.F(4.0f);
                        path.k();
                        path.y(18.0f, 8.0f);
                        path.v(-2.0f);
                        path.w(16.0f, 4.0f);
                        path.v(2.0f);
                        path.F(4.0f);
                        path.k();
                        d1.d_2.a(builder, (ArrayList) path.h, fill);
                        storageIcon = builder.b();
                        // Stored for reuse, as in case 6.
                        w3.m_2.z = storageIcon;
                    }
                    long color = androidx.compose.ui.graphics.a_2.c(4279286145L);
                    long background = z0.r_2.b(androidx.compose.ui.graphics.a_2.c(4279286145L), 0.15F);
                    t0.o_2 itemModifier = androidx.compose.foundation.layout.c_2.l(modifier, padding);
                    $composer.Z(1158596820);
                    boolean changed = $composer.i(onAction);
                    Object remembered = $composer.P();
                    if (changed || remembered == emptySlot) {
                        // Code 7.
                        remembered = new SettingsSelectAction(onAction, state, 7);
                        $composer.l0(remembered);
                    }
                    i4.a_2 onClick = (i4.a_2) remembered;
                    $composer.t(false);
                    // Shares the tint constant of case 4.
                    d0.b_2.F(storageIcon, color, background, "存储与缓存中心", itemModifier, onClick, $composer, 3504, 0);
                } else {
                    $composer.U();
                }
                return;
            }
            case 8: {
                if ((it & 81) != 16 || !$composer.G()) {
                    // Reuses the icon from case 0 with a different tint.
                    d1.e_2 icon = w3.i_2.y();
                    long color = androidx.compose.ui.graphics.a_2.c(4281908728L);
                    long background = z0.r_2.b(androidx.compose.ui.graphics.a_2.c(4281908728L), 0.15F);
                    t0.o_2 itemModifier = androidx.compose.foundation.layout.c_2.l(modifier, padding);
                    $composer.Z(1158597641);
                    boolean changed = $composer.i(onAction);
                    Object remembered = $composer.P();
                    if (changed || remembered == emptySlot) {
                        // Code 8.
                        remembered = new SettingsSelectAction(onAction, state, 8);
                        $composer.l0(remembered);
                    }
                    i4.a_2 onClick = (i4.a_2) remembered;
                    $composer.t(false);
                    d0.b_2.F(icon, color, background, "歌词排版引擎", itemModifier, onClick, $composer, 3504, 0);
                } else {
                    $composer.U();
                }
                return;
            }
            case 9: {
                if ((it & 81) != 16 || !$composer.G()) {
                    // This icon's cache lives in d0.b_2.h instead of a w3.m_2 field, but the
                    // null-check, build and store steps are the same.
                    d1.e_2 watchIcon = d0.b_2.h;
                    if (watchIcon == null) {
                        d1.d_2 builder = new d1.d_2("Filled.Watch", false);
                        int fillType = d1.z_2.a;
                        z0.n0_2 fill = new z0.n0_2(z0.r_2.b);
                        h.f_2 path = new h.f_2(8);
                        path.y(20.0f, 12.0f);
                        path.q(0.0f, -2.54f, -1.19f, -4.81f, -3.04f, -6.27f);
                        path.w(16.0f, 0.0f);
                        path.u(8.0f);
                        path.x(-0.95f, 5.73f);
                        path.p(5.19f, 7.19f, 4.0f, 9.45f, 4.0f, 12.0f);
                        path.C(1.19f, 4.81f, 3.05f, 6.27f);
                        path.w(8.0f, 24.0f);
                        path.v(8.0f);
                        path.x(0.96f, -5.73f);
                        path.p(18.81f, 16.81f, 20.0f, 14.54f, 20.0f, 12.0f);
                        path.k();
                        path.y(6.0f, 12.0f);
                        path.q(0.0f, -3.31f, 2.69f, -6.0f, 6.0f, -6.0f);
                        path.C(6.0f, 2.69f, 6.0f, 6.0f);
                        path.C(-2.69f, 6.0f, -6.0f, 6.0f);
                        path.C(-6.0f, -2.69f, -6.0f, -6.0f);
                        path.k();
                        d1.d_2.a(builder, (ArrayList) path.h, fill);
                        watchIcon = builder.b();
                        // Written back only after builder.b() returns, so a pass that throws
                        // during building leaves the field null and the next pass tries again.
                        d0.b_2.h = watchIcon;
                    }
                    long color = androidx.compose.ui.graphics.a_2.c(4294286859L);
                    long background = z0.r_2.b(androidx.compose.ui.graphics.a_2.c(4294286859L), 0.15F);
                    t0.o_2 itemModifier = androidx.compose.foundation.layout.c_2.l(modifier, padding);
                    $composer.Z(1158602259);
                    boolean changed = $composer.i(onAction);
                    Object remembered = $composer.P();
                    if (changed || remembered == emptySlot) {
                        // Code 10.
                        remembered = new SettingsSelectAction(onAction, state, 10);
                        $composer.l0(remembered);
                    }
                    i4.a_2 onClick = (i4.a_2) remembered;
                    $composer.t(false);
                    d0.b_2.F(watchIcon, color, background, "显示与表盘形态", itemModifier, onClick, $composer, 3504, 0);
                } else {
                    $composer.U();
                }
                return;
            }
            case 10: {
                if ((it & 81) != 16 || !$composer.G()) {
                    // Same icon as case 4, with its own tint and background.
                    d1.e_2 icon = w3.m_2.H();
                    long color = androidx.compose.ui.graphics.a_2.c(4287323382L);
                    long background = z0.r_2.b(androidx.compose.ui.graphics.a_2.c(4287323382L), 0.15F);
                    t0.o_2 itemModifier = androidx.compose.foundation.layout.c_2.l(modifier, padding);
                    $composer.Z(1158603083);
                    boolean changed = $composer.i(onAction);
                    Object remembered = $composer.P();
                    if (changed || remembered == emptySlot) {
                        // Code 11.
                        remembered = new SettingsSelectAction(onAction, state, 11);
                        $composer.l0(remembered);
                    }
                    i4.a_2 onClick = (i4.a_2) remembered;
                    $composer.t(false);
                    d0.b_2.F(icon, color, background, "播放与音频实验室", itemModifier, onClick, $composer, 3504, 0);
                } else {
                    $composer.U();
                }
                return;
            }
            // Handles variant 11 and every value outside 0 to 10.
            default: {
                if ((it & 81) != 16 || !$composer.G()) {
                    // Cached in w3.m_2.c, built once like the other cached icons.
                    d1.e_2 animIcon = w3.m_2.c;
                    if (animIcon == null) {
                        d1.d_2 builder = new d1.d_2("Filled.Animation", false);
                        int fillType = d1.z_2.a;
                        z0.n0_2 fill = new z0.n0_2(z0.r_2.b);
                        h.f_2 pathBuilder = new h.f_2(8);
                        pathBuilder.y(15.0f, 2.0f);
                        pathBuilder.q(-2.71f, 0.0f, -5.05f, 1.54f, -6.22f, 3.78f);
                        pathBuilder.q(-1.28f, 0.67f, -2.34f, 1.72f, -3.0f, 3.0f);
                        pathBuilder.p(3.54f, 9.95f, 2.0f, 12.29f, 2.0f, 15.0f);
                        pathBuilder.q(0.0f, 3.87f, 3.13f, 7.0f, 7.0f, 7.0f);
                        pathBuilder.q(2.71f, 0.0f, 5.05f, -1.54f, 6.22f, -3.78f);
                        pathBuilder.q(1.28f, -0.67f, 2.34f, -1.72f, 3.0f, -3.0f);
                        pathBuilder.p(20.46f, 14.05f, 22.0f, 11.71f, 22.0f, 9.0f);
                        pathBuilder.q(0.0f, -3.87f, -3.13f, -7.0f, -7.0f, -7.0f);
                        pathBuilder.k();
                        pathBuilder.y(9.0f, 20.0f);
                        pathBuilder.q(-2.76f, 0.0f, -5.0f, -2.24f, -5.0f, -5.0f);
                        pathBuilder.q(0.0f, -1.12f, 0.37f, -2.16f, 1.0f, -3.0f);
                        pathBuilder.q(0.0f, 3.87f, 3.13f, 7.0f, 7.0f, 7.0f);
                        pathBuilder.q(-0.84f, 0.63f, -1.88f, 1.0f, -3.0f, 1.0f);
                        pathBuilder.k();
                        pathBuilder.y(12.0f, 17.0f);
                        pathBuilder.q(-2.76f, 0.0f, -5.0f, -2.24f, -5.0f, -5.0f);
                        pathBuilder.q(0.0f, -1.12f, 0.37f, -2.16f, 1.0f, -3.0f);
                        pathBuilder.q(0.0f, 3.86f, 3.13f, 6.99f, 7.0f, 7.0f);
                        pathBuilder.q(-0.84f, 0.63f, -1.88f, 1.0f, -3.0f, 1.0f);
                        pathBuilder.k();
                        pathBuilder.y(16.7f, 13.7f);
                        pathBuilder.q(-0.53f, 0.19f, -1.1f, 0.3f, -1.7f, 0.3f);
                        pathBuilder.q(-2.76f, 0.0f, -5.0f, -2.24f, -5.0f, -5.0f);
                        pathBuilder.q(0.0f, -0.6f, 0.11f, -1.17f, 0.3f, -1.7f);
                        pathBuilder.q(0.53f, -0.19f, 1.1f, -0.3f, 1.7f, -0.3f);
                        pathBuilder.q(2.76f, 0.0f, 5.0f, 2.24f, 5.0f, 5.0f);
                        pathBuilder.q(0.0f, 0.6f, -0.11f, 1.17f, -0.3f, 1.7f);
                        pathBuilder.k();
                        pathBuilder.y(19.0f, 12.0f);
                        pathBuilder.q(0.0f, -3.86f, -3.13f, -6.99f, -7.0f, -7.0f);
                        pathBuilder.q(0.84f, -0.63f, 1.87f, -1.0f, 3.0f, -1.0f);
                        pathBuilder.q(2.76f, 0.0f, 5.0f, 2.24f, 5.0f, 5.0f);
                        pathBuilder.q(0.0f, 1.12f, -0.37f, 2.16f, -1.0f, 3.0f);
                        pathBuilder.k();
                        // Collects the closed pieces traced above into the builder with the shared
                        // fill.
                        d1.d_2.a(builder, (ArrayList) pathBuilder.h, fill);
                        animIcon = builder.b();
                        w3.m_2.c = animIcon;
                    }
                    long color = androidx.compose.ui.graphics.a_2.c(4293675161L);
                    long background = z0.r_2.b(androidx.compose.ui.graphics.a_2.c(4293675161L), 0.15F);
                    t0.o_2 itemModifier = androidx.compose.foundation.layout.c_2.l(modifier, padding);
                    $composer.Z(1158603905);
                    boolean changed = $composer.i(onAction);
                    Object remembered = $composer.P();
                    if (changed || remembered == emptySlot) {
                        // Code 12; the settings branches use codes 3, 7, 8, 10, 11 and 12.
                        remembered = new SettingsSelectAction(onAction, state, 12);
                        $composer.l0(remembered);
                    }
                    i4.a_2 onClick = (i4.a_2) remembered;
                    $composer.t(false);
                    // Same renderer and flags as case 6.
                    d0.b_2.F(animIcon, color, background, "动效与触感个性化", itemModifier, onClick, $composer, 3504, 0);
                } else {
                    $composer.U();
                }
                return;
            }
        }
    }

    /**
     * Every case makes the same call, so the result does not depend on variant here; the branch is
     * chosen again inside renderItem. The third argument must be a Number, and the first two must
     * cast to u.b_2 and h0.m_2, or a ClassCastException is thrown.
     */
    @Override
    public final Object i(Object scope, Object composer, Object changed) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // Each branch returns kotlin.Unit.INSTANCE after renderItem finishes.
        switch (this.variant) {
            case 0:
                // changed is unboxed with intValue, so the mask test in renderItem sees the flags
                // as a plain int.
                renderItem((u.b_2) scope, (h0.m_2) composer, ((Number) changed).intValue());
                return unit;
            case 1:
                renderItem((u.b_2) scope, (h0.m_2) composer, ((Number) changed).intValue());
                return unit;
            case 2:
                renderItem((u.b_2) scope, (h0.m_2) composer, ((Number) changed).intValue());
                return unit;
            case 3:
                renderItem((u.b_2) scope, (h0.m_2) composer, ((Number) changed).intValue());
                return unit;
            case 4:
                renderItem((u.b_2) scope, (h0.m_2) composer, ((Number) changed).intValue());
                return unit;
            case 5:
                renderItem((u.b_2) scope, (h0.m_2) composer, ((Number) changed).intValue());
                return unit;
            case 6:
                renderItem((u.b_2) scope, (h0.m_2) composer, ((Number) changed).intValue());
                return unit;
            case 7:
                renderItem((u.b_2) scope, (h0.m_2) composer, ((Number) changed).intValue());
                return unit;
            case 8:
                renderItem((u.b_2) scope, (h0.m_2) composer, ((Number) changed).intValue());
                return unit;
            case 9:
                renderItem((u.b_2) scope, (h0.m_2) composer, ((Number) changed).intValue());
                return unit;
            case 10:
                renderItem((u.b_2) scope, (h0.m_2) composer, ((Number) changed).intValue());
                return unit;
            default:
                // Reached for any variant outside 0 to 10, which renderItem also sends to its
                // default branch.
                renderItem((u.b_2) scope, (h0.m_2) composer, ((Number) changed).intValue());
                return unit;
        }
    }
}
