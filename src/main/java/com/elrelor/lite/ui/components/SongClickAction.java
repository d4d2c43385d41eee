/*
 * Runs one of three click responses, chosen by switchIndex, which the constructor fixes; each
 * response starts by calling c on onDismiss. Variant 0 launches a LoadCandidateWords task for a
 * Song. Variant 1 calls d0.a_2.g with the stored states and true. Variant 2 stores a CrashLog id
 * in stateA and launches an UploadReportTask. The fields followUpAction, contextOrArg and payload
 * hold different types in each variant and are cast back in run, so their contents only make sense
 * for the constructor that filled them.
 */
package com.elrelor.lite.ui.components;

import android.content.Context;

import app.player2.UploadReportTask;

import com.elrelor.lite.model.Song;

public final class SongClickAction extends j4.i_2 implements i4.a_2 {
    public final int switchIndex;
    public final i4.a_2 onDismiss;
    public final Object followUpAction;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final h0.g1_2 stateA;
    public final Object contextOrArg;
    public final h0.g1_2 stateB;
    public final Object payload;

    /**
     * Variant 2: followUpAction holds the CrashLog, contextOrArg the Context, and payload a state
     * holder.
     */
    public SongClickAction(i4.a_2 action, app.player.CrashLog crashLog, kotlinx.coroutines.CoroutineScope coroutineScope, h0.g1_2 mutableState, Context context, h0.g1_2 mutableState2, h0.g1_2 mutableState3) {
        super(0);
        this.switchIndex = 2;
        this.onDismiss = action;
        this.followUpAction = crashLog;
        this.scope = coroutineScope;
        this.stateA = mutableState;
        this.contextOrArg = context;
        this.stateB = mutableState2;
        this.payload = mutableState3;
    }

    /**
     * Variant 1: followUpAction and payload hold state holders, and contextOrArg holds an h0.e1_2.
     */
    public SongClickAction(i4.a_2 action, kotlinx.coroutines.CoroutineScope coroutineScope, h0.g1_2 mutableState, h0.g1_2 mutableState2, h0.g1_2 mutableState3, h0.e1_2 intState, h0.g1_2 mutableState4) {
        super(0);
        this.switchIndex = 1;
        this.onDismiss = action;
        this.scope = coroutineScope;
        this.stateA = mutableState;
        this.stateB = mutableState2;
        this.followUpAction = mutableState3;
        this.contextOrArg = intState;
        this.payload = mutableState4;
    }

    @Override
    public final Object c() {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.switchIndex) {
            case 0:
                run();
                return unit;
            case 1:
                run();
                return unit;
            default:
                run();
                return unit;
        }
    }

    public final void run() {
        int variant = this.switchIndex;
        Object payload = this.payload;
        Object contextOrArg = this.contextOrArg;
        Object followUpAction = this.followUpAction;
        i4.a_2 onDismiss = this.onDismiss;
        switch (variant) {
            case 0:
                onDismiss.c();
                LoadCandidateWords action = new LoadCandidateWords((i4.c_2) contextOrArg, (i4.a_2) followUpAction, stateA, stateB, (Song) payload, null);
                // The task is handed to w3.i_2.P together with the scope, null, 0 and 3; the
                // task's own last constructor argument is null.
                w3.i_2.P(scope, null, 0, action, 3);
                break;
            case 1:
                onDismiss.c();
                // The states are passed through unchanged. The casts succeed only because the
                // variant 1 constructor stored exactly these types.
                d0.a_2.g(scope, stateA, stateB, (h0.g1_2) followUpAction, (h0.e1_2) contextOrArg, (h0.g1_2) payload, true);
                break;
            default:
                onDismiss.c();
                app.player.CrashLog log = (app.player.CrashLog) followUpAction;
                String id = log.id;
                // stateA gets the id before the task is built, and that same stateA is passed to
                // UploadReportTask, so the task starts with the id already stored.
                stateA.setValue(id);
                kotlinx.coroutines.CoroutineScope scopeval = scope;
                w3.i_2.P(scopeval, null, 0, new UploadReportTask((Context) contextOrArg, log, scopeval, stateB, (h0.g1_2) payload, stateA, null), 3);
                break;
        }
    }

    /**
     * Variant 0, which SongRowContent builds for each row: contextOrArg holds the i4.c_2,
     * followUpAction the second i4.a_2, and payload the Song.
     */
    public SongClickAction(i4.a_2 action, kotlinx.coroutines.CoroutineScope coroutineScope, i4.c_2 oneArgFunction, i4.a_2 action2, h0.g1_2 mutableState, h0.g1_2 mutableState2, Song song) {
        super(0);
        this.switchIndex = 0;
        this.onDismiss = action;
        this.scope = coroutineScope;
        this.contextOrArg = oneArgFunction;
        this.followUpAction = action2;
        this.stateA = mutableState;
        this.stateB = mutableState2;
        this.payload = song;
    }
}
