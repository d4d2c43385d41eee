/*
 * Holds the suspended state of MusicRepository.resolveSongUrl: s records the result, sets the sign
 * bit of stateBits and re-enters resolveSongUrl with null, false, null and itself; the suspended
 * marker passes through, other values go through w3.g_2.box.
 */
package app.lyrics;

public final class RepoContinuation extends c4.c_2 {
    public Object rawResult;
    public int stateBits;
    public final MusicRepository repo;

    public RepoContinuation(MusicRepository musicRepository, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.repo = musicRepository;
    }

    @Override
    public final Object s(Object result) {
        this.rawResult = result;
        this.stateBits |= Integer.MIN_VALUE;
        Object objResolveSongUrl = this.repo.resolveSongUrl(null, false, null, this);
        if (objResolveSongUrl == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED) {
            return objResolveSongUrl;
        }
        return w3.g_2.box(objResolveSongUrl);
    }
}
