/*
 * Resume point for SongRepository.loadLyrics: it keeps the incoming result in L$0, sets the sign
 * bit of label, and calls loadLyrics again with null and itself.
 */
package app.lyrics;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import c4.c_2;

import w3.g_2;

public final class StartContinuation extends c_2 {
    public Object L$0;
    public int label;
    public final SongRepository this$0;

    public StartContinuation(SongRepository songRepository, Continuation i) {
        super(i);
        this.this$0 = songRepository;
    }

    @Override
    public final Object s(Object s) {
        this.L$0 = s;
        this.label |= Integer.MIN_VALUE;
        Object object = this.this$0.loadLyrics(null, this);
        // A suspension marker is returned as is; other results are boxed by g_2.box.
        if (object == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return object;
        }
        return g_2.box(object);
    }
}
