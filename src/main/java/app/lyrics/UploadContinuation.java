/*
 * Resume point for SongRepository.fetchLyrics: it stores the incoming result, sets the sign bit of
 * label, and returns whatever fetchLyrics yields for null and this object, without checking for
 * suspension or boxing.
 */
package app.lyrics;

import kotlin.coroutines.Continuation;

import c4.c_2;

public final class UploadContinuation extends c_2 {
    public String L$1;
    public Object L$0;
    public int label;
    public final SongRepository this$0;

    public UploadContinuation(SongRepository songRepository, Continuation i) {
        super(i);
        this.this$0 = songRepository;
    }

    @Override
    public final Object s(Object s) {
        this.L$0 = s;
        this.label |= Integer.MIN_VALUE;
        return SongRepository.fetchLyrics(this.this$0, null, this);
    }
}
