/*
 * Downloads one song into CacheManager's cache directory and returns the cached File, or null when
 * the song is already being downloaded or any step fails. An existing file of at least 51200 bytes
 * is returned at once. Otherwise the task claims the platform_id key in manager.pendingKeys and
 * streams the response into a timestamped temp file. It checks the file's size, renames it onto
 * the final name and releases the key in the finally block. n and j rebuild and run the task for
 * the coroutine machinery.
 */
package app.player;

import android.util.Log;
import kotlin.jvm.internal.Intrinsics;

import com.elrelor.lite.model.Song;

import java.io.File;
import java.io.FileOutputStream;
import java.util.concurrent.ConcurrentHashMap;

public final class SongDownloadTask extends c4.i_2 implements i4.e_2 {
    public final CacheManager manager;
    public final Song song;
    public final String url;
    public final String referer;

    public SongDownloadTask(CacheManager manager, Song song, String url, String referer, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.manager = manager;
        this.song = song;
        this.url = url;
        this.referer = referer;
    }

    @Override // c4.i_2
    public final kotlin.coroutines.Continuation n(Object obj, kotlin.coroutines.Continuation continuation) {
        return new SongDownloadTask(this.manager, this.song, this.url, this.referer, continuation);
    }

    @Override // i4.e_2
    public final Object j(Object coroutineScope, Object continuation) {
        // n copies the task for a new continuation, and j runs that copy with kotlin.Unit.INSTANCE.
        return ((SongDownloadTask) n((kotlinx.coroutines.CoroutineScope) coroutineScope, (kotlin.coroutines.Continuation) continuation)).s(kotlin.Unit.INSTANCE);
    }

    @Override // c4.i_2
    public final Object s(Object obj) {
        String url = this.url;
        d0.a_2.f2(obj);
        CacheManager manager = this.manager;
        Song song = this.song;
        File file = new File((File) manager.taskQueue.getValue(), CacheManager.buildCacheFileName(song));
        // Files under 50 KB are treated as incomplete downloads.
        if (file.exists() && file.length() >= 51200L) {
            return file;
        }
        // The claim key is the raw platform_id, unlike the filtered file name, and has the same
        // format SongSyncQueue uses.
        String pendingKey = song.getPlatform() + "_" + song.getId();
        ConcurrentHashMap.KeySetView<String, ?> pendingKeys = manager.pendingKeys;
        // When another task already holds the key, this one returns null at once instead of
        // waiting. This return comes before the try, so the other task's key stays in place.
        if (!pendingKeys.add(pendingKey)) {
            return null;
        }
        String cacheFileName = CacheManager.buildCacheFileName(song);
        // The millisecond suffix gives each attempt its own temp file, and the final name is
        // written only by rename, so a partial download never looks cached.
        File tempFile = new File((File) manager.taskQueue.getValue(), cacheFileName + ".tmp_" + System.currentTimeMillis());
        try {
            a5.z_2 requestBuilder = new a5.z_2();
            requestBuilder.f(url);
            String explicitReferer = this.referer;
            // A caller-supplied referer that r4.h_2.L0 rejects takes precedence over the
            // per-platform headers. URLs matching neither branch are sent without Referer or
            // User-Agent.
            if (explicitReferer != null && !r4.h_2.L0(explicitReferer)) {
                requestBuilder.a("Referer", explicitReferer);
            } else if (Intrinsics.areEqual(song.getPlatform(), "bilibili") || r4.h_2.B0(url, "bili", true)) {
                requestBuilder.a("Referer", "https://www.bilibili.com/");
                requestBuilder.a("User-Agent", "Mozilla/5.0 (Windows NT 10.0; Win64; x64) AppleWebKit/537.36");
            } else if (r4.h_2.B0(url, "163.com", false) || r4.h_2.B0(url, "126.net", false)) {
                requestBuilder.a("Referer", "https://music.163.com/");
                requestBuilder.a("User-Agent", "Mozilla/5.0 (Windows NT 10.0; Win64; x64) AppleWebKit/537.36");
            }
            okhttp3.OkHttpClient client = manager.httpClient;
            okhttp3.Request request = requestBuilder.b();
            // execute blocks this coroutine's thread until the response arrives.
            okhttp3.Response response = new okhttp3.internal.connection.RealCall(client, request, false).execute();
            if (!response.isSuccessful()) {
                Log.w("SongCacheManager", "Failed to download audio for cache: HTTP " + response.code());
                response.close();
                return null;
            }
            okhttp3.ResponseBody body = response.body();
            if (body == null) {
                return null;
            }
            java.io.InputStream input = body.byteStream();
            try {
                FileOutputStream fos = new FileOutputStream(tempFile);
                try {
                    // w3.i_2.i is called on the output stream first and the input stream second,
                    // with the pending Throwable on failure or null on success.
                    w3.m_2.m(input, fos, 32768);
                } catch (Throwable th) {
                    w3.i_2.i(fos, th);
                    throw th;
                }
                w3.i_2.i(fos, null);
            } catch (Throwable th) {
                w3.i_2.i(input, th);
                throw th;
            }
            w3.i_2.i(input, null);
            // A body under 51200 bytes, the same threshold as the cache check, is discarded so it
            // cannot later pass as a complete file.
            if (!tempFile.exists() || tempFile.length() < 51200L) {
                tempFile.delete();
                return null;
            }
            // The old undersized file is removed first, because File.renameTo may fail when the
            // target exists.
            if (file.exists()) {
                file.delete();
            }
            if (!tempFile.renameTo(file)) {
                tempFile.delete();
                return null;
            }
            Log.d("SongCacheManager", "Successfully cached song: " + song.getTitle() + " (" + (file.length() / 1024) + " KB)");
            return file;
        } catch (Exception e) {
            Log.w("SongCacheManager", "Error caching song " + song.getTitle() + ": " + e.getMessage());
            try {
                tempFile.delete();
            } catch (Exception ignored) {}
            return null;
        } finally {
            // This runs on every path after the claim, including the null returns and exceptions,
            // so a failed download can be retried.
            pendingKeys.remove(pendingKey);
        }
    }
}
