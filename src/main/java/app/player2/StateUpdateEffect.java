/*
 * Coroutine body that writes statusText into the given mutable state once and completes without
 * suspending. n() makes a fresh copy bound to a new continuation. j() uses that copy and runs s()
 * with Unit. s() calls d0.a_2.f2 on its result before the write.
 */
package app.player2;

public final class StateUpdateEffect extends c4.i_2 implements i4.e_2 {
    public final h0.g1_2 playbackInfoState;
    public final String statusText;

    public StateUpdateEffect(String str, h0.g1_2 mutableState, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.statusText = str;
        this.playbackInfoState = mutableState;
    }

    /**
     * Returns a new instance with the same text and state, so each launch works on its own copy.
     */
    @Override
    public final kotlin.coroutines.Continuation n(Object scope, kotlin.coroutines.Continuation continuation) {
        return new StateUpdateEffect(this.statusText, this.playbackInfoState, continuation);
    }

    @Override
    public final Object j(Object scope, Object continuation) {
        StateUpdateEffect effect = (StateUpdateEffect) n((kotlinx.coroutines.CoroutineScope) scope, (kotlin.coroutines.Continuation) continuation);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        effect.s(unit);
        return unit;
    }

    @Override
    public final Object s(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspendedMarker = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        d0.a_2.f2(result);
        // The only state change: the state's value becomes statusText, replacing whatever it held
        // before.
        this.playbackInfoState.setValue(this.statusText);
        return kotlin.Unit.INSTANCE;
    }
}
