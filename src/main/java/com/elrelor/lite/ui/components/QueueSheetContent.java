/*
 * Supplies two pieces of queue UI from one class, chosen by switchIndex, which only the
 * constructors set. Variant 0 comes from the first constructor and is a header row: it reads
 * queueKeyState as a String to decide whether the current queue is shown, then draws an icon, the
 * queue title and the song count from queueList. Variant 1 comes from the other two constructors:
 * it reads queueKeyState as a CustomPlaylist and hands that value, the list from queueList,
 * queueHost, and actions built on playerController and selectionState to d0.a_2.J. The two
 * variants read the same state objects as different types, so each instance must be built with the
 * constructor that matches the state it is given.
 */
package com.elrelor.lite.ui.components;

import app.player.AppPreferences;
import kotlin.jvm.internal.Intrinsics;
import app.player.AudioPlayer;
import app.player.CustomPlaylist;
import app.player2.SongListActions;
import app.state.ComposeBlock;
import app.theme.AppColors;

import java.util.List;

public final class QueueSheetContent extends j4.i_2 implements i4.f_2 {
    public final int switchIndex;
    /**
     * Cast to String in variant 0 and to CustomPlaylist in variant 1, so a value of the other type
     * throws ClassCastException.
     */
    public final h0.g1_2 queueKeyState;
    public final i4.a_2 onItemClick;
    public final AppPreferences queueHost;
    public final h0.g1_2 selectionState;
    public final AudioPlayer playerController;
    /**
     * Its value is cast to List in both variants; variant 0 uses only its size.
     */
    public final h0.k3_2 queueList;

    public QueueSheetContent(h0.g1_2 queueKeyState, i4.a_2 onItemClick, AppPreferences appPreferences, h0.g1_2 selectionState, AudioPlayer audioPlayer, h0.k3_2 state) {
        super(3);
        this.switchIndex = 0;
        this.queueKeyState = queueKeyState;
        this.onItemClick = onItemClick;
        this.queueHost = appPreferences;
        this.selectionState = selectionState;
        this.playerController = audioPlayer;
        this.queueList = state;
    }

    /**
     * The three arguments are cast to different types in each variant. Only variant 0 inspects
     * flagsArg; variant 1 unboxes it and ignores the result.
     */
    @Override
    public final Object i(Object scopeArg, Object composerArg, Object flagsArg) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        int variant = this.switchIndex;
        AudioPlayer player = this.playerController;
        h0.k3_2 queue = this.queueList;
        h0.g1_2 queueKey = this.queueKeyState;
        switch (variant) {
            case 0:
                u.b_2 itemScope = (u.b_2) scopeArg;
                h0.m_2 composer = (h0.m_2) composerArg;
                int flags = ((Number) flagsArg).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // Skip recomposition when nothing changed
                if ((flags & 0x51) == 16) {
                    // Only the bits 1, 16 and 64 of flags are tested. Flags of 16 or 20 reach the
                    // G() check, while 17 or 80 draw the row regardless.
                    h0.q_2 skipComposer = (h0.q_2) composer;
                    if (skipComposer.G()) {
                        skipComposer.U();
                        return unit;
                    }
                }
                // This one flag switches the background, the border color, the title color and the
                // title weight between their highlighted and muted forms.
                boolean isCurrent = Intrinsics.areEqual((String) queueKey.getValue(), "current_queue");
                t0.l_2 modifierBase = t0.l_2.b;
                t0.o_2 sized = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.c(modifierBase, 1.0F), 32);
                float radius = 10;
                QueueAndBiliAction action;
                // The click handler is a QueueAndBiliAction with variant 0. It shares onItemClick,
                // queueHost, queueKeyState and selectionState with this content, so a click acts
                // on the same state this row reads.
                t0.o_2 padded = androidx.compose.foundation.layout.a_2.m(d0.a_2.E0(androidx.compose.foundation.a_2.g(androidx.compose.foundation.a_2.e(androidx.compose.ui.draw.a_2.a(sized, y.f_2.a(radius)), isCurrent ? AppColors.cardBackground : AppColors.mutedBackground, z0.n_2.a), 1, isCurrent ? AppColors.accent : AppColors.mutedBorder, y.f_2.a(radius)), false, 0.0f, action = new QueueAndBiliAction(onItemClick, queueHost, queueKeyState, this.selectionState, 0), 3), 8, 0.0f, 2);
                t0.f_2 verticalAlignment = t0.a_2.p;
                h0.q_2 rowComposer = (h0.q_2) composer;
                rowComposer.Z(693286680);
                l1.g0_2 measurePolicy = t.n0_2.a(t.h_2.a, verticalAlignment, rowComposer);
                rowComposer.Z(-1323940314);
                int compositeKey = rowComposer.P;
                h0.r1_2 localMap = rowComposer.p();
                n1.i_2 nodeFactory = n1.j_2.b;
                p0.b_2 content = androidx.compose.ui.layout.a_2.g(padded);
                // If rowComposer.a is not an h0.d_2, the method does not return normally: e0 is
                // called, and if it returns, throw null raises NullPointerException.
                if (!(rowComposer.a instanceof h0.d_2)) {
                    z.x0_2.e0();
                    throw null;
                }
                rowComposer.c0();
                if (rowComposer.O) {
                    rowComposer.o(nodeFactory);
                } else {
                    rowComposer.o0();
                }
                z.x0_2.v0(rowComposer, measurePolicy, n1.j_2.e);
                z.x0_2.v0(rowComposer, localMap, n1.j_2.d);
                n1.h_2 setCompositeKey = n1.j_2.f;
                if (rowComposer.O || !Intrinsics.areEqual(rowComposer.P(), compositeKey)) {
                    a0.i_2.r(compositeKey, rowComposer, compositeKey, setCompositeKey);
                }
                content.i(new h0.k2_2(rowComposer), rowComposer, 0);
                rowComposer.Z(2058660585);
                d1.e_2 icon = w3.i_2.I();
                long accentColor = AppColors.accent;
                f0.m_2.b(icon, null, androidx.compose.foundation.layout.c_2.j(modifierBase, 13), accentColor, rowComposer, 3504, 0);
                androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.l(modifierBase, 6), rowComposer);
                CharSequence value = (CharSequence) player.queueInfo.title.getValue();
                // When r4.h_2.L0 returns true for the player's queue title, a fixed fallback
                // string is shown instead.
                String title = (String) (r4.h_2.L0(value) ? "默认推荐" : value);
                long labelColor = isCurrent ? accentColor : AppColors.primaryText;
                long labelSize = d0.a_2.t1(9.5);
                y1.l_2 labelWeight = isCurrent ? y1.l_2.n : y1.l_2.l;
                f0.c0.b(title, t.o0_2.a(1.0f), labelColor, labelSize, null, labelWeight, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, rowComposer, 3072, 3120, 120784);
                // The count label is the queue size followed by a fixed suffix, so a 12-song queue
                // shows 12 and then that suffix. The list is re-read from queueList each time this
                // runs.
                f0.c0.b(((List) queue.getValue()).size() + "首", null, AppColors.secondaryText, d0.a_2.t1(8.5), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, rowComposer, 3456, 0, 131058);
                a0.i_2.v(rowComposer, false, true, false, false);
                return unit;
            default:
                n.j0_2 AnimatedVisibility = (n.j0_2) scopeArg;
                h0.m_2 composer2 = (h0.m_2) composerArg;
                ((Number) flagsArg).intValue();
                Intrinsics.checkNotNullParameter(AnimatedVisibility, "$this$AnimatedVisibility");
                CustomPlaylist playlist = (CustomPlaylist) queueKey.getValue();
                List items = (List) queue.getValue();
                AppPreferences prefs = queueHost;
                h0.q_2 visibilityComposer = (h0.q_2) composer2;
                visibilityComposer.Z(229120810);
                Object nextSlot = visibilityComposer.P();
                // The value from P() is used as it is unless it equals h0.l_2.h; in that case
                // a0.i_2.f builds the action from queueKey with 17.
                i4.a_2 rememberedAction = (i4.a_2) (nextSlot == h0.l_2.h ? a0.i_2.f(queueKey, 17, visibilityComposer) : nextSlot);
                visibilityComposer.t(false);
                h0.g1_2 selection;
                // SongListActions and ComposeBlock receive the same playerController and
                // selectionState, with 1 and 9 as their second arguments, so both act on one
                // shared selection.
                d0.a_2.J(playlist, items, prefs, rememberedAction, new SongListActions(player, 1, selection = this.selectionState), new ComposeBlock(player, 9, selection), onItemClick, visibilityComposer, 3656, 0);
                return unit;
        }
    }

    /**
     * Sets switchIndex to 1, which selects the playlist variant. Its parameters come in a
     * different order from the first constructor's, and that order is what tells the two apart.
     */
    public QueueSheetContent(AppPreferences appPreferences, i4.a_2 onItemClick, h0.g1_2 queueKeyState, h0.k3_2 state, AudioPlayer audioPlayer, h0.g1_2 selectionState) {
        super(3);
        this.switchIndex = 1;
        this.queueHost = appPreferences;
        this.onItemClick = onItemClick;
        this.queueKeyState = queueKeyState;
        this.queueList = state;
        this.playerController = audioPlayer;
        this.selectionState = selectionState;
    }

    /** The list variant as the PLAYLIST screen's body (PlayerScreenContent) builds it, its action typed as functions.Action. */
    public QueueSheetContent(AppPreferences appPreferences, functions.Action onItemClick, h0.g1_2 queueKeyState, h0.k3_2 state, AudioPlayer audioPlayer, h0.g1_2 selectionState) {
        // i4.a_2.of adapts the Action before delegating, so instances built here also get
        // switchIndex 1.
        this(appPreferences, i4.a_2.of(onItemClick), queueKeyState, state, audioPlayer, selectionState);
    }
}
