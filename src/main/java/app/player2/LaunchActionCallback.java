/*
 * A zero-argument callback that first runs a captured action and then launches a coroutine in the
 * captured scope through w3.i_2.P. The variant picks the coroutine: 0 launches RefreshSongsTask, 1
 * launches RefreshSongsOnceTask, and any other value launches CacheClearJob. Each of them receives
 * the same w.h0_2 list state and a null continuation.
 */
package app.player2;

import i4.Function0;
import j4.Lambda;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;

public final class LaunchActionCallback extends Lambda implements Function0 {
    // Selects which coroutine runAction launches
    public final int variant;
    public final kotlin.jvm.functions.Function0 action;
    public final CoroutineScope scope;
    public final w.h0_2 listState;

    public LaunchActionCallback(kotlin.jvm.functions.Function0 action, CoroutineScope scope, w.h0_2 listState, int variant) {
        super(0);
        this.variant = variant;
        this.action = action;
        this.scope = scope;
        this.listState = listState;
    }

    public final void runAction() {
        CoroutineScope launchScope = scope;
        int kind = this.variant;
        w.h0_2 state = this.listState;
        kotlin.jvm.functions.Function0 callback = this.action;
        switch (kind) {
            // In every branch the action is invoked before w3.i_2.P is called, so its effects
            // happen on the caller's thread ahead of the launch request.
            case 0:
                {
                    callback.invoke();
                    w3.i_2.P(launchScope, null, 0, new RefreshSongsTask(state, null), 3);
                    return;
                }
            case 1:
                {
                    callback.invoke();
                    w3.i_2.P(launchScope, null, 0, new RefreshSongsOnceTask(state, null), 3);
                    return;
                }
            default:
                {
                    callback.invoke();
                    w3.i_2.P(launchScope, null, 0, new CacheClearJob(state, null), 3);
                    return;
                }
        }
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        // invoke only forwards to runAction, which does its own switch on variant, and it returns
        // Unit for every variant.
        switch (variant) {
            case 0:
                runAction();
                return unit;
            case 1:
                runAction();
                return unit;
            default:
                runAction();
                return unit;
        }
    }
}
