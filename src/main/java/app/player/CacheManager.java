/*
 * Holds what SongDownloadTask needs to cache songs as files. The taskQueue value serves as the
 * cache directory, an OkHttp client uses 15 and 30 second timeouts, and a concurrent set holds
 * keys of songs being downloaded. buildCacheFileName gives the name used both for the cache check
 * and for the final rename.
 */
package app.player;

import android.content.Context;

import com.elrelor.lite.model.Song;

import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.TimeUnit;

public final class CacheManager {
    public final Context context;
    public final w3.h_2 taskQueue;
    public final okhttp3.OkHttpClient httpClient;
    /**
     * A concurrent set lets parallel download tasks claim a platform_id key with add and release
     * it with remove.
     */
    public final ConcurrentHashMap.KeySetView<String, ?> pendingKeys;

    public CacheManager(final Context context) {
        this.context = context;
        this.taskQueue = new w3.h_2(new app.provider.StorageFileProvider(9, this));
        final a5.w_2 clientBuilder = new a5.w_2();
        final TimeUnit seconds = TimeUnit.SECONDS;
        clientBuilder.a(15L, seconds);
        clientBuilder.b(30L, seconds);
        this.httpClient = new okhttp3.OkHttpClient(clientBuilder.builder);
        this.pendingKeys = ConcurrentHashMap.newKeySet();
    }

    // Builds "<platform>_<id>.mp3" from the song, keeping only characters that are safe in file names.
    public static String buildCacheFileName(Song song) {
        String platform = song.getPlatform();
        StringBuilder builder = new StringBuilder();
        int length = platform.length();
        for (int i = 0; i < length; i++) {
            char charAt = platform.charAt(i);
            // Character.isLetterOrDigit accepts any Unicode letter, so non-ASCII platform names
            // survive. The id filter also keeps '-' and '_'.
            if (Character.isLetterOrDigit(charAt)) {
                builder.append(charAt);
            }
        }
        String prefix = builder.toString();
        if (r4.h_2.L0(prefix)) {
            prefix = "audio";
        }
        String id = song.getId();
        StringBuilder idBuilder = new StringBuilder();
        int idLength = id.length();
        for (int i = 0; i < idLength; i++) {
            char charAt = id.charAt(i);
            if (Character.isLetterOrDigit(charAt) || charAt == '-' || charAt == '_') {
                idBuilder.append(charAt);
            }
        }
        String suffix = idBuilder.toString();
        // Example: platform "net ease" and id "a/b-1" give "netease_ab-1.mp3".
        return prefix + "_" + (r4.h_2.L0(suffix) ? "song" : suffix) + ".mp3";
    }
}
