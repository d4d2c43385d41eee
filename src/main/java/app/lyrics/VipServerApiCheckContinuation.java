/*
 * Continuation frame for AppRepository.refreshVipStatus: on resume it records the delivered result
 * and calls refreshVipStatus again, passing itself so the call can find its saved progress in this
 * frame.
 */
package app.lyrics;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class VipServerApiCheckContinuation extends ContinuationImpl {
    public int label;
    public final AppRepository repository;
    public Object result;

    public VipServerApiCheckContinuation(AppRepository ytMusicClient2, Continuation continuation) {
        super(continuation);
        this.repository = ytMusicClient2;
    }

    @Override
    public final Object invokeSuspend(Object result2) {
        this.result = result2;
        // The high bit of label marks this frame as being resumed rather than as a fresh caller
        // continuation.
        this.label |= Integer.MIN_VALUE;
        Object fetchToolsUsage = this.repository.refreshVipStatus(this);
        // The suspension marker passes through unchanged; any finished value is wrapped by
        // w3.g_2.box.
        return fetchToolsUsage == CoroutineSingletons.COROUTINE_SUSPENDED ? fetchToolsUsage : w3.g_2.box(fetchToolsUsage);
    }
}
