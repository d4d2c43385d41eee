/*
 * Renders one of four lazy-list items through a single class. The constructor stores index and
 * three Object slots, i() unboxes the changed flag and forwards every call to renderItem, and
 * renderItem switches on index. Index 0 draws a box with one label and a cached action object.
 * Index 1 draws a row with the current PlayMode icon, a title and a mode label. Index 2 draws a
 * row with the device code from AppRepository and a second label. Any other index draws a column
 * of up to three strings. The meaning of all three slots depends on index.
 */
package com.elrelor.lite.ui.components;

import android.content.Context;
import kotlin.jvm.internal.Intrinsics;

import androidx.compose.foundation.layout.LayoutWeightElement;

import com.elrelor.lite.model.PlayMode;

import app.lyrics.AppRepository;
import app.player.AudioPlayer;
import theme.AppColors;

// Content of several lazy list items; index selects which item is drawn.
public final class PlayerInfoItem extends j4.i_2 implements i4.f_2 {
    /**
     * 0, 1 and 2 each pick a named branch in renderItem, and every other value, negatives
     * included, falls to the default string column.
     */
    public final int index;
    /**
     * Slot types per index, given as callback, secondaryCallback, data: 0 holds i4.a_2, i4.a_2,
     * s2_2; 1 holds i4.a_2, AudioPlayer, h0.k3_2 of PlayMode; 2 holds i4.a_2, Context,
     * AppRepository; the default holds three Strings. A mismatch surfaces as a ClassCastException
     * when that item renders, not at construction.
     */
    public final Object callback;
    public final Object secondaryCallback;
    public final Object data;

    /**
     * Always builds item 0. The argument order differs from the four-argument constructor:
     * controller goes to data and secondaryAction to secondaryCallback.
     */
    public PlayerInfoItem(i4.a_2 action, androidx.compose.ui.platform.s2_2 controller, i4.a_2 secondaryAction) {
        super(3);
        this.index = 0;
        this.callback = action;
        this.data = controller;
        this.secondaryCallback = secondaryAction;
    }

    /**
     * Each branch first tests changed against 0x51. When the masked value is 16 and G() returns
     * true, it calls U() and returns without emitting anything; otherwise it emits the whole item.
     */
    public final void renderItem(u.b_2 itemScope, h0.m_2 composer, int changed) {
        switch (index) {
            case 0:
                // A null itemScope makes checkNotNullParameter throw before anything is emitted.
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // 0x51 keeps bits 0, 4 and 6. For example, changed 0x10 or 0x12 masks to 16 and
                // reaches the G() test, while 0x11 stays 0x11 and 0x50 stays 0x50, so those values
                // always draw.
                if ((changed & 0x51) == 16) {
                    if (((h0.q_2) composer).G()) {
                        ((h0.q_2) composer).U();
                        return;
                    }
                }
                // The modifier grows inside out from t0.l_2.b: c_2.c with 1.0F, then c_2.e with
                // 28. Each later step wraps the result of the one before.
                t0.o_2 sized = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.c(t0.l_2.b, 1.0F), 28);
                float cornerRadius = 14;
                // cornerRadius feeds y.f_2.a twice, once for draw.a_2.a and once for the g step
                // with width 1 and AppColors.primaryBorder, so both use the same 14.
                // AppColors.cardBackground goes to the e step between them.
                t0.o_2 bordered = androidx.compose.foundation.a_2.g(androidx.compose.foundation.a_2.e(androidx.compose.ui.draw.a_2.a(sized, y.f_2.a(cornerRadius)), AppColors.cardBackground, z0.n_2.a), 1, AppColors.primaryBorder, y.f_2.a(cornerRadius));
                h0.q_2 composerItem = (h0.q_2) composer;
                composerItem.Z(663931713);
                // The checks are joined with the non-short-circuit |, so i and g are called on all
                // three inputs on every pass; with || a true first result would skip the later
                // calls.
                boolean inputsChanged = composerItem.i((i4.a_2) callback) | composerItem.g((androidx.compose.ui.platform.s2_2) data) | composerItem.i((i4.a_2) secondaryCallback);
                Object secondCallback = composerItem.P();
                // The u.r_2 object (tag 7) is rebuilt and stored with l0 only when an input check
                // reports a change or P() returns the h0.l_2.h marker. Otherwise the object P()
                // returned is reused, so redraws with unchanged inputs keep the same instance.
                if (inputsChanged || secondCallback == h0.l_2.h) {
                    secondCallback = new u.r_2((i4.a_2) callback, (androidx.compose.ui.platform.s2_2) data, (i4.a_2) secondaryCallback, 7);
                    composerItem.l0(secondCallback);
                }
                i4.a_2 applyHover = (i4.a_2) secondCallback;
                composerItem.t(false);
                // The cached object is handed to d0.a_2.E0 with bordered, false, 0.0F and 3, and
                // the result is the modifier laid out for this item below.
                t0.o_2 clickableGesture = d0.a_2.E0(bordered, false, 0.0F, applyHover, 3);
                composerItem.Z(733328855);
                l1.g0_2 rememberImeInsets = t.n_2.c(t0.a_2.k, false, composerItem);
                composerItem.Z(-1323940314);
                // keyHash is read from the field P before the node is emitted. It is later
                // compared with what P() returns, and a0.i_2.r runs when they differ or when O is
                // true.
                int keyHash = composerItem.P;
                h0.r1_2 compositionLocalMap = composerItem.p();
                n1.i_2 dispatchUpdate = n1.j_2.b;
                p0.b_2 alphaAnimation = androidx.compose.ui.layout.a_2.g(clickableGesture);
                // When field a is not an h0.d_2, z.x0_2.e0() runs and throw null raises a
                // NullPointerException, so the steps below only run with an h0.d_2.
                if (!(composerItem.a instanceof h0.d_2)) {
                    z.x0_2.e0();
                    throw null;
                }
                composerItem.c0();
                // O picks between o with n1.j_2.b and o0(), and the same O flag also forces the
                // a0.i_2.r call in the key check below.
                if (composerItem.O) {
                    composerItem.o(dispatchUpdate);
                } else {
                    composerItem.o0();
                }
                // rememberImeInsets and compositionLocalMap go to z.x0_2.v0 with n1.j_2.e and
                // n1.j_2.d respectively, before the n1.j_2.f step for keyHash.
                z.x0_2.v0(composerItem, rememberImeInsets, n1.j_2.e);
                z.x0_2.v0(composerItem, compositionLocalMap, n1.j_2.d);
                n1.h_2 setRawAction = n1.j_2.f;
                if (composerItem.O || !Intrinsics.areEqual(composerItem.P(), keyHash)) {
                    a0.i_2.r(keyHash, composerItem, keyHash, setRawAction);
                }
                a0.i_2.u(composerItem, alphaAnimation, composerItem, 0, 2058660585);
                // The single label uses AppColors.labelText at d0.a_2.u1(9).
                f0.c0.b("\u4fdd\u5b58\u5e76\u5173\u95ed", null, AppColors.labelText, d0.a_2.u1(9), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerItem, 3462, 0, 131058);
                a0.i_2.v(composerItem, false, true, false, false);
                return;
            case 1:
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changed & 0x51) == 16) {
                    if (((h0.q_2) composer).G()) {
                        ((h0.q_2) composer).U();
                        return;
                    }
                }
                float cornerRadius2 = 12;
                // The row modifier is built inside out: t0.l_2.b, c_2.c with 1.0F, c_2.e with 36,
                // radius 12 for both shape uses, AppColors.cardBackground and AppColors.outline,
                // then d0.a_2.E0 with a PlayModeButtonAction made from callback and the
                // AudioPlayer in secondaryCallback, and finally layout.a_2.m with 9. Unlike item
                // 0, the action object is created anew on every pass and is not looked up through
                // P().
                t0.o_2 clickableRow = androidx.compose.foundation.layout.a_2.m(d0.a_2.E0(androidx.compose.foundation.a_2.g(androidx.compose.foundation.a_2.e(androidx.compose.ui.draw.a_2.a(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.c(t0.l_2.b, 1.0F), 36), y.f_2.a(cornerRadius2)), AppColors.cardBackground, z0.n_2.a), 1, AppColors.outline, y.f_2.a(cornerRadius2)), false, 0.0F, new PlayModeButtonAction((i4.a_2) callback, (AudioPlayer) secondaryCallback, 0), 3), 9, 0.0F, 2);
                t.c_2 initialScaleX = t.h_2.f;
                // data is read as a state holding a PlayMode. getValue() is called twice below,
                // once to pick the icon and once for s4.y_2.a.
                h0.k3_2 playMode = (h0.k3_2) data;
                h0.q_2 composerMode = (h0.q_2) composer;
                composerMode.Z(693286680);
                l1.g0_2 rememberImeInsets2 = t.n0_2.a(initialScaleX, t0.a_2.p, composerMode);
                composerMode.Z(-1323940314);
                int keyHash2 = composerMode.P;
                h0.r1_2 compositionLocalMap2 = composerMode.p();
                // focusChanger is reused for both nested o calls, and span, end and width serve
                // both the outer and the inner v0 and r sequences, since the two rows follow
                // identical steps.
                n1.i_2 focusChanger = n1.j_2.b;
                p0.b_2 dispatchUpdate2 = androidx.compose.ui.layout.a_2.g(clickableRow);
                if (!(composerMode.a instanceof h0.d_2)) {
                    z.x0_2.e0();
                    throw null;
                }
                composerMode.c0();
                if (composerMode.O) {
                    composerMode.o(focusChanger);
                } else {
                    composerMode.o0();
                }
                n1.h_2 span = n1.j_2.e;
                z.x0_2.v0(composerMode, rememberImeInsets2, span);
                n1.h_2 end = n1.j_2.d;
                z.x0_2.v0(composerMode, compositionLocalMap2, end);
                n1.h_2 width = n1.j_2.f;
                if (composerMode.O || !Intrinsics.areEqual(composerMode.P(), keyHash2)) {
                    a0.i_2.r(keyHash2, composerMode, keyHash2, width);
                }
                a0.i_2.u(composerMode, dispatchUpdate2, composerMode, 0, 2058660585);
                // A second, nested row built from t.h_2.a and plain t0.l_2.b holds the icon, the
                // spacer and the title. It ends at the first of the two a0.i_2.v calls below,
                // before s4.y_2.a runs.
                composerMode.Z(693286680);
                l1.g0_2 androidTextPaint = t.n0_2.a(t.h_2.a, t0.a_2.p, composerMode);
                composerMode.Z(-1323940314);
                int keyHash3 = composerMode.P;
                h0.r1_2 compositionLocalMap3 = composerMode.p();
                p0.b_2 rememberCoordinator = androidx.compose.ui.layout.a_2.g(t0.l_2.b);
                if (!(composerMode.a instanceof h0.d_2)) {
                    z.x0_2.e0();
                    throw null;
                }
                composerMode.c0();
                if (composerMode.O) {
                    composerMode.o(focusChanger);
                } else {
                    composerMode.o0();
                }
                z.x0_2.v0(composerMode, androidTextPaint, span);
                z.x0_2.v0(composerMode, compositionLocalMap3, end);
                if (composerMode.O || !Intrinsics.areEqual(composerMode.P(), keyHash3)) {
                    a0.i_2.r(keyHash3, composerMode, keyHash3, width);
                }
                a0.i_2.u(composerMode, rememberCoordinator, composerMode, 0, 2058660585);
                PlayMode currentMode = (PlayMode) playMode.getValue();
                d1.e_2 modeIcon;
                // LIST_LOOP, SHUFFLE and SINGLE_LOOP each pick their own icon source. A PlayMode
                // constant not listed here throws NoWhenBranchMatchedException, and a null value
                // makes the enum switch throw a NullPointerException.
                switch (currentMode) {
                    case LIST_LOOP:
                        modeIcon = w3.m_2.O();
                        break;
                    case SHUFFLE:
                        modeIcon = d0.a_2.r1();
                        break;
                    case SINGLE_LOOP:
                        modeIcon = w3.i_2.L();
                        break;
                    default:
                        throw new kotlin.NoWhenBranchMatchedException();
                }
                // The icon gets c_2.j with 13 and AppColors.iconTint, and a c_2.l spacer of 6
                // follows it before the title.
                f0.m_2.b(modeIcon, null, androidx.compose.foundation.layout.c_2.j(t0.l_2.b, 13), AppColors.iconTint, composerMode, 3504, 0);
                androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.l(t0.l_2.b, 6), composerMode);
                f0.c0.b("\u64ad\u653e\u6a21\u5f0f", null, AppColors.labelText, d0.a_2.t1(10.5d), null, y1.l_2.l, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerMode, 200070, 0, 131026);
                a0.i_2.v(composerMode, false, true, false, false);
                // The PlayMode is read again and passed to s4.y_2.a with
                // TransitionFactory.TRANSITION_13, the play_mode_label_anim label and
                // PayComposables.playModeLabel. This call sits after the inner row but inside the
                // outer one.
                s4.y_2.a((PlayMode) playMode.getValue(), null, TransitionFactory.TRANSITION_13, null, "play_mode_label_anim", null, PayComposables.playModeLabel, composerMode, 1597824, 42);
                a0.i_2.v(composerMode, false, true, false, false);
                return;
            case 2:
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changed & 0x51) == 16) {
                    if (((h0.q_2) composer).G()) {
                        ((h0.q_2) composer).U();
                        return;
                    }
                }
                // The u.r_2 object (tag 15) is built from callback, the Context in
                // secondaryCallback and the AppRepository in data, and is passed to
                // foundation.a_2.k with false and 7. It is created anew on each pass. Before it
                // come the radius 8 shape and a fixed background color, with no width-1 g step as
                // the other items have.
                t0.o_2 clickableCode = androidx.compose.foundation.a_2.k(androidx.compose.foundation.a_2.e(androidx.compose.ui.draw.a_2.a(androidx.compose.foundation.layout.c_2.c(t0.l_2.b, 1.0F), y.f_2.a(8)), androidx.compose.ui.graphics.a_2.c(4279440412L), z0.n_2.a), false, new u.r_2((i4.a_2) callback, (Context) secondaryCallback, (AppRepository) data, 15), 7);
                float cornerRadius3 = 10;
                // cornerRadius3 holds 10, but it serves here as the first layout.a_2.l argument,
                // next to 6, and again as the height of the trailing spacer; it is not used in any
                // y.f_2.a shape.
                t0.o_2 padding2 = androidx.compose.foundation.layout.a_2.l(clickableCode, cornerRadius3, 6);
                t.c_2 paddingValues = t.h_2.f;
                h0.q_2 composerCode = (h0.q_2) composer;
                composerCode.Z(693286680);
                l1.g0_2 androidBaselineLine = t.n0_2.a(paddingValues, t0.a_2.p, composerCode);
                composerCode.Z(-1323940314);
                int keyHash4 = composerCode.P;
                h0.r1_2 compositionLocalMap4 = composerCode.p();
                n1.i_2 composableLambda = n1.j_2.b;
                p0.b_2 safeClearModifier = androidx.compose.ui.layout.a_2.g(padding2);
                if (!(composerCode.a instanceof h0.d_2)) {
                    z.x0_2.e0();
                    throw null;
                }
                composerCode.c0();
                if (composerCode.O) {
                    composerCode.o(composableLambda);
                } else {
                    composerCode.o0();
                }
                z.x0_2.v0(composerCode, androidBaselineLine, n1.j_2.e);
                z.x0_2.v0(composerCode, compositionLocalMap4, n1.j_2.d);
                n1.h_2 composable = n1.j_2.f;
                if (composerCode.O || !Intrinsics.areEqual(composerCode.P(), keyHash4)) {
                    a0.i_2.r(keyHash4, composerCode, keyHash4, composable);
                }
                a0.i_2.u(composerCode, safeClearModifier, composerCode, 0, 2058660585);
                long bgColor = d0.a_2.u1(8);
                long flipRotationY = androidx.compose.ui.graphics.a_2.c(4288455599L);
                // Java string concatenation turns a null device code into the text null rather
                // than throwing. The t.o0_2.a(1.0F) modifier goes to this text only.
                f0.c0.b("\u8bbe\u5907\u7801: " + ((AppRepository) data).getDeviceCode(), t.o0_2.a(1.0F), flipRotationY, bgColor, null, null, y1.e_2.c, 0L, null, null, 0L, 2, false, 1, 0, null, null, composerCode, 3456, 3120, 120752);
                // The second label gets a null modifier, with AppColors.accentText at
                // d0.a_2.t1(8.5d). The row's modifier carries the u.r_2 object.
                f0.c0.b("\u590d\u5236", null, AppColors.accentText, d0.a_2.t1(8.5d), null, y1.l_2.n, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerCode, 200070, 0, 131026);
                a0.i_2.v(composerCode, false, true, false, false);
                // This spacer of height 10 is emitted after the row's a0.i_2.v call, outside the
                // row's node sequence.
                androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.e(t0.l_2.b, cornerRadius3), composerCode);
                return;
            default:
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changed & 0x51) == 16) {
                    if (((h0.q_2) composer).G()) {
                        ((h0.q_2) composer).U();
                        return;
                    }
                }
                t0.o_2 fullWidth = androidx.compose.foundation.layout.c_2.c(t0.l_2.b, 1.0F);
                float cornerRadius4 = 12;
                float contentPadding = 10;
                // padding3 wraps the full-width modifier with a radius 12 shape, a fixed
                // background, a g step of width 1 using a color from graphics.a_2.b, and finally
                // layout.a_2.k with contentPadding 10. The same 10 is also the height of the
                // trailing spacer.
                t0.o_2 padding3 = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.g(androidx.compose.foundation.a_2.e(androidx.compose.ui.draw.a_2.a(fullWidth, y.f_2.a(cornerRadius4)), androidx.compose.ui.graphics.a_2.c(4279505945L), z0.n_2.a), 1, androidx.compose.ui.graphics.a_2.b(871318596), y.f_2.a(cornerRadius4)), contentPadding);
                // All three slots must be Strings here. str3 is always drawn, while str and
                // nowPlaying are each drawn only when L0 returns false for them.
                String str = (String) callback;
                String nowPlaying = (String) secondaryCallback;
                String str3 = (String) data;
                h0.q_2 composerInfo = (h0.q_2) composer;
                composerInfo.Z(-483455358);
                l1.g0_2 columnMeasurePolicy = t.u_2.a(t.h_2.c, t0.a_2.r, composerInfo);
                composerInfo.Z(-1323940314);
                int keyHash5 = composerInfo.P;
                h0.r1_2 compositionLocalMap5 = composerInfo.p();
                n1.i_2 keyInputToModifier = n1.j_2.b;
                p0.b_2 layoutId = androidx.compose.ui.layout.a_2.g(padding3);
                if (!(composerInfo.a instanceof h0.d_2)) {
                    z.x0_2.e0();
                    throw null;
                }
                composerInfo.c0();
                if (composerInfo.O) {
                    composerInfo.o(keyInputToModifier);
                } else {
                    composerInfo.o0();
                }
                n1.h_2 lowerText = n1.j_2.e;
                z.x0_2.v0(composerInfo, columnMeasurePolicy, lowerText);
                n1.h_2 additionalTextTypography = n1.j_2.d;
                z.x0_2.v0(composerInfo, compositionLocalMap5, additionalTextTypography);
                n1.h_2 iconVector = n1.j_2.f;
                if (composerInfo.O || !Intrinsics.areEqual(composerInfo.P(), keyHash5)) {
                    a0.i_2.r(keyHash5, composerInfo, keyHash5, iconVector);
                }
                a0.i_2.u(composerInfo, layoutId, composerInfo, 0, 2058660585);
                t0.o_2 fillMaxSize = androidx.compose.foundation.layout.c_2.c(t0.l_2.b, 1.0F);
                t.c_2 alpha = t.h_2.f;
                composerInfo.Z(693286680);
                l1.g0_2 height = t.n0_2.a(alpha, t0.a_2.p, composerInfo);
                composerInfo.Z(-1323940314);
                int keyHash6 = composerInfo.P;
                h0.r1_2 compositionLocalMap6 = composerInfo.p();
                p0.b_2 fillElement = androidx.compose.ui.layout.a_2.g(fillMaxSize);
                if (!(composerInfo.a instanceof h0.d_2)) {
                    z.x0_2.e0();
                    throw null;
                }
                composerInfo.c0();
                if (composerInfo.O) {
                    composerInfo.o(keyInputToModifier);
                } else {
                    composerInfo.o0();
                }
                z.x0_2.v0(composerInfo, height, lowerText);
                z.x0_2.v0(composerInfo, compositionLocalMap6, additionalTextTypography);
                if (composerInfo.O || !Intrinsics.areEqual(composerInfo.P(), keyHash6)) {
                    a0.i_2.r(keyHash6, composerInfo, keyHash6, iconVector);
                }
                a0.i_2.u(composerInfo, fillElement, composerInfo, 0, 2058660585);
                long startOffset = d0.a_2.u1(11);
                y1.l_2 lineHeight = y1.l_2.m;
                long buttonStyle = androidx.compose.ui.graphics.a_2.c(4294472049L);
                // A weight of 1.0 passes the greater-than-zero test, so the exception branch is
                // not taken. The weight goes into a LayoutWeightElement whose fill flag is false.
                float widthPx = 1.0F;
                if (!(widthPx > 0.0)) {
                    throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
                }
                // str3 is the only child of the inner row, which ends at the a0.i_2.v call right
                // after it.
                f0.c0.b(str3, new LayoutWeightElement(d0.b_2.Y(widthPx, Float.MAX_VALUE), false), buttonStyle, startOffset, null, lineHeight, y1.e_2.c, 0L, null, null, 0L, 2, false, 1, 0, null, null, composerInfo, 200064, 3120, 120720);
                a0.i_2.v(composerInfo, false, true, false, false);
                composerInfo.Z(-718851739);
                // Z(-718851739) and t(false) run on both paths, and only the 4-unit spacer and the
                // str text depend on L0. For example, if L0 returns true for both optional
                // strings, the column shows only str3 followed by the trailing spacer.
                if (!r4.h_2.L0(str)) {
                    androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.e(t0.l_2.b, 4), composerInfo);
                    long textStyle = d0.a_2.u1(10);
                    f0.c0.b(str, null, androidx.compose.ui.graphics.a_2.c(4291941851L), textStyle, null, null, null, 0L, null, null, 0L, 2, false, 3, 0, null, null, composerInfo, 3456, 3120, 120818);
                }
                composerInfo.t(false);
                composerInfo.Z(1940155398);
                // nowPlaying follows the same pattern: a 4-unit spacer, then the text after a
                // fixed prefix string, both emitted only when L0 returns false.
                if (!r4.h_2.L0(nowPlaying)) {
                    androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.e(t0.l_2.b, 4), composerInfo);
                    String style = "\u64ad\u653e\u4e2d: " + nowPlaying;
                    long simpleTextStyle = d0.a_2.u1(9);
                    f0.c0.b(style, null, androidx.compose.ui.graphics.a_2.c(4288455599L), simpleTextStyle, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composerInfo, 3456, 3120, 120818);
                }
                // This a0.i_2.v call takes the flags false, false, true, false, unlike the row
                // endings, and t(false) follows it before the trailing spacer.
                a0.i_2.v(composerInfo, false, false, true, false);
                composerInfo.t(false);
                androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.e(t0.l_2.b, contentPadding), composerInfo);
                return;
        }
    }

    @Override
    public final Object i(Object itemScope, Object composer, Object changed) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (index) {
            case 0:
                renderItem((u.b_2) itemScope, (h0.m_2) composer, ((Number) changed).intValue());
                return unit;
            case 1:
                renderItem((u.b_2) itemScope, (h0.m_2) composer, ((Number) changed).intValue());
                return unit;
            case 2:
                renderItem((u.b_2) itemScope, (h0.m_2) composer, ((Number) changed).intValue());
                return unit;
            default:
                renderItem((u.b_2) itemScope, (h0.m_2) composer, ((Number) changed).intValue());
                return unit;
        }
    }

    /**
     * Stores its arguments in parameter order and checks nothing, so the caller must supply the
     * slot types that index expects.
     */
    public PlayerInfoItem(Object callback, Object secondaryCallback, Object data, int index) {
        super(3);
        this.index = index;
        this.callback = callback;
        this.secondaryCallback = secondaryCallback;
        this.data = data;
    }
}
