/*
 * When run, calls d0.a_2.f2 on the resumed result, passes isClearing and false to d0.a_2.x0, then
 * sends a fixed message to toaster.k, with no suspension point in between. j() creates a fresh
 * instance through n() with the given completion and starts it by calling s(Unit). n() copies the
 * same toaster and isClearing into each new instance, so every run shares those two objects.
 */
package app.player2;

public final class StorageClearCoroutine extends c4.i_2 implements i4.e_2 {
    public final i4.c_2 toaster;
    public final h0.g1_2 isClearing;

    public StorageClearCoroutine(i4.c_2 toaster, h0.g1_2 isClearing, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.toaster = toaster;
        this.isClearing = isClearing;
    }

    @Override
    public final Object j(Object scope, Object completion) {
        StorageClearCoroutine coroutine = (StorageClearCoroutine) n((kotlinx.coroutines.CoroutineScope) scope, (kotlin.coroutines.Continuation) completion);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        coroutine.s(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation n(Object scope, kotlin.coroutines.Continuation completion) {
        return new StorageClearCoroutine(toaster, isClearing, completion);
    }

    @Override
    public final Object s(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        // d0.a_2.f2 receives the resumed result before any state change, so the isClearing update
        // and the message come only after it returns.
        d0.a_2.f2(result);
        d0.a_2.x0(isClearing, false);
        toaster.k("全盘存储已彻底释放");
        return kotlin.Unit.INSTANCE;
    }
}
