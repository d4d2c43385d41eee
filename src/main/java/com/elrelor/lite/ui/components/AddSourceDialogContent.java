/*
 * Builds the card for adding a custom source: a bold title, two bordered text fields for name and
 * URL, and a row holding confirm and cancel buttons. Every state holder and callback comes in
 * through the constructor and is only read inside i. The field texts come from nameState and
 * urlState, and change lambdas built over those same holders write the edits back. The keyboard
 * action on the name field moves focus to urlFocusRequester. Confirm hands all holders to
 * AddCustomSourceAction, while cancel gets only onConfirm, focusManager and dialogVisibleState.
 */
package com.elrelor.lite.ui.components;

import kotlin.jvm.internal.Intrinsics;

public final class AddSourceDialogContent extends j4.i_2 implements i4.f_2 {
    public final androidx.compose.ui.platform.s2_2 focusManager;
    public final x0.k_2 nameFocusRequester;
    /**
     * Holds a String: i casts getValue() to String, so any other value type fails with
     * ClassCastException; an empty string makes the placeholder text appear.
     */
    public final h0.g1_2 nameState;
    public final x0.k_2 urlFocusRequester;
    public final h0.g1_2 urlState;
    /**
     * Shared by both buttons: passed to AddCustomSourceAction for confirm and to the cached u.r_2
     * action for cancel.
     */
    public final i4.a_2 onConfirm;
    /**
     * Cast to app.player.AppPreferences when the confirm action is built, so the runtime object
     * must be of that type or i throws ClassCastException.
     */
    public final m3.a_2 onAddSource;
    /**
     * Used only as an argument to AddCustomSourceAction; i never reads it.
     */
    public final h0.g1_2 addResultState;
    /**
     * Passed to both the confirm and the cancel action; i never reads it directly.
     */
    public final h0.g1_2 dialogVisibleState;
    public final h0.g1_2 addErrorState;

    public AddSourceDialogContent(androidx.compose.ui.platform.s2_2 focusManager, x0.k_2 nameFocusRequester,
            h0.g1_2 nameState, x0.k_2 urlFocusRequester, h0.g1_2 urlState, i4.a_2 onConfirm,
            m3.a_2 onAddSource, h0.g1_2 addResultState, h0.g1_2 dialogVisibleState, h0.g1_2 addErrorState) {
        super(3);
        this.focusManager = focusManager;
        this.nameFocusRequester = nameFocusRequester;
        this.nameState = nameState;
        this.urlFocusRequester = urlFocusRequester;
        this.urlState = urlState;
        this.onConfirm = onConfirm;
        this.onAddSource = onAddSource;
        this.addResultState = addResultState;
        this.dialogVisibleState = dialogVisibleState;
        this.addErrorState = addErrorState;
    }

    @Override
    public final Object i(Object scope, Object composerArg, Object changedArg) {
        u.b_2 itemScope = (u.b_2) scope;
        h0.m_2 composer = (h0.m_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // A null item scope fails here before anything is built.
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        h0.q_2 skippingComposer;
        // Only when the bits 0x51 of changed equal exactly 16 is G() consulted. For example,
        // changed 16 or 18 gives 16, but 17 gives 17. If G() then returns true, U() is the only
        // call made and no content is emitted.
        if ((changed & 0x51) == 16 && (skippingComposer = (h0.q_2) composer).G()) {
            skippingComposer.U();
        } else {
            t0.l_2 modifier = t0.l_2.b;
            t0.o_2 fillWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
            // The same radius of 10 shapes both the clip and the border, so the outline follows
            // the clipped corners.
            float cardRadius = 10;
            t0.o_2 clipped = androidx.compose.ui.draw.a_2.a(fillWidth, y.f_2.a(cardRadius));
            // This background color is reused for the cancel button, so that button matches the
            // card.
            long backgroundColor = q3.a_2.c;
            z0.g0_2 rectangleShape = z0.n_2.a;
            t0.o_2 withBackground = androidx.compose.foundation.a_2.e(clipped, backgroundColor, rectangleShape);
            float borderWidth = 1;
            long accentColor = q3.a_2.e;
            // The card border uses accentColor scaled by the 0.6 factor passed to z0.r_2.b, with
            // the same rounded shape as the clip.
            t0.o_2 cardModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.g(withBackground,
                    borderWidth, z0.r_2.b(accentColor, 0.6F), y.f_2.a(cardRadius)), 8);
            float spacing = 4;
            t.e_2 columnArrangement = t.h_2.i(spacing);
            // Copied into locals so the nested builders below capture values and not this.
            androidx.compose.ui.platform.s2_2 focusManager = this.focusManager;
            i4.a_2 onConfirm = this.onConfirm;
            m3.a_2 onAddSource = this.onAddSource;
            h0.g1_2 addResultState = this.addResultState;
            h0.g1_2 dialogVisibleState = this.dialogVisibleState;
            h0.g1_2 addErrorState = this.addErrorState;
            h0.q_2 composerImpl = (h0.q_2) composer;

            // Outer column of the dialog card
            composerImpl.Z(-483455358);
            l1.g0_2 columnPolicy = t.u_2.a(columnArrangement, t0.a_2.r, composerImpl);
            composerImpl.Z(-1323940314);
            int columnHash = composerImpl.P;
            h0.r1_2 columnLocals = composerImpl.p();
            n1.i_2 nodeFactory = n1.j_2.b;
            p0.b_2 columnContent = androidx.compose.ui.layout.a_2.g(cardModifier);
            h0.d_2 applier = composerImpl.a;
            // Evaluated once and reused by the name and URL boxes; the row and the two buttons
            // re-test applier directly, which gives the same result because applier is not
            // reassigned.
            boolean hasApplier = applier instanceof h0.d_2;
            if (!hasApplier) {
                z.x0_2.e0();
                // Reached only if e0() returns normally; either way, building stops here when the
                // applier check fails.
                throw null;
            }
            composerImpl.c0();
            if (composerImpl.O) {
                composerImpl.o(nodeFactory);
            } else {
                composerImpl.o0();
            }
            n1.h_2 setMeasurePolicy = n1.j_2.e;
            z.x0_2.v0(composerImpl, columnPolicy, setMeasurePolicy);
            n1.h_2 setLocals = n1.j_2.d;
            z.x0_2.v0(composerImpl, columnLocals, setLocals);
            n1.h_2 setHash = n1.j_2.f;
            // setHash is applied only when O is true or the value stored in the composer differs
            // from columnHash. Otherwise an unchanged hash is left alone.
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.P(), columnHash)) {
                a0.i_2.r(columnHash, composerImpl, columnHash, setHash);
            }
            // From here until the last of the three closing calls at the end, every emitted
            // element belongs to this column.
            a0.i_2.s(0, columnContent, new h0.k2_2(composerImpl), composerImpl, 2058660585);
            long titleSize = d0.a_2.t1(8.5);
            y1.l_2 boldWeight = y1.l_2.n;
            // The title uses accentColor, size 8.5 and the bold weight; the cancel label and the
            // placeholders use q3.a_2.j instead.
            f0.c0.b("\u6dfb\u52a0 LX Music / \u81ea\u5efa API \u6e90", null, accentColor, titleSize, null, boldWeight, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, null, composerImpl, 200070, 0, 131026);

            // Source name input box
            t0.o_2 fieldWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
            float fieldHeight = 26;
            t0.o_2 fieldSized = androidx.compose.foundation.layout.c_2.e(fieldWidth, fieldHeight);
            float fieldRadius = 6;
            t0.o_2 fieldBackground = androidx.compose.foundation.a_2.e(androidx.compose.ui.draw.a_2.a(fieldSized,
                    y.f_2.a(fieldRadius)), androidx.compose.ui.graphics.a_2.c(4279178012L), rectangleShape);
            long borderColor = q3.a_2.d;
            t0.o_2 nameBoxBordered = androidx.compose.foundation.a_2.g(fieldBackground, borderWidth, borderColor,
                    y.f_2.a(fieldRadius));
            composerImpl.Z(-1573510378);
            boolean focusManagerChanged = composerImpl.g(focusManager);
            Object nameClickCached = composerImpl.P();
            a.a_2 empty = h0.l_2.h;
            x0.k_2 nameFocusRequester = this.nameFocusRequester;
            // The click lambda is rebuilt when g(focusManager) reports a change or when the slot
            // still holds the empty marker. Otherwise the cached DismissAction is reused. The name
            // box passes mode 0 and the URL box passes mode 1.
            if (focusManagerChanged || nameClickCached == empty) {
                nameClickCached = new DismissAction(nameFocusRequester, focusManager, 0);
                composerImpl.l0(nameClickCached);
            }
            i4.a_2 onNameBoxClick = (i4.a_2) nameClickCached;
            composerImpl.t(false);
            t0.o_2 nameBoxModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.k(
                    nameBoxBordered, false, onNameBoxClick, 7), fieldRadius, 0.0F, 2);
            t0.g_2 centerStart = t0.a_2.j;
            composerImpl.Z(733328855);
            l1.g0_2 nameBoxPolicy = t.n_2.c(centerStart, false, composerImpl);
            composerImpl.Z(-1323940314);
            int nameBoxHash = composerImpl.P;
            h0.r1_2 nameBoxLocals = composerImpl.p();
            p0.b_2 nameBoxContent = androidx.compose.ui.layout.a_2.g(nameBoxModifier);
            if (!hasApplier) {
                z.x0_2.e0();
                throw null;
            }
            composerImpl.c0();
            if (composerImpl.O) {
                composerImpl.o(nodeFactory);
            } else {
                composerImpl.o0();
            }
            z.x0_2.v0(composerImpl, nameBoxPolicy, setMeasurePolicy);
            z.x0_2.v0(composerImpl, nameBoxLocals, setLocals);
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.P(), nameBoxHash)) {
                a0.i_2.r(nameBoxHash, composerImpl, nameBoxHash, setHash);
            }
            a0.i_2.s(0, nameBoxContent, new h0.k2_2(composerImpl), composerImpl, 2058660585);
            composerImpl.Z(600114705);
            h0.g1_2 nameState = this.nameState;
            // The placeholder is emitted only while the name is an empty string. Once the user
            // types one character, it is no longer part of the box.
            if (((String) nameState.getValue()).length() == 0) {
                f0.c0.b("\u6e90\u540d\u79f0 (\u4f8b: \u6211\u7684LX\u79c1\u6709\u670d)", null, q3.a_2.j, d0.a_2.u1(8),
                        null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 3462, 0, 131058);
            }
            composerImpl.t(false);
            String nameValue = (String) nameState.getValue();
            long textColor = q3.a_2.h;
            t1.d0_2 nameInputStyle = new t1.d0_2(textColor, d0.a_2.t1(8.5), null, 16777212);
            z0.n0_2 nameCursorBrush = new z0.n0_2(accentColor);
            // The two fields' keyboard options differ only in the first argument: 6 here and 7 for
            // the URL.
            z.b1_2 nameKeyboardOptions = new z.b1_2(6, 23);
            composerImpl.Z(600115431);
            Object nameImeCached = composerImpl.P();
            x0.k_2 urlFocusRequester = this.urlFocusRequester;
            // This check has no key, so the lambda keeps the urlFocusRequester captured when the
            // slot was first filled, even if a later instance carries a different requester.
            if (nameImeCached == empty) {
                nameImeCached = new n1.a_2(10, urlFocusRequester);
                composerImpl.l0(nameImeCached);
            }
            i4.c_2 onNameNext = (i4.c_2) nameImeCached;
            composerImpl.t(false);
            // The next-field handler goes in the second slot of z.a1_2. The URL field puts its
            // done handler in the first slot.
            z.a1_2 nameKeyboardActions = new z.a1_2(null, onNameNext, null, 59);
            t0.o_2 nameInputModifier = androidx.compose.ui.focus.a_2.j(androidx.compose.foundation.layout.c_2.c(modifier, 1.0F),
                    nameFocusRequester);
            composerImpl.Z(600115018);
            Object nameChangeCached = composerImpl.P();
            // This is also cached without a key, so edits always go to the nameState captured when
            // the slot was first filled.
            if (nameChangeCached == empty) {
                nameChangeCached = new androidx.compose.ui.platform.z0_2(nameState, 2);
                composerImpl.l0(nameChangeCached);
            }
            i4.c_2 onNameChange = (i4.c_2) nameChangeCached;
            composerImpl.t(false);
            j4.h_2.f(nameValue, onNameChange, nameInputModifier, false, false, nameInputStyle, nameKeyboardOptions,
                    nameKeyboardActions, true, 0, 0, null, null, null, nameCursorBrush, null, composerImpl,
                    102432816, 24576, 48664);
            a0.i_2.v(composerImpl, false, true, false, false);

            // Source URL input box
            t0.o_2 urlBoxBordered = androidx.compose.foundation.a_2.g(androidx.compose.foundation.a_2.e(androidx.compose.ui.draw.a_2.a(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.c(modifier,
                    1.0F), fieldHeight), y.f_2.a(fieldRadius)), androidx.compose.ui.graphics.a_2.c(4279178012L), rectangleShape),
                    borderWidth, borderColor, y.f_2.a(fieldRadius));
            composerImpl.Z(-1573508664);
            boolean focusManagerChangedForUrl = composerImpl.g(focusManager);
            Object urlClickCached = composerImpl.P();
            if (focusManagerChangedForUrl || urlClickCached == empty) {
                urlClickCached = new DismissAction(urlFocusRequester, focusManager, 1);
                composerImpl.l0(urlClickCached);
            }
            i4.a_2 onUrlBoxClick = (i4.a_2) urlClickCached;
            composerImpl.t(false);
            t0.o_2 urlBoxModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.k(
                    urlBoxBordered, false, onUrlBoxClick, 7), fieldRadius, 0.0F, 2);
            composerImpl.Z(733328855);
            l1.g0_2 urlBoxPolicy = t.n_2.c(centerStart, false, composerImpl);
            composerImpl.Z(-1323940314);
            int urlBoxHash = composerImpl.P;
            h0.r1_2 urlBoxLocals = composerImpl.p();
            p0.b_2 urlBoxContent = androidx.compose.ui.layout.a_2.g(urlBoxModifier);
            if (!hasApplier) {
                z.x0_2.e0();
                throw null;
            }
            composerImpl.c0();
            if (composerImpl.O) {
                composerImpl.o(nodeFactory);
            } else {
                composerImpl.o0();
            }
            z.x0_2.v0(composerImpl, urlBoxPolicy, setMeasurePolicy);
            z.x0_2.v0(composerImpl, urlBoxLocals, setLocals);
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.P(), urlBoxHash)) {
                a0.i_2.r(urlBoxHash, composerImpl, urlBoxHash, setHash);
            }
            a0.i_2.s(0, urlBoxContent, new h0.k2_2(composerImpl), composerImpl, 2058660585);
            composerImpl.Z(600116418);
            h0.g1_2 urlState = this.urlState;
            // This is the same empty-string test as for the name, applied to urlState.
            if (((String) urlState.getValue()).length() == 0) {
                f0.c0.b("\u5730\u5740 (\u4f8b: https://lx.example.com)", null, q3.a_2.j, d0.a_2.u1(8), null, null, null,
                        0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 3462, 0, 131058);
            }
            composerImpl.t(false);
            String urlValue = (String) urlState.getValue();
            t1.d0_2 urlInputStyle = new t1.d0_2(textColor, d0.a_2.t1(8.5), null, 16777212);
            z0.n0_2 urlCursorBrush = new z0.n0_2(accentColor);
            z.b1_2 urlKeyboardOptions = new z.b1_2(7, 23);
            composerImpl.Z(600117155);
            boolean focusManagerChangedForDone = composerImpl.g(focusManager);
            Object urlImeCached = composerImpl.P();
            // Unlike the name field's next action, this one is keyed on focusManager and is
            // rebuilt when it changes.
            if (focusManagerChangedForDone || urlImeCached == empty) {
                urlImeCached = new n1.a_2(11, focusManager);
                composerImpl.l0(urlImeCached);
            }
            i4.c_2 onUrlDone = (i4.c_2) urlImeCached;
            composerImpl.t(false);
            z.a1_2 urlKeyboardActions = new z.a1_2(onUrlDone, null, null, 62);
            t0.o_2 urlInputModifier = androidx.compose.ui.focus.a_2.j(androidx.compose.foundation.layout.c_2.c(modifier, 1.0F),
                    urlFocusRequester);
            composerImpl.Z(600116743);
            Object urlChangeCached = composerImpl.P();
            if (urlChangeCached == empty) {
                // Tag 3 selects the URL variant of the shared change lambda; the name field uses 2
                // over nameState.
                urlChangeCached = new androidx.compose.ui.platform.z0_2(urlState, 3);
                composerImpl.l0(urlChangeCached);
            }
            i4.c_2 onUrlChange = (i4.c_2) urlChangeCached;
            composerImpl.t(false);
            j4.h_2.f(urlValue, onUrlChange, urlInputModifier, false, false, urlInputStyle, urlKeyboardOptions,
                    urlKeyboardActions, true, 0, 0, null, null, null, urlCursorBrush, null, composerImpl,
                    102432816, 24576, 48664);
            // Closes the URL box, so the button row below is a direct child of the outer column.
            a0.i_2.v(composerImpl, false, true, false, false);

            // Row with the confirm and cancel buttons
            t0.o_2 rowModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.c(modifier, 1.0F),
                    0.0F, 2, 0.0F, 0.0F, 13);
            t.e_2 rowArrangement = t.h_2.i(spacing);
            composerImpl.Z(693286680);
            l1.g0_2 rowPolicy = t.n0_2.a(rowArrangement, t0.a_2.o, composerImpl);
            composerImpl.Z(-1323940314);
            int rowHash = composerImpl.P;
            h0.r1_2 rowLocals = composerImpl.p();
            p0.b_2 rowContent = androidx.compose.ui.layout.a_2.g(rowModifier);
            if (!(applier instanceof h0.d_2)) {
                z.x0_2.e0();
                throw null;
            }
            composerImpl.c0();
            if (composerImpl.O) {
                composerImpl.o(nodeFactory);
            } else {
                composerImpl.o0();
            }
            z.x0_2.v0(composerImpl, rowPolicy, setMeasurePolicy);
            z.x0_2.v0(composerImpl, rowLocals, setLocals);
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.P(), rowHash)) {
                a0.i_2.r(rowHash, composerImpl, rowHash, setHash);
            }
            a0.i_2.s(0, rowContent, new h0.k2_2(composerImpl), composerImpl, 2058660585);
            // Both buttons get t.o0_2.a(1.0F), height 24 and radius 12, so they are sized and
            // rounded alike.
            t0.o_2 confirmWeighted = t.o0_2.a(1.0F);
            float buttonHeight = 24;
            t0.o_2 confirmSized = androidx.compose.foundation.layout.c_2.e(confirmWeighted, buttonHeight);
            float buttonRadius = 12;
            // The confirm action is built anew on every pass through this branch instead of being
            // cached like the cancel action. It receives every state holder and onAddSource cast
            // to AppPreferences.
            t0.o_2 confirmModifier = d0.a_2.E0(androidx.compose.foundation.a_2.e(androidx.compose.ui.draw.a_2.a(confirmSized,
                    y.f_2.a(buttonRadius)), accentColor, rectangleShape), false, 0.0F,
                    new AddCustomSourceAction(onConfirm, focusManager, (app.player.AppPreferences) onAddSource, nameState, urlState, addResultState,
                            dialogVisibleState, addErrorState), 3);
            t0.g_2 center = t0.a_2.k;
            composerImpl.Z(733328855);
            l1.g0_2 confirmPolicy = t.n_2.c(center, false, composerImpl);
            composerImpl.Z(-1323940314);
            int confirmHash = composerImpl.P;
            h0.r1_2 confirmLocals = composerImpl.p();
            p0.b_2 confirmContent = androidx.compose.ui.layout.a_2.g(confirmModifier);
            if (!(applier instanceof h0.d_2)) {
                z.x0_2.e0();
                throw null;
            }
            composerImpl.c0();
            if (composerImpl.O) {
                composerImpl.o(nodeFactory);
            } else {
                composerImpl.o0();
            }
            z.x0_2.v0(composerImpl, confirmPolicy, setMeasurePolicy);
            z.x0_2.v0(composerImpl, confirmLocals, setLocals);
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.P(), confirmHash)) {
                a0.i_2.r(confirmHash, composerImpl, confirmHash, setHash);
            }
            a0.i_2.s(0, confirmContent, new h0.k2_2(composerImpl), composerImpl, 2058660585);
            // The confirm label is bold and uses the z0.r_2.b color on the accent background.
            f0.c0.b("\u786e\u8ba4\u6dfb\u52a0", null, z0.r_2.b, d0.a_2.t1(8.5), null, boldWeight, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composerImpl, 200070, 0, 131026);
            a0.i_2.v(composerImpl, false, true, false, false);
            t0.o_2 cancelBordered = androidx.compose.foundation.a_2.g(androidx.compose.foundation.a_2.e(androidx.compose.ui.draw.a_2.a(androidx.compose.foundation.layout.c_2.e(t.o0_2.a(1.0F),
                    buttonHeight), y.f_2.a(buttonRadius)), backgroundColor, rectangleShape), borderWidth, borderColor,
                    y.f_2.a(buttonRadius));
            composerImpl.Z(600119768);
            // The non-short-circuit | makes both i(onConfirm) and g(focusManager) run on every
            // pass, even when the first one already reports a change.
            boolean cancelInputsChanged = composerImpl.i(onConfirm) | composerImpl.g(focusManager);
            Object cancelCached = composerImpl.P();
            if (cancelInputsChanged || cancelCached == empty) {
                // Tag 6 selects the cancel behavior of u.r_2, which captures onConfirm,
                // focusManager and dialogVisibleState.
                cancelCached = new u.r_2(onConfirm, focusManager, dialogVisibleState, 6);
                composerImpl.l0(cancelCached);
            }
            i4.a_2 onCancel = (i4.a_2) cancelCached;
            composerImpl.t(false);
            t0.o_2 cancelModifier = d0.a_2.E0(cancelBordered, false, 0.0F, onCancel, 3);
            composerImpl.Z(733328855);
            l1.g0_2 cancelPolicy = t.n_2.c(center, false, composerImpl);
            composerImpl.Z(-1323940314);
            int cancelHash = composerImpl.P;
            h0.r1_2 cancelLocals = composerImpl.p();
            p0.b_2 cancelContent = androidx.compose.ui.layout.a_2.g(cancelModifier);
            if (!(applier instanceof h0.d_2)) {
                z.x0_2.e0();
                throw null;
            }
            composerImpl.c0();
            if (composerImpl.O) {
                composerImpl.o(nodeFactory);
            } else {
                composerImpl.o0();
            }
            z.x0_2.v0(composerImpl, cancelPolicy, setMeasurePolicy);
            z.x0_2.v0(composerImpl, cancelLocals, setLocals);
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.P(), cancelHash)) {
                a0.i_2.r(cancelHash, composerImpl, cancelHash, setHash);
            }
            a0.i_2.s(0, cancelContent, new h0.k2_2(composerImpl), composerImpl, 2058660585);
            f0.c0.b("\u53d6\u6d88", null, q3.a_2.j, d0.a_2.t1(8.5), null, null, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, null, composerImpl, 3462, 0, 131058);
            // The last three calls close, in order, the cancel box, the button row and the outer
            // column.
            a0.i_2.v(composerImpl, false, true, false, false);
            a0.i_2.v(composerImpl, false, true, false, false);
            a0.i_2.v(composerImpl, false, true, false, false);
        }
        // Unit is returned whether the content was built or the work was skipped.
        return kotlin.Unit.INSTANCE;
    }
}
