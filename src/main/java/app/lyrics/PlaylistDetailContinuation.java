/*
 * Holds the suspended state of SongRepository.requestApi: s records the result, sets the sign bit
 * of stateBits and re-enters requestApi with two nulls, false and itself, returning its result
 * directly without checking for suspension or boxing.
 */
package app.lyrics;

import java.io.IOException;
import java.security.NoSuchAlgorithmException;
import java.util.Map;

import org.json.JSONException;

public final class PlaylistDetailContinuation extends c4.c_2 {
    public String url;
    public Object rawResult;
    public int stateBits;
    public SongRepository api;
    public Map headers;
    public boolean ignoreCache;
    public final SongRepository service;

    public PlaylistDetailContinuation(SongRepository songRepository, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.service = songRepository;
    }

    @Override
    public final Object s(Object result) {
        this.rawResult = result;
        this.stateBits |= Integer.MIN_VALUE;
        return service.requestApi(null, null, false, this);
    }
}
