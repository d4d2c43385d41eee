package app.lyrics;

import a4.e_2;

import app.coroutines.a_2;

import c4.c_2;

import w3.g_2;

public final class ChunkUploadContinuation extends c_2 {
    public Object L$0;
    public int label;
    public final SongRepository this$0;

    public ChunkUploadContinuation(SongRepository songRepository, e_2 i) {
        super(i);
        this.this$0 = songRepository;
    }

    /**
     * Stores the resumed value and marks label before re-entering searchLyrics with this
     * continuation.
     */
    @Override
    public final Object s(Object s) {
        this.L$0 = s;
        this.label |= Integer.MIN_VALUE;
        // Called with null and zeros; a suspension marker is returned as is, anything else wrapped
        // in g_2.
        Object object = this.this$0.searchLyrics(null, 0, 0, this);
        if (object == a_2.COROUTINE_SUSPENDED) {
            return object;
        }
        return new g_2(object);
    }
}
