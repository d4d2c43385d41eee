/*
 * Three-argument composable callback with three forms, one per constructor, each fixing variant at
 * 0, 1 or 2 and filling the same seven shared fields. i dispatches on variant: 0 and 1 go through
 * renderItem, which builds layout nodes directly on the composer, and 2 reads its states and
 * passes them with two handlers to d0.a_2.v0. Variant 0 builds an outer node with two boxes from
 * one modifier chain, the first with a cached click handler and the second with a label and
 * handler driven by the syncing state. Variant 1 builds a node holding a text line, a gap and a
 * clickable icon-and-text node.
 */
package com.elrelor.lite.ui.components;

import android.content.Context;
import kotlin.jvm.internal.Intrinsics;

import com.elrelor.lite.model.Song;

import data.PlayerAction;
import app.player.AudioPlayer;

import java.util.List;

public final class SyncPanelItems extends j4.i_2 implements i4.f_2 {
    /**
     * Set only by the constructors, to 0, 1 or 2. In i, 0 and 1 reach renderItem and any other
     * value takes the inline branch; in renderItem, 0 takes the first branch and any other value
     * the second.
     */
    public final int variant;
    public final i4.a_2 action;
    public final h0.g1_2 mutableState;
    public final h0.k3_2 state;
    /**
     * These Object fields hold different types per variant, e.g. scopeOrList is a CoroutineScope
     * for variants 0 and 1 but an h0.k3_2 list state for variant 2, so each branch casts them to
     * the type its own constructor stored.
     */
    public final Object scopeOrList, sourceOrFlag, contextOrProgress, callbackOrPlayer;

    /**
     * Variant-0 constructor: order becomes action, items becomes mutableState, syncing becomes
     * state, and scope, store, ctx and toast fill scopeOrList, sourceOrFlag, contextOrProgress and
     * callbackOrPlayer.
     */
    public SyncPanelItems(i4.a_2 order, h0.g1_2 items, h0.g1_2 syncing, kotlinx.coroutines.CoroutineScope scope, app.lyrics.AppRepository store, Context ctx, i4.a_2 toast) {
        super(3);
        variant = 0;
        this.action = order;
        this.mutableState = items;
        this.state = syncing;
        this.scopeOrList = scope;
        this.sourceOrFlag = store;
        this.contextOrProgress = ctx;
        this.callbackOrPlayer = toast;
    }

    public final void renderItem(u.b_2 item, h0.m_2 composer, int flags) {
        // num is the boxed 0 passed whenever content is emitted through a0.i_2.u or i;
        // linearGradient is the last value of every foundation a_2.e call, and maxModifier starts
        // every modifier chain in both branches.
        Integer num = 0;
        z0.g0_2 linearGradient = z0.n_2.a;
        t0.l_2 maxModifier = t0.l_2.b;
        int caseIndex = this.variant;
        Object ctx = this.contextOrProgress;
        Object store = this.sourceOrFlag;
        Object toast = this.callbackOrPlayer;
        h0.k3_2 syncingState = this.state;
        Object scope = this.scopeOrList;
        switch (caseIndex) {
            case 0:
                Intrinsics.checkNotNullParameter(item, "$this$item");
                // Only flags whose bits under 0x51 equal 16 consult G(); flags 16 or 48 qualify,
                // while 0 or 17 go straight to building. When G() returns true, U() is called and
                // nothing is built.
                if ((flags & 0x51) == 16) {
                    h0.q_2 composer2 = (h0.q_2) composer;
                    if (composer2.G()) {
                        composer2.U();
                        return;
                    }
                }
                t0.o_2 rowModifier = androidx.compose.foundation.layout.c_2.c(maxModifier, 1.0f);
                // spacing feeds t.h_2.i here and y.f_2.a for both boxes, so changing it alters all
                // three together.
                float spacing = 8;
                t.e_2 arrangement = t.h_2.i(spacing);
                i4.a_2 order = this.action;
                // The Object fields are cast to their variant-0 types; state, read as h0.g1_2,
                // drives both the second box's k argument and its label.
                h0.k3_2 syncingState2 = (h0.g1_2) syncingState;
                kotlinx.coroutines.CoroutineScope scope2 = (kotlinx.coroutines.CoroutineScope) scope;
                app.lyrics.AppRepository store2 = (app.lyrics.AppRepository) store;
                Context ctx2 = (Context) ctx;
                i4.a_2 toast2 = (i4.a_2) toast;
                h0.q_2 composer3 = (h0.q_2) composer;
                composer3.Z(693286680);
                l1.g0_2 rowMeasure = t.n0_2.a(arrangement, t0.a_2.o, composer3);
                composer3.Z(-1323940314);
                int compositeHash = composer3.P;
                h0.r1_2 localMap = composer3.p();
                n1.k_2.d.getClass();
                n1.i_2 nodeFactory = n1.j_2.b;
                p0.b_2 composableLambda = androidx.compose.ui.layout.a_2.g(rowModifier);
                // isApplier is computed once and reused for both boxes, since all three nodes use
                // composer3. When composer3.a is not an h0.d_2, e0 runs and, if it returns, throw
                // null raises a NullPointerException.
                boolean isApplier = composer3.a instanceof h0.d_2;
                if (!isApplier) {
                    z.x0_2.e0();
                    throw null;
                }
                composer3.c0();
                // Each node calls o with nodeFactory when composer3.O is true and o0 otherwise;
                // the same pattern repeats for both boxes.
                if (composer3.O) {
                    composer3.o(nodeFactory);
                } else {
                    composer3.o0();
                }
                n1.h_2 measureSetter = n1.j_2.e;
                z.x0_2.v0(composer3, rowMeasure, measureSetter);
                n1.h_2 localsSetter = n1.j_2.d;
                z.x0_2.v0(composer3, localMap, localsSetter);
                n1.h_2 hashSetter = n1.j_2.f;
                // r runs only when O is true or the value from P() differs from compositeHash;
                // when O is false and they match, the hash setter is skipped.
                if (composer3.O || !Intrinsics.areEqual(composer3.P(), compositeHash)) {
                    a0.i_2.r(compositeHash, composer3, compositeHash, hashSetter);
                }
                a0.i_2.u(composer3, composableLambda, composer3, num, 2058660585);
                t0.o_2 partModifier = t.o0_2.a(1.0f);
                float halfSpacing = 32;
                // Both boxes use this chain: c_2.e with 32, draw a_2.a with y.f_2.a(8), and
                // foundation a_2.e with the same color value, so a visual change must be made in
                // both expressions.
                t0.o_2 btnModifier = androidx.compose.foundation.a_2.e(androidx.compose.ui.draw.a_2.a(androidx.compose.foundation.layout.c_2.e(partModifier, halfSpacing), y.f_2.a(spacing)), androidx.compose.ui.graphics.a_2.c(4280164396L), linearGradient);
                composer3.Z(137386214);
                // The StateChangeAction is rebuilt only when order changed or the slot still holds
                // h0.l_2.h. Otherwise the cached instance is reused.
                boolean keyChanged = composer3.i(order);
                Object retryHandler = composer3.P();
                if (keyChanged || retryHandler == h0.l_2.h) {
                    retryHandler = new StateChangeAction(order, this.mutableState, 19);
                    composer3.l0(retryHandler);
                }
                i4.a_2 retryAction = (i4.a_2) retryHandler;
                composer3.t(false);
                // The first box's k call gets a constant false and the cached retryAction, so
                // unlike the second box it does not depend on the syncing state.
                t0.o_2 clickableModifier = androidx.compose.foundation.a_2.k(btnModifier, false, retryAction, 7);
                t0.g_2 centerAlignment = t0.a_2.k;
                composer3.Z(733328855);
                l1.g0_2 boxMeasure = t.n_2.c(centerAlignment, false, composer3);
                composer3.Z(-1323940314);
                int boxHash = composer3.P;
                h0.r1_2 boxLocals = composer3.p();
                p0.b_2 boxCompose = androidx.compose.ui.layout.a_2.g(clickableModifier);
                if (!isApplier) {
                    z.x0_2.e0();
                    throw null;
                }
                composer3.c0();
                if (composer3.O) {
                    composer3.o(nodeFactory);
                } else {
                    composer3.o0();
                }
                z.x0_2.v0(composer3, boxMeasure, measureSetter);
                z.x0_2.v0(composer3, boxLocals, localsSetter);
                if (composer3.O || !Intrinsics.areEqual(composer3.P(), boxHash)) {
                    a0.i_2.r(boxHash, composer3, boxHash, hashSetter);
                }
                a0.i_2.u(composer3, boxCompose, composer3, num, 2058660585);
                long skipWindow = d0.a_2.u1(10);
                long rechargeColor = androidx.compose.ui.graphics.a_2.c(4293257195L);
                y1.l_2 bottomScroll = y1.l_2.l;
                f0.c0.b("\u5361\u5bc6\u6fc0\u6d3b", null, rechargeColor, skipWindow, null, bottomScroll, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 200070, 0, 131026);
                // Three nodes begin in this branch and a0.i_2.v is called three times: once here
                // after the first box and twice at the end.
                a0.i_2.v(composer3, false, true, false, false);
                // The k argument is the negation of the syncing state, so true gives false and
                // false gives true; the q0.b_2 handler is built anew on every pass, unlike
                // retryAction.
                t0.o_2 refreshModifier = androidx.compose.foundation.a_2.k(androidx.compose.foundation.a_2.e(androidx.compose.ui.draw.a_2.a(androidx.compose.foundation.layout.c_2.e(t.o0_2.a(1.0f), halfSpacing), y.f_2.a(spacing)), androidx.compose.ui.graphics.a_2.c(4280164396L), linearGradient), !(Boolean) syncingState2.getValue(), new q0.b_2(order, scope2, syncingState2, store2, ctx2, toast2, 3), 6);
                composer3.Z(733328855);
                l1.g0_2 refreshMeasure = t.n_2.c(centerAlignment, false, composer3);
                composer3.Z(-1323940314);
                int refreshHash = composer3.P;
                h0.r1_2 refreshLocals = composer3.p();
                p0.b_2 refreshCompose = androidx.compose.ui.layout.a_2.g(refreshModifier);
                if (!isApplier) {
                    z.x0_2.e0();
                    throw null;
                }
                composer3.c0();
                if (composer3.O) {
                    composer3.o(nodeFactory);
                } else {
                    composer3.o0();
                }
                z.x0_2.v0(composer3, refreshMeasure, measureSetter);
                z.x0_2.v0(composer3, refreshLocals, localsSetter);
                if (composer3.O || !Intrinsics.areEqual(composer3.P(), refreshHash)) {
                    a0.i_2.r(refreshHash, composer3, refreshHash, hashSetter);
                }
                a0.i_2.u(composer3, refreshCompose, composer3, num, 2058660585);
                boolean isSyncing = ((Boolean) syncingState2.getValue()).booleanValue();
                // The label is picked from the syncing state read at this pass: true selects the
                // first literal, false the second.
                String syncText = isSyncing ? "\u540c\u6b65\u4e2d..." : "\u5237\u65b0\u6743\u76ca";
                long syncFontSize = d0.a_2.u1(10);
                f0.c0.b(syncText, null, q3.a_2.g, syncFontSize, null, bottomScroll, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 200064, 0, 131026);
                a0.i_2.v(composer3, false, true, false, false);
                a0.i_2.v(composer3, false, true, false, false);
                return;
            default:
                // From i this branch runs only for variant 1, whose constructor stores a
                // CoroutineScope in scopeOrList, h0.g1_2 states in mutableState, state,
                // callbackOrPlayer and contextOrProgress, and an h0.e1_2 in sourceOrFlag.
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((flags & 0x51) == 16) {
                    h0.q_2 composer4 = (h0.q_2) composer;
                    if (composer4.G()) {
                        composer4.U();
                        return;
                    }
                }
                // The outer modifier starts with c_2.c(maxModifier, 1.0f) and passes 20 and 13 to
                // layout a_2.n; the node's children are a text line, a gap of 8 and the clickable
                // node.
                t0.o_2 errorRowModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.c(maxModifier, 1.0f), 0.0f, 20, 0.0f, 0.0f, 13);
                t0.e_2 rowSec = t0.a_2.s;
                i4.a_2 onItemClick = this.action;
                kotlinx.coroutines.CoroutineScope scope3 = (kotlinx.coroutines.CoroutineScope) scope;
                h0.g1_2 itemsState = this.mutableState;
                h0.g1_2 syncingState3 = (h0.g1_2) syncingState;
                h0.g1_2 screenState = (h0.g1_2) toast;
                h0.e1_2 navigator = (h0.e1_2) store;
                h0.g1_2 playerState = (h0.g1_2) ctx;
                h0.q_2 composer5 = (h0.q_2) composer;
                composer5.Z(-483455358);
                l1.g0_2 colMeasure = t.u_2.a(t.h_2.c, rowSec, composer5);
                composer5.Z(-1323940314);
                int colHash = composer5.P;
                h0.r1_2 colLocals = composer5.p();
                n1.k_2.d.getClass();
                n1.i_2 colNodeFactory = n1.j_2.b;
                p0.b_2 colCompose = androidx.compose.ui.layout.a_2.g(errorRowModifier);
                // isApplier2 is reused for the inner node, which is built with the same composer5,
                // colNodeFactory and setters as the outer one.
                boolean isApplier2 = composer5.a instanceof h0.d_2;
                if (!isApplier2) {
                    z.x0_2.e0();
                    throw null;
                }
                composer5.c0();
                if (composer5.O) {
                    composer5.o(colNodeFactory);
                } else {
                    composer5.o0();
                }
                n1.h_2 columnMeasureSetter = n1.j_2.e;
                z.x0_2.v0(composer5, colMeasure, columnMeasureSetter);
                n1.h_2 columnLocalsSetter = n1.j_2.d;
                z.x0_2.v0(composer5, colLocals, columnLocalsSetter);
                n1.h_2 columnHashSetter = n1.j_2.f;
                if (composer5.O || !Intrinsics.areEqual(composer5.P(), colHash)) {
                    a0.i_2.r(colHash, composer5, colHash, columnHashSetter);
                }
                a0.i_2.u(composer5, colCompose, composer5, num, 2058660585);
                long size = d0.a_2.t1(9.5);
                long textColor = q3.a_2.j;
                f0.c0.b("\u7f51\u7edc\u8fde\u63a5\u53d7\u963b\uff0c\u672a\u80fd\u52a0\u8f7d\u699c\u5355", null, textColor, size, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 3462, 0, 131058);
                androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.e(maxModifier, 8), composer5);
                // cornerSize is passed to y.f_2.a twice for the clickable node and to c_2.j for
                // the icon, so one value controls both.
                float cornerSize = 12;
                // A new SongClickAction is built on each pass from action, scopeOrList,
                // mutableState, state, callbackOrPlayer, sourceOrFlag and contextOrProgress, in
                // that order; it is not cached through the composer.
                t0.o_2 retryText = androidx.compose.foundation.layout.a_2.l(d0.a_2.E0(androidx.compose.foundation.a_2.g(androidx.compose.foundation.a_2.e(androidx.compose.ui.draw.a_2.a(maxModifier, y.f_2.a(cornerSize)), q3.a_2.c, linearGradient), 1, q3.a_2.d, y.f_2.a(cornerSize)), false, 0.0f, new SongClickAction(onItemClick, scope3, itemsState, syncingState3, screenState, navigator, playerState), 3), 10, 5);
                t0.f_2 closeAlignment = t0.a_2.p;
                composer5.Z(693286680);
                l1.g0_2 retryMeasure = t.n0_2.a(t.h_2.a, closeAlignment, composer5);
                composer5.Z(-1323940314);
                int retryHash = composer5.P;
                h0.r1_2 retryLocals = composer5.p();
                p0.b_2 retryCompose = androidx.compose.ui.layout.a_2.g(retryText);
                if (!isApplier2) {
                    z.x0_2.e0();
                    throw null;
                }
                composer5.c0();
                if (composer5.O) {
                    composer5.o(colNodeFactory);
                } else {
                    composer5.o0();
                }
                z.x0_2.v0(composer5, retryMeasure, columnMeasureSetter);
                z.x0_2.v0(composer5, retryLocals, columnLocalsSetter);
                if (composer5.O || !Intrinsics.areEqual(composer5.P(), retryHash)) {
                    a0.i_2.r(retryHash, composer5, retryHash, columnHashSetter);
                }
                retryCompose.i(new h0.k2_2(composer5), composer5, num);
                composer5.Z(2058660585);
                d1.e_2 refreshIcon = w3.m_2.N();
                long iconColor = q3.a_2.e;
                f0.m_2.b(refreshIcon, null, androidx.compose.foundation.layout.c_2.j(maxModifier, cornerSize), iconColor, composer5, 3504, 0);
                androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.l(maxModifier, 4), composer5);
                f0.c0.b("\u91cd\u65b0\u52a0\u8f7d", null, q3.a_2.h, d0.a_2.u1(9), null, y1.l_2.n, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 200070, 0, 131026);
                a0.i_2.v(composer5, false, true, false, false);
                // Two nodes begin in this branch and a0.i_2.v is called twice here.
                a0.i_2.v(composer5, false, true, false, false);
                return;
        }
    }

    /**
     * Always returns kotlin.Unit.INSTANCE. Variants 0 and 1 both go to renderItem, and variant 2 is rendered
     * inline below.
     */
    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        kotlin.Unit result = kotlin.Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                renderItem((u.b_2) obj, (h0.m_2) obj2, ((Number) obj3).intValue());
                return result;
            case 1:
                renderItem((u.b_2) obj, (h0.m_2) obj2, ((Number) obj3).intValue());
                return result;
            default:
                n.j0_2 visible = (n.j0_2) obj;
                h0.m_2 composer = (h0.m_2) obj2;
                ((Number) obj3).intValue();
                // The unboxed third argument is discarded; a null receiver makes
                // checkNotNullParameter throw before any state is read.
                Intrinsics.checkNotNullParameter(visible, "$this$AnimatedVisibility");
                // Variant-2 field types: state holds the Song, scopeOrList the item list and
                // callbackOrPlayer the AudioPlayer, while sourceOrFlag and contextOrProgress are
                // passed to d0.a_2.n0 and m0.
                Song problemSong = (Song) state.getValue();
                List synthItems = (List) ((h0.k3_2) scopeOrList).getValue();
                AudioPlayer player = (AudioPlayer) callbackOrPlayer;
                boolean isChecking = d0.a_2.n0((h0.k3_2) sourceOrFlag);
                long checkProgress = d0.a_2.m0((h0.k3_2) contextOrProgress);
                // retryHandler is a new PlayerAction over the same player on every pass, while
                // dismissHandler is cached.
                PlayerAction retryHandler = new PlayerAction(player, 1);
                h0.q_2 composer6 = (h0.q_2) composer;
                composer6.Z(1937504016);
                Object playerState = composer6.P();
                // The ClearStateAction has no key. It is built only while the slot holds h0.l_2.h, so
                // later passes reuse the first one made.
                if (playerState == h0.l_2.h) {
                    playerState = new ClearStateAction(mutableState, 10);
                    composer6.l0(playerState);
                }
                i4.a_2 dismissHandler = (i4.a_2) playerState;
                composer6.t(false);
                // action is the eighth argument, right after the two handlers and before the null.
                d0.a_2.v0(problemSong, synthItems, player, isChecking, checkProgress, retryHandler, dismissHandler, action, null, composer6, 1573448, 256);
                break;
        }
        return result;
    }

    /**
     * Variant-1 constructor: despite the names, scope goes to mutableState, checkProgress to
     * state, itemsState to callbackOrPlayer, syncingState to sourceOrFlag and screenState to
     * contextOrProgress.
     */
    public SyncPanelItems(i4.a_2 start, kotlinx.coroutines.CoroutineScope play, h0.g1_2 scope, h0.g1_2 checkProgress, h0.g1_2 itemsState, h0.e1_2 syncingState, h0.g1_2 screenState) {
        super(3);
        variant = 1;
        this.action = start;
        this.scopeOrList = play;
        this.mutableState = scope;
        this.state = checkProgress;
        this.callbackOrPlayer = itemsState;
        this.sourceOrFlag = syncingState;
        this.contextOrProgress = screenState;
    }

    /**
     * Variant-2 constructor: onError goes to state, syncProgress to scopeOrList, onRefresh to
     * sourceOrFlag, userId to contextOrProgress and retryHandler to mutableState, which the cached
     * ClearStateAction receives.
     */
    public SyncPanelItems(AudioPlayer player, i4.a_2 checkProgressHandler, h0.k3_2 onError, h0.k3_2 syncProgress, h0.k3_2 onRefresh, h0.k3_2 userId, h0.g1_2 retryHandler) {
        super(3);
        variant = 2;
        this.callbackOrPlayer = player;
        this.action = checkProgressHandler;
        this.state = onError;
        this.scopeOrList = syncProgress;
        this.sourceOrFlag = onRefresh;
        this.contextOrProgress = userId;
        this.mutableState = retryHandler;
    }
}
