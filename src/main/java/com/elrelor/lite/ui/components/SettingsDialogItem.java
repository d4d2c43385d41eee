/*
 * Draws one of three items of a settings dialog through Jetpack Compose, chosen by the int passed
 * to the constructor. 0 gives a bordered button labelled "返回歌词", 1 gives a header row with the
 * title "播放设置" and a close icon, and any other value gives a row with a restart button and an exit
 * button. The caller invokes i(scope, composer, changed), which casts the arguments and forwards
 * them to content. Cases 0 and 1 build a single click handler from both stored actions with
 * t.p0_2.b. The last case gives $actionEnter to the restart button and $actionCancel to the exit
 * button. Each handler is rebuilt when the composer's i() returns true for an action it wraps or
 * when P() returns h0.l_2.h. Otherwise the object P() returned is reused.
 */
package com.elrelor.lite.ui.components;

import java.util.ArrayList;
import kotlin.jvm.internal.Intrinsics;

public final class SettingsDialogItem extends j4.i_2 implements i4.f_2 {
    /**
     * Used in every case. In cases 0 and 1 it is combined with $actionEnter; in the last case it
     * is the exit button's only handler.
     */
    public final i4.a_2 $actionCancel;
    /**
     * Combined with $actionCancel in cases 0 and 1. In the last case it is the restart button's
     * only handler.
     */
    public final i4.a_2 $actionEnter;
    /**
     * Only 0 and 1 are matched by name; every other value, negative ones included, draws the
     * restart and exit row.
     */
    public final int $switch_field;

    public SettingsDialogItem(i4.a_2 actionEnter, i4.a_2 actionCancel, int switchField) {
        // Passes 3, matching the three arguments i takes, while the classes in this package with a
        // zero-argument c() pass 0.
        super(3);
        this.$switch_field = switchField;
        this.$actionEnter = actionEnter;
        this.$actionCancel = actionCancel;
    }

    /**
     * itemScope is only null-checked and otherwise unused, and changed is read only by the
     * early-return test at the top of each case.
     */
    public final void content(u.b_2 itemScope, h0.m_2 composer, int changed) {
        switch (this.$switch_field) {
            case 0: {
                // Button that runs both actions, labelled "返回歌词"
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // changed & 81 keeps bits 0, 4 and 6 (81 = 64 + 16 + 1), so the test holds only
                // when bit 4 is set and bits 0 and 6 are clear. For example, 16 and 18 give 16,
                // while 17 gives 17 and 80 gives 80. When it holds and the composer's G() returns
                // true, U() is called and the case returns without drawing.
                if ((changed & 81) == 16) {
                    h0.q_2 skipping = (h0.q_2) composer;
                    if (skipping.G()) {
                        skipping.U();
                        return;
                    }
                }
                t0.l_2 base = t0.l_2.b;
                t0.o_2 sized = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.c(base, 0.92f), 26);
                float cornerRadius = 13;
                // cornerRadius 13 is half of the 26 passed just above, and the one variable feeds
                // both y.f_2.a shapes, so the a_2.a call and the a_2.g border always receive the
                // same radius.
                t0.o_2 bordered = androidx.compose.foundation.a_2.g(androidx.compose.foundation.a_2.e(androidx.compose.ui.draw.a_2.a(sized, y.f_2.a(cornerRadius)), q3.a_2.c, z0.n_2.a), 1, q3.a_2.d, y.f_2.a(cornerRadius));
                h0.q_2 composerImpl = (h0.q_2) composer;
                // Every cached-handler block has its own key passed to Z and ends with t(false):
                // 576750831 here, -635183885 in the header, and -718843971 and -718842655 in the
                // last case.
                composerImpl.Z(576750831);
                // The non-short-circuit | makes composerImpl.i run for both actions even when the
                // first returns true. With || the second call would be skipped in that case.
                boolean actionsChanged = composerImpl.i(this.$actionEnter) | composerImpl.i(this.$actionCancel);
                Object remembered = composerImpl.P();
                // A new handler is built from both actions with selector 5 only when an action
                // changed or P() returned the h0.l_2.h marker. Otherwise the previously returned
                // object is cast and reused.
                i4.a_2 onClick = (i4.a_2) (actionsChanged || remembered == h0.l_2.h ? t.p0_2.b(this.$actionEnter, this.$actionCancel, 5, composerImpl) : remembered);
                composerImpl.t(false);
                t0.o_2 rowModifier = androidx.compose.foundation.layout.a_2.m(d0.a_2.E0(bordered, false, 0.0f, onClick, 3), 8, 0.0f, 2);
                t.c_2 arrangement = t.h_2.e;
                t0.f_2 alignment = t0.a_2.p;
                composerImpl.Z(693286680);
                l1.g0_2 rowPolicy = t.n0_2.a(arrangement, alignment, composerImpl);
                composerImpl.Z(-1323940314);
                int rowKey = composerImpl.P;
                h0.r1_2 rowLocals = composerImpl.p();
                n1.i_2 constructor = n1.j_2.b;
                p0.b_2 rowContent = androidx.compose.ui.layout.a_2.g(rowModifier);
                // If composerImpl.a is not an h0.d_2, z.x0_2.e0() is called, and should it return,
                // throw null raises a NullPointerException. Nothing below runs without that type.
                if (!(composerImpl.a instanceof h0.d_2)) {
                    z.x0_2.e0();
                    throw null;
                }
                composerImpl.c0();
                // The same O flag also forces the a0.i_2.r call below, so the key is written on
                // every pass where O is true.
                if (composerImpl.O) {
                    composerImpl.o(constructor);
                } else {
                    composerImpl.o0();
                }
                z.x0_2.v0(composerImpl, rowPolicy, n1.j_2.e);
                z.x0_2.v0(composerImpl, rowLocals, n1.j_2.d);
                n1.h_2 setKey = n1.j_2.f;
                // r runs when O is true or when P() differs from rowKey boxed as an Integer.
                // areEqual compares with equals, so a stored Integer of the same value skips r.
                if (composerImpl.O || !Intrinsics.areEqual(composerImpl.P(), Integer.valueOf(rowKey))) {
                    a0.i_2.r(rowKey, composerImpl, rowKey, setKey);
                }
                // The label is drawn between this call, which passes 0 and key 2058660585, and the
                // single a0.i_2.v at the end of the case.
                a0.i_2.u(composerImpl, rowContent, composerImpl, Integer.valueOf(0), 2058660585);
                // 200070 and 131026 are passed unchanged to every text call in this class. Only
                // the string, colour, size and weight arguments differ between labels.
                f0.c0.b("返回歌词", null, q3.a_2.j, d0.a_2.u1(9), null, y1.l_2.n, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 200070, 0, 131026);
                a0.i_2.v(composerImpl, false, true, false, false);
                return;
            }
            case 1: {
                // Header row with the "播放设置" title and a close icon
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changed & 81) == 16) {
                    h0.q_2 skipping = (h0.q_2) composer;
                    if (skipping.G()) {
                        skipping.U();
                        return;
                    }
                }
                t0.l_2 base = t0.l_2.b;
                t0.o_2 rowModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.c(base, 1.0f), 0.0f, 0.0f, 0.0f, 2, 7);
                t.c_2 arrangement = t.h_2.f;
                t0.f_2 alignment = t0.a_2.p;
                h0.q_2 composerImpl = (h0.q_2) composer;
                composerImpl.Z(693286680);
                l1.g0_2 rowPolicy = t.n0_2.a(arrangement, alignment, composerImpl);
                composerImpl.Z(-1323940314);
                int rowKey = composerImpl.P;
                h0.r1_2 rowLocals = composerImpl.p();
                n1.i_2 constructor = n1.j_2.b;
                p0.b_2 rowContent = androidx.compose.ui.layout.a_2.g(rowModifier);
                if (!(composerImpl.a instanceof h0.d_2)) {
                    z.x0_2.e0();
                    throw null;
                }
                composerImpl.c0();
                if (composerImpl.O) {
                    composerImpl.o(constructor);
                } else {
                    composerImpl.o0();
                }
                z.x0_2.v0(composerImpl, rowPolicy, n1.j_2.e);
                z.x0_2.v0(composerImpl, rowLocals, n1.j_2.d);
                n1.h_2 setKey = n1.j_2.f;
                if (composerImpl.O || !Intrinsics.areEqual(composerImpl.P(), Integer.valueOf(rowKey))) {
                    a0.i_2.r(rowKey, composerImpl, rowKey, setKey);
                }
                a0.i_2.u(composerImpl, rowContent, composerImpl, Integer.valueOf(0), 2058660585);
                f0.c0.b("播放设置", null, q3.a_2.h, d0.a_2.t1(11.5d), null, y1.l_2.n, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 200070, 0, 131026);
                d1.e_2 closeIcon = w3.m_2.z();
                long tint = q3.a_2.j;
                t0.o_2 iconModifier = androidx.compose.foundation.layout.c_2.j(base, 16);
                composerImpl.Z(-635183885);
                // Same caching as in case 0, but with selector 7 instead of 5, so the close icon
                // and the case-0 button get separately built handlers from the same two actions.
                boolean actionsChanged = composerImpl.i(this.$actionEnter) | composerImpl.i(this.$actionCancel);
                Object remembered = composerImpl.P();
                i4.a_2 onClose = (i4.a_2) (actionsChanged || remembered == h0.l_2.h ? t.p0_2.b(this.$actionEnter, this.$actionCancel, 7, composerImpl) : remembered);
                composerImpl.t(false);
                f0.m_2.b(closeIcon, "Close", androidx.compose.foundation.a_2.k(iconModifier, false, onClose, 7), tint, composerImpl, 3120, 0);
                // Only one row is opened in this case, so one a0.i_2.v call balances it.
                a0.i_2.v(composerImpl, false, true, false, false);
                return;
            }
            default: {
                // Row with a restart button and an exit button
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changed & 81) == 16) {
                    h0.q_2 skipping = (h0.q_2) composer;
                    if (skipping.G()) {
                        skipping.U();
                        return;
                    }
                }
                t0.l_2 base = t0.l_2.b;
                t0.o_2 rowModifier = androidx.compose.foundation.layout.c_2.c(base, 1.0f);
                t.e_2 spacing = t.h_2.i(8);
                h0.q_2 composerImpl = (h0.q_2) composer;
                composerImpl.Z(693286680);
                l1.g0_2 rowPolicy = t.n0_2.a(spacing, t0.a_2.o, composerImpl);
                composerImpl.Z(-1323940314);
                int rowKey = composerImpl.P;
                h0.r1_2 rowLocals = composerImpl.p();
                n1.i_2 constructor = n1.j_2.b;
                p0.b_2 rowContent = androidx.compose.ui.layout.a_2.g(rowModifier);
                // Read once: all five layouts opened in this case test this saved boolean instead
                // of re-reading composerImpl.a.
                boolean hasApplier = composerImpl.a instanceof h0.d_2;
                if (!hasApplier) {
                    z.x0_2.e0();
                    throw null;
                }
                composerImpl.c0();
                if (composerImpl.O) {
                    composerImpl.o(constructor);
                } else {
                    composerImpl.o0();
                }
                // setPolicy and setLocals are held in locals so the outer row, both boxes and both
                // inner rows pass the same values that cases 0 and 1 read inline.
                n1.h_2 setPolicy = n1.j_2.e;
                z.x0_2.v0(composerImpl, rowPolicy, setPolicy);
                n1.h_2 setLocals = n1.j_2.d;
                z.x0_2.v0(composerImpl, rowLocals, setLocals);
                n1.h_2 setKey = n1.j_2.f;
                if (composerImpl.O || !Intrinsics.areEqual(composerImpl.P(), Integer.valueOf(rowKey))) {
                    a0.i_2.r(rowKey, composerImpl, rowKey, setKey);
                }
                a0.i_2.u(composerImpl, rowContent, composerImpl, Integer.valueOf(0), 2058660585);
                t0.o_2 weighted = t.o0_2.a(1.0f);
                // buttonHeight and cornerRadius are shared by both buttons, so editing either one
                // changes restart and exit together. Each button also gets its own t.o0_2.a(1.0f).
                float buttonHeight = 36;
                t0.o_2 restartSized = androidx.compose.foundation.layout.c_2.e(weighted, buttonHeight);
                float cornerRadius = 10;
                // The two button backgrounds differ only in the colour constant passed to a_2.c.
                t0.o_2 restartBackground = androidx.compose.foundation.a_2.e(androidx.compose.ui.draw.a_2.a(restartSized, y.f_2.a(cornerRadius)), androidx.compose.ui.graphics.a_2.c(4280468830L), z0.n_2.a);
                composerImpl.Z(-718843971);
                // Unlike cases 0 and 1, only $actionEnter is checked, so a change to $actionCancel
                // alone does not rebuild this handler.
                boolean restartChanged = composerImpl.i(this.$actionEnter);
                Object restartRemembered = composerImpl.P();
                if (restartChanged || restartRemembered == h0.l_2.h) {
                    // A fresh p.i1_2 with selector 18 is created only on this path and handed to
                    // l0. Otherwise the object from P() is cast and used as is.
                    restartRemembered = new p.i1_2(this.$actionEnter, 18);
                    composerImpl.l0(restartRemembered);
                }
                i4.a_2 onRestart = (i4.a_2) restartRemembered;
                composerImpl.t(false);
                t0.o_2 restartModifier = androidx.compose.foundation.a_2.k(restartBackground, false, onRestart, 7);
                // One alignment value serves both the restart box and the exit box.
                t0.g_2 center = t0.a_2.k;
                composerImpl.Z(733328855);
                l1.g0_2 restartBoxPolicy = t.n_2.c(center, false, composerImpl);
                composerImpl.Z(-1323940314);
                int restartBoxKey = composerImpl.P;
                h0.r1_2 restartBoxLocals = composerImpl.p();
                p0.b_2 restartBoxContent = androidx.compose.ui.layout.a_2.g(restartModifier);
                if (!hasApplier) {
                    z.x0_2.e0();
                    throw null;
                }
                composerImpl.c0();
                if (composerImpl.O) {
                    composerImpl.o(constructor);
                } else {
                    composerImpl.o0();
                }
                z.x0_2.v0(composerImpl, restartBoxPolicy, setPolicy);
                z.x0_2.v0(composerImpl, restartBoxLocals, setLocals);
                if (composerImpl.O || !Intrinsics.areEqual(composerImpl.P(), Integer.valueOf(restartBoxKey))) {
                    a0.i_2.r(restartBoxKey, composerImpl, restartBoxKey, setKey);
                }
                a0.i_2.u(composerImpl, restartBoxContent, composerImpl, Integer.valueOf(0), 2058660585);
                t.c_2 centered = t.h_2.e;
                t0.f_2 alignment = t0.a_2.p;
                composerImpl.Z(693286680);
                l1.g0_2 restartRowPolicy = t.n0_2.a(centered, alignment, composerImpl);
                composerImpl.Z(-1323940314);
                int restartRowKey = composerImpl.P;
                h0.r1_2 restartRowLocals = composerImpl.p();
                // The inner rows take plain base, because the button modifiers with size,
                // background and click were already given to the enclosing boxes.
                p0.b_2 restartRowContent = androidx.compose.ui.layout.a_2.g(base);
                if (!hasApplier) {
                    z.x0_2.e0();
                    throw null;
                }
                composerImpl.c0();
                if (composerImpl.O) {
                    composerImpl.o(constructor);
                } else {
                    composerImpl.o0();
                }
                z.x0_2.v0(composerImpl, restartRowPolicy, setPolicy);
                z.x0_2.v0(composerImpl, restartRowLocals, setLocals);
                if (composerImpl.O || !Intrinsics.areEqual(composerImpl.P(), Integer.valueOf(restartRowKey))) {
                    a0.i_2.r(restartRowKey, composerImpl, restartRowKey, setKey);
                }
                // Unlike the other layouts, this content call and the following Z(2058660585) are
                // written out directly instead of going through a0.i_2.u. They use the same 0 and
                // key, so the two forms stay in step.
                restartRowContent.i(new h0.k2_2(composerImpl), composerImpl, Integer.valueOf(0));
                composerImpl.Z(2058660585);
                d1.e_2 restartIcon = w3.m_2.N();
                // contentColor colours the restart icon, the restart label and the power icon's
                // fill, while the exit icon and label use the 4293190887L constant.
                long contentColor = z0.r_2.b;
                float iconSize = 14;
                f0.m_2.b(restartIcon, "重启", androidx.compose.foundation.layout.c_2.j(base, iconSize), contentColor, composerImpl, 3504, 0);
                float gap = 4;
                androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.l(base, gap), composerImpl);
                f0.c0.b("重启应用", null, contentColor, d0.a_2.u1(11), null, y1.l_2.n, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 200070, 0, 131026);
                // These two calls end the restart row and then the restart box, in reverse of
                // their opening order, before the exit box starts.
                a0.i_2.v(composerImpl, false, true, false, false);
                a0.i_2.v(composerImpl, false, true, false, false);
                t0.o_2 exitBackground = androidx.compose.foundation.a_2.e(androidx.compose.ui.draw.a_2.a(androidx.compose.foundation.layout.c_2.e(t.o0_2.a(1.0f), buttonHeight), y.f_2.a(cornerRadius)), androidx.compose.ui.graphics.a_2.c(4280756010L), z0.n_2.a);
                composerImpl.Z(-718842655);
                // Mirrors the restart handler, with $actionCancel and selector 19.
                boolean exitChanged = composerImpl.i(this.$actionCancel);
                Object exitRemembered = composerImpl.P();
                if (exitChanged || exitRemembered == h0.l_2.h) {
                    exitRemembered = new p.i1_2(this.$actionCancel, 19);
                    composerImpl.l0(exitRemembered);
                }
                i4.a_2 onExit = (i4.a_2) exitRemembered;
                composerImpl.t(false);
                t0.o_2 exitModifier = androidx.compose.foundation.a_2.k(exitBackground, false, onExit, 7);
                composerImpl.Z(733328855);
                l1.g0_2 exitBoxPolicy = t.n_2.c(center, false, composerImpl);
                composerImpl.Z(-1323940314);
                int exitBoxKey = composerImpl.P;
                h0.r1_2 exitBoxLocals = composerImpl.p();
                p0.b_2 exitBoxContent = androidx.compose.ui.layout.a_2.g(exitModifier);
                if (!hasApplier) {
                    z.x0_2.e0();
                    throw null;
                }
                composerImpl.c0();
                if (composerImpl.O) {
                    composerImpl.o(constructor);
                } else {
                    composerImpl.o0();
                }
                z.x0_2.v0(composerImpl, exitBoxPolicy, setPolicy);
                z.x0_2.v0(composerImpl, exitBoxLocals, setLocals);
                if (composerImpl.O || !Intrinsics.areEqual(composerImpl.P(), Integer.valueOf(exitBoxKey))) {
                    a0.i_2.r(exitBoxKey, composerImpl, exitBoxKey, setKey);
                }
                a0.i_2.u(composerImpl, exitBoxContent, composerImpl, Integer.valueOf(0), 2058660585);
                composerImpl.Z(693286680);
                l1.g0_2 exitRowPolicy = t.n0_2.a(centered, alignment, composerImpl);
                composerImpl.Z(-1323940314);
                int exitRowKey = composerImpl.P;
                h0.r1_2 exitRowLocals = composerImpl.p();
                p0.b_2 exitRowContent = androidx.compose.ui.layout.a_2.g(base);
                if (!hasApplier) {
                    z.x0_2.e0();
                    throw null;
                }
                composerImpl.c0();
                if (composerImpl.O) {
                    composerImpl.o(constructor);
                } else {
                    composerImpl.o0();
                }
                z.x0_2.v0(composerImpl, exitRowPolicy, setPolicy);
                z.x0_2.v0(composerImpl, exitRowLocals, setLocals);
                if (composerImpl.O || !Intrinsics.areEqual(composerImpl.P(), Integer.valueOf(exitRowKey))) {
                    a0.i_2.r(exitRowKey, composerImpl, exitRowKey, setKey);
                }
                a0.i_2.u(composerImpl, exitRowContent, composerImpl, Integer.valueOf(0), 2058660585);
                // The power icon is built once and cached
                d1.e_2 powerIcon = w3.i_2.z;
                // w3.i_2.z is a static field, so the first pass through this branch fills it, and
                // every later pass and every instance reuses that icon, including the fill built
                // from contentColor at that time.
                if (powerIcon == null) {
                    d1.d_2 iconBuilder = new d1.d_2("Filled.PowerSettingsNew", false);
                    int fillType = d1.z_2.a;
                    z0.n0_2 fill = new z0.n0_2(contentColor);
                    h.f_2 path = new h.f_2(8);
                    // The path calls below are collected in path.h and handed together with the
                    // fill to d1.d_2.a, after k() ends each of the two subpaths.
                    path.y(13.0f, 3.0f);
                    path.v(-2.0f);
                    path.F(10.0f);
                    path.v(2.0f);
                    path.w(13.0f, 3.0f);
                    path.k();
                    path.y(17.83f, 5.17f);
                    path.x(-1.42f, 1.42f);
                    path.p(17.99f, 7.86f, 19.0f, 9.81f, 19.0f, 12.0f);
                    path.q(0.0f, 3.87f, -3.13f, 7.0f, -7.0f, 7.0f);
                    path.C(-7.0f, -3.13f, -7.0f, -7.0f);
                    path.q(0.0f, -2.19f, 1.01f, -4.14f, 2.58f, -5.42f);
                    path.w(6.17f, 5.17f);
                    path.p(4.23f, 6.82f, 3.0f, 9.26f, 3.0f, 12.0f);
                    path.q(0.0f, 4.97f, 4.03f, 9.0f, 9.0f, 9.0f);
                    path.C(9.0f, -4.03f, 9.0f, -9.0f);
                    path.q(0.0f, -2.74f, -1.23f, -5.18f, -3.17f, -6.83f);
                    path.k();
                    d1.d_2.a(iconBuilder, (ArrayList) path.h, fill);
                    // b() produces the finished icon, which is stored before use so the null check
                    // above fails on later passes.
                    powerIcon = iconBuilder.b();
                    w3.i_2.z = powerIcon;
                }
                // exitColor tints only the icon. The label below recomputes the same 4293190887L
                // constant, so both places must change together.
                long exitColor = androidx.compose.ui.graphics.a_2.c(4293190887L);
                f0.m_2.b(powerIcon, "退出", androidx.compose.foundation.layout.c_2.j(base, iconSize), exitColor, composerImpl, 3504, 0);
                androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.l(base, gap), composerImpl);
                long exitTextSize = d0.a_2.u1(11);
                // y1.l_2.l is the only weight in this class other than y1.l_2.n, so the exit label
                // is the one text drawn with a different weight.
                y1.l_2 exitFontWeight = y1.l_2.l;
                f0.c0.b("关闭退出", null, androidx.compose.ui.graphics.a_2.c(4293190887L), exitTextSize, null, exitFontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 200070, 0, 131026);
                // These three calls end the exit row, the exit box and the outer row opened at the
                // top of this case. Together with the two after the restart content, that makes
                // five, one for each layout opened.
                a0.i_2.v(composerImpl, false, true, false, false);
                a0.i_2.v(composerImpl, false, true, false, false);
                a0.i_2.v(composerImpl, false, true, false, false);
                return;
            }
        }
    }

    /**
     * Casts scope, composer and changed, then always returns kotlin.Unit.INSTANCE. Every case makes the same
     * call, and content picks the layout. A scope that is not a u.b_2, a composer that is not an
     * h0.m_2, or a changed value that is not a Number throws ClassCastException.
     */
    @Override
    public final Object i(Object scope, Object composer, Object changed) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.$switch_field) {
            case 0:
                // changed arrives boxed and is unboxed with intValue(), so a Long or Double is
                // narrowed to int rather than rejected.
                content((u.b_2) scope, (h0.m_2) composer, ((Number) changed).intValue());
                return unit;
            case 1:
                content((u.b_2) scope, (h0.m_2) composer, ((Number) changed).intValue());
                return unit;
            default:
                content((u.b_2) scope, (h0.m_2) composer, ((Number) changed).intValue());
                return unit;
        }
    }
}
