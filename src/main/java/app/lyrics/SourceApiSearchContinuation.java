/*
 * Continuation frame for a suspending call on PlaylistUrlParser: on resume it records the result
 * and re-enters fetchSecondary with null arguments, passing itself so that call can find its saved
 * progress here.
 */
package app.lyrics;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SourceApiSearchContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final PlaylistUrlParser source;

    public SourceApiSearchContinuation(PlaylistUrlParser playlistUrlParser, Continuation continuation) {
        super(continuation);
        this.source = playlistUrlParser;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The high bit of label marks this frame as being resumed rather than as a fresh caller
        // continuation.
        this.label |= Integer.MIN_VALUE;
        Object fetchAlbum = this.source.fetchSecondary(null, null, this);
        // The suspension marker passes through unchanged; any finished value is wrapped by
        // w3.g_2.box.
        return fetchAlbum == CoroutineSingletons.COROUTINE_SUSPENDED ? fetchAlbum : w3.g_2.box(fetchAlbum);
    }
}
