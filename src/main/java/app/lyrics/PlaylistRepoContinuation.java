/*
 * Holds the suspended state of MusicRepository.fetchChartSongs: s records the result, sets the
 * sign bit of stateBits and re-enters fetchChartSongs with null, 0, false and itself; the
 * suspended marker is returned as is, any other value through w3.g_2.box.
 */
package app.lyrics;

public final class PlaylistRepoContinuation extends c4.c_2 {
    public Object rawResult;
    public int stateBits;
    public final MusicRepository playlistRepo;

    public PlaylistRepoContinuation(MusicRepository musicRepository, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.playlistRepo = musicRepository;
    }

    @Override
    public final Object s(Object result) {
        this.rawResult = result;
        this.stateBits |= Integer.MIN_VALUE;
        Object objFetchChartSongs = this.playlistRepo.fetchChartSongs(null, 0, false, this);
        if (objFetchChartSongs == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED) {
            return objFetchChartSongs;
        }
        return w3.g_2.box(objFetchChartSongs);
    }
}
