/*
 * Queues background work on songs, keyed by platform_id. cacheSong claims the key in pendingKeys
 * and launches a SongSyncTask on scope. fetchSong and saveSong run SongFetchTask and SongSaveTask
 * through w3.i_2.f0 and return kotlin.Unit.INSTANCE or the suspension marker. Its OkHttp client
 * uses 10 and 15 second timeouts.
 */
package app.player;

import android.content.Context;

import com.elrelor.lite.model.Song;

import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.TimeUnit;

public final class SongSyncQueue {
    public final Context context;
    public final w3.h_2 taskQueue;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final okhttp3.OkHttpClient httpClient;
    public final ConcurrentHashMap.KeySetView<String, ?> pendingKeys;

    public SongSyncQueue(final Context context) {
        this.context = context;
        this.scope = w3.m_2.b(w3.m_2.V(s4.e0_2.b, w3.i_2.a()));
        this.taskQueue = new w3.h_2(new app.provider.StorageFileProvider(8, this));
        a5.w_2 clientBuilder = new a5.w_2();
        clientBuilder.a(10L, TimeUnit.SECONDS);
        clientBuilder.b(15L, TimeUnit.SECONDS);
        this.httpClient = new okhttp3.OkHttpClient(clientBuilder.builder);
        this.pendingKeys = ConcurrentHashMap.newKeySet();
    }

    public static final Object fetchSong(SongSyncQueue queue, Song song, kotlin.coroutines.Continuation continuation) {
        Object result = w3.i_2.f0(s4.e0_2.b, new SongFetchTask(queue, song, null), continuation);
        // The task's own result is dropped, so callers get either the suspension marker or
        // kotlin.Unit.INSTANCE.
        return result != kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED ? kotlin.Unit.INSTANCE : result;
    }

    /**
     * As in fetchSong, the task's own result is not passed back.
     */
    public static final Object saveSong(SongSyncQueue queue, Song song, kotlin.coroutines.Continuation continuation) {
        Object result = w3.i_2.f0(s4.e0_2.b, new SongSaveTask(queue, song, null), continuation);
        return result != kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED ? kotlin.Unit.INSTANCE : result;
    }

    // The name PlaylistRepository queues new songs by.
    public final void enqueue(Song song) {
        cacheSong(song);
    }

    public final void cacheSong(Song song) {
        String str = song.getPlatform() + "_" + song.getId();
        // Songs already being processed are skipped.
        if (pendingKeys.add(str)) {
            SongSyncTask task = new SongSyncTask(this, song, str, null);
            w3.i_2.P(scope, null, 0, task, 3);
        }
    }
}
