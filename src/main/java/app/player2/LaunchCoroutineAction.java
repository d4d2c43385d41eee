/*
 * Runs a supplied action, then hands a new task to w3.i_2.P on the stored scope. The task is
 * chosen by mode: 0 gives ActivateTrialTask and any other value gives SyncVipTask. Both tasks
 * receive the same repository and the same two state holders.
 */
package app.player2;

import app.lyrics.AppRepository;

/** 先调用回调，再启动协程任务 */
public final class LaunchCoroutineAction extends j4.i_2 implements i4.a_2 {
    /**
     * 0 selects ActivateTrialTask; every other value, negatives included, takes the default branch
     * and SyncVipTask.
     */
    public final int mode;

    public final i4.a_2 inner;

    public final kotlinx.coroutines.CoroutineScope scope;

    public final AppRepository repository;

    public final h0.g1_2 stateA;

    public final h0.g1_2 stateB;

    public final void run() {
        kotlinx.coroutines.CoroutineScope coroutineScope = this.scope;
        AppRepository appRepository = this.repository;
        h0.g1_2 mutableState = this.stateA;
        h0.g1_2 mutableState2 = this.stateB;
        i4.a_2 action = this.inner;
        switch (mode) {
            case 0:
                // inner.c() runs synchronously before the task is handed over, so it has finished
                // by the time w3.i_2.P is called.
                action.c();
                // A new task object, with null as its last argument, is built on every call, so
                // repeated calls never share one.
                w3.i_2.P(coroutineScope, null, 0, new ActivateTrialTask(appRepository, mutableState, mutableState2, null), 3);
                return;
            default:
                action.c();
                w3.i_2.P(coroutineScope, null, 0, new SyncVipTask(appRepository, mutableState, mutableState2, null), 3);
                return;
        }
    }

    @Override
    public final Object c() {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // Both branches call run and return Unit, so mode matters only inside run.
        switch (mode) {
            case 0:
                run();
                return unit;
            default:
                run();
                return unit;
        }
    }

    public LaunchCoroutineAction(i4.a_2 action, kotlinx.coroutines.CoroutineScope coroutineScope, AppRepository appRepository, h0.g1_2 mutableState, h0.g1_2 mutableState2, int i) {
        super(0);
        this.mode = i;
        this.inner = action;
        this.scope = coroutineScope;
        this.repository = appRepository;
        this.stateA = mutableState;
        this.stateB = mutableState2;
    }
}
