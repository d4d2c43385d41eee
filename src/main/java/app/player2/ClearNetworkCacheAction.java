/*
 * Sets a flag state to false and then passes 网络缓冲已清空 (network buffer cleared) to a callback, as a
 * one-step coroutine body. j builds a fresh copy through n and runs its s with Unit.
 */
package app.player2;

/** 复位状态并提示网络缓冲已清空 */
public final class ClearNetworkCacheAction extends c4.i_2 implements i4.e_2 {

    /**
     * Receives the message through k after the flag is cleared.
     */
    public final i4.c_2 callback;

    public final h0.g1_2 flagState;

    public ClearNetworkCacheAction(i4.c_2 function, h0.g1_2 mutableState, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.callback = function;
        this.flagState = mutableState;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        ClearNetworkCacheAction clearNetworkCacheAction = (ClearNetworkCacheAction) n(obj, (kotlin.coroutines.Continuation) obj2);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        clearNetworkCacheAction.s(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation n(Object obj, kotlin.coroutines.Continuation continuation) {
        return new ClearNetworkCacheAction(this.callback, this.flagState, continuation);
    }

    @Override
    public final Object s(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSuspendedMarker = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        // d0.a_2.f2 receives the incoming result first; s has no suspension point and finishes in
        // a single call.
        d0.a_2.f2(obj);
        // The flag is written before the message, so the state is already false when k runs.
        d0.a_2.x0(this.flagState, false);
        this.callback.k("网络缓冲已清空");
        return kotlin.Unit.INSTANCE;
    }
}
