package app.player2;

import app.player.CrashLog;
import kotlin.Unit;

/**
 * Runs the callback, then stores the source id in the state, or null when clearOnNull is set.
 */
public final class ClearStateAction extends base.LambdaBase implements functions.Action {

    public final boolean clearOnNull;
    public final h0.g1_2 state;
    public final CrashLog source;
    public final functions.Action callback;

    public ClearStateAction(functions.Action callback, boolean clearOnNull,
                            CrashLog source, h0.g1_2 state) {
        super(0);
        this.callback = callback;
        this.clearOnNull = clearOnNull;
        this.source = source;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        // The callback runs before the write, so anything it reads from state still holds the old
        // value.
        this.callback.invoke();
        // When clearOnNull is set, source is never read, so it may be null in that case.
        String id = clearOnNull ? null : source.id;
        state.setValue(id);
        return Unit.INSTANCE;
    }
}
