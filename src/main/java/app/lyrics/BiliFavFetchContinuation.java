/*
 * Continuation frame for a suspending call on PlaylistUrlParser: on resume it records the result
 * and re-enters fetchPrimary with null arguments, passing itself so that call can find its saved
 * progress in this frame.
 */
package app.lyrics;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class BiliFavFetchContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final PlaylistUrlParser source;

    public BiliFavFetchContinuation(PlaylistUrlParser playlistUrlParser, Continuation continuation) {
        super(continuation);
        this.source = playlistUrlParser;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the high bit of label marks this frame as one being resumed rather than a fresh
        // caller continuation.
        this.label |= Integer.MIN_VALUE;
        Object evalPrimaryRegex = this.source.fetchPrimary(null, null, this);
        // The suspension marker is returned unchanged; any finished value goes through w3.g_2.box
        // first.
        return evalPrimaryRegex == CoroutineSingletons.COROUTINE_SUSPENDED ? evalPrimaryRegex : w3.g_2.box(evalPrimaryRegex);
    }
}
