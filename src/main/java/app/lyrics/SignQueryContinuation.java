/*
 * Holds the suspended state of SongRepository.signQuery: s records the result, sets the sign bit
 * of stateBits and re-enters signQuery with null, false and itself, returning its result unchecked
 * and unboxed.
 */
package app.lyrics;

import java.io.IOException;
import java.security.NoSuchAlgorithmException;
import java.util.Map;

public final class SignQueryContinuation extends c4.c_2 {
    public Object rawResult;
    public int stateBits;
    public SongRepository api;
    public Map headers;
    public final SongRepository service;

    public SignQueryContinuation(SongRepository songRepository, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.service = songRepository;
    }

    @Override
    public final Object s(Object result) {
        this.rawResult = result;
        this.stateBits |= Integer.MIN_VALUE;
        return service.signQuery(null, false, this);
    }
}
