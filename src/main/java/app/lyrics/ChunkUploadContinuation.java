/*
 * Resume point for SongRepository.searchLyrics: it saves the incoming result in L$0, sets the sign
 * bit of label, and calls searchLyrics again with null and zero arguments and itself as the
 * continuation.
 */
package app.lyrics;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import c4.c_2;

import w3.g_2;

public final class ChunkUploadContinuation extends c_2 {
    public Object L$0;
    public int label;
    public final SongRepository this$0;

    public ChunkUploadContinuation(SongRepository songRepository, Continuation i) {
        super(i);
        this.this$0 = songRepository;
    }

    @Override
    public final Object s(Object s) {
        this.L$0 = s;
        this.label |= Integer.MIN_VALUE;
        Object object = this.this$0.searchLyrics(null, 0, 0, this);
        // A suspension marker is passed straight up; any other result is boxed.
        if (object == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return object;
        }
        return g_2.box(object);
    }
}
