/*
 * Continuation object for CrashLogManager.sendCrashLog. When resumed, s stores the result, sets
 * the sign bit of label and calls sendCrashLog again with null arguments and itself as the
 * continuation. A suspended marker is passed straight up; any other result goes through
 * w3.g_2.box.
 */
package app.player;

// Continuation state of CrashLogManager.sendCrashLog
public final class CrashLogContinuation extends c4.c_2 {
    public Object result;
    public int label;
    public final CrashLogManager owner;

    public CrashLogContinuation(CrashLogManager crashLogManager, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.owner = crashLogManager;
    }

    @Override
    public final Object s(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        Object sendCrashLog = this.owner.sendCrashLog(null, null, this);
        if (sendCrashLog == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED) {
            return sendCrashLog;
        }
        return w3.g_2.box(sendCrashLog);
    }
}
