/*
 * Holds the suspended state of SongRepository.fetchAudioInfo: s records the result, sets the sign
 * bit of stateBits and re-enters fetchAudioInfo with itself.
 */
package app.lyrics;

public final class ApiGetContinuation extends c4.c_2 {
    public Object rawResult;
    public int stateBits;
    public final SongRepository api;

    public ApiGetContinuation(SongRepository songRepository, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.api = songRepository;
    }

    @Override
    public final Object s(Object result) {
        this.rawResult = result;
        this.stateBits |= Integer.MIN_VALUE;
        Object objFetchAudioInfo = this.api.fetchAudioInfo(null, this);
        // The suspended marker passes through unboxed so the caller keeps waiting; any other value
        // goes through w3.g_2.box.
        if (objFetchAudioInfo == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED) {
            return objFetchAudioInfo;
        }
        return w3.g_2.box(objFetchAudioInfo);
    }
}
