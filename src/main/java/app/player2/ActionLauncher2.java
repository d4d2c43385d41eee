/*
 * Runs a no-argument action that first calls the beforeLaunch callback and then starts a coroutine
 * in scope. The mode picks the coroutine body: NoticeUpdater for mode 0, CheckUpdateTask for any
 * other value. Both bodies get the same repository and the three state holders, so the started
 * work reports back through resultState, progressState and messageState. c() is the callback entry
 * point: it calls runAction and returns Unit.
 */
package app.player2;

import app.lyrics.AppRepository;

public final class ActionLauncher2 extends j4.i_2 implements i4.a_2 {
    /**
     * Picks which task runAction starts: 0 picks NoticeUpdater, and every other value picks
     * CheckUpdateTask.
     */
    public final int mode;
    public final i4.a_2 beforeLaunch;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final AppRepository repository;
    public final h0.g1_2 resultState;
    public final h0.g1_2 progressState;
    public final h0.g1_2 messageState;

    public ActionLauncher2(i4.a_2 beforeLaunch, kotlinx.coroutines.CoroutineScope scope, AppRepository repository, h0.g1_2 resultState, h0.g1_2 progressState, h0.g1_2 messageState, int mode) {
        super(0);
        this.mode = mode;
        this.beforeLaunch = beforeLaunch;
        this.scope = scope;
        this.repository = repository;
        this.resultState = resultState;
        this.progressState = progressState;
        this.messageState = messageState;
    }

    public final void runAction() {
        switch (this.mode) {
            case 0:
                // beforeLaunch runs synchronously, so its effects are in place before the task is
                // even handed to the scope.
                this.beforeLaunch.c();
                w3.i_2.P(this.scope, null, 0, new NoticeUpdater(this.repository, this.resultState, this.progressState, this.messageState, null), 3);
                return;
            default:
                // Same ordering as mode 0: the callback runs first, then the update-check task
                // starts with the same repository and states.
                this.beforeLaunch.c();
                w3.i_2.P(this.scope, null, 0, new CheckUpdateTask(this.repository, this.resultState, this.progressState, this.messageState, null), 3);
                return;
        }
    }

    @Override
    public final Object c() {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.mode) {
            case 0:
                runAction();
                return unit;
            default:
                runAction();
                return unit;
        }
    }
}
