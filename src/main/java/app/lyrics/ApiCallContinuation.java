/*
 * Holds the suspended state of a SongRepository.fetchSong call: on resume, s records the result,
 * sets the sign bit of stateBits and calls fetchSong again with itself, returning whatever that
 * gives.
 */
package app.lyrics;

public final class ApiCallContinuation extends c4.c_2 {
    public Object rawResult;
    public int stateBits;
    public SongRepository api;
    public String key;
    public final SongRepository service;

    public ApiCallContinuation(SongRepository songRepository, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.service = songRepository;
    }

    @Override
    public final Object s(Object result) {
        this.rawResult = result;
        this.stateBits |= Integer.MIN_VALUE;
        return service.fetchSong(null, this);
    }
}
