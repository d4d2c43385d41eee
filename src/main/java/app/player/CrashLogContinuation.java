package app.player;

// Continuation state of CrashLogManager.sendCrashLog
public final class CrashLogContinuation extends c4.c_2 {
    public Object result;
    public int label;
    public final CrashLogManager owner;

    public CrashLogContinuation(CrashLogManager crashLogManager, a4.e_2 continuation) {
        super(continuation);
        this.owner = crashLogManager;
    }

    @Override
    public final Object s(Object result) {
        this.result = result;
        // The high bit of label flags this call as a resumption, so sendCrashLog continues from
        // the saved state instead of starting over.
        this.label |= Integer.MIN_VALUE;
        Object sendCrashLog = this.owner.sendCrashLog(null, null, this);
        if (sendCrashLog == b4.a_2.COROUTINE_SUSPENDED) {
            return sendCrashLog;
        }
        return new w3.g_2(sendCrashLog);
    }
}
