/*
 * Returns the first tracks of a playlist from a Netease detail endpoint, backed by the shared
 * MusicRepository.cache keyed by playlist id and limit. A fresh cache hit skips the network;
 * otherwise a blocking request is parsed into Song objects, stored with the current time when
 * non-empty, and returned boxed. Failures fall back to any cached list, whatever its age.
 */
package app.lyrics;

import com.elrelor.lite.model.Song;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Loads up to `limit` songs of a Netease playlist.
 * Results are cached for ten minutes per playlist and limit; on failure the cached songs are returned if present.
 */
public final class PlaylistTracksFetcher extends c4.i_2 implements i4.e_2 {
    public final boolean forceRefresh;
    public final int limit;
    public final String playlistId;
    /**
     * Holds the scope given to n; s reads it back as a CoroutineScope.
     */
    public Object rawResult;

    public PlaylistTracksFetcher(String str, int i, boolean z, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.playlistId = str;
        this.limit = i;
        this.forceRefresh = z;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        return ((PlaylistTracksFetcher) n((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2)).s(kotlin.Unit.INSTANCE);
    }

    @Override
    public final kotlin.coroutines.Continuation n(Object obj, kotlin.coroutines.Continuation continuation) {
        PlaylistTracksFetcher playlistTracksFetcher = new PlaylistTracksFetcher(this.playlistId, this.limit, this.forceRefresh, continuation);
        playlistTracksFetcher.rawResult = obj;
        return playlistTracksFetcher;
    }

    @Override
    public final Object s(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        d0.a_2.f2(obj);
        kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) this.rawResult;
        // Different limits for the same playlist are cached apart, e.g. "123-50" and "123-100".
        String cacheKey = this.playlistId + "-" + this.limit;
        final kotlin.Pair cachedEntry = (kotlin.Pair) MusicRepository.cache.get(cacheKey);
        // A cached entry is a Pair of save time in ms and song list; it is used here only without
        // forceRefresh and when younger than 600000 ms, i.e. ten minutes.
        if (!this.forceRefresh && cachedEntry != null && System.currentTimeMillis() - ((Number) cachedEntry.getFirst()).longValue() < 600000L) {
            return w3.g_2.box(cachedEntry.getSecond());
        }
        try {
            String detailUrl = "https://music.163.com/api/playlist/detail?id=" + this.playlistId;
            a5.z_2 requestBuilder = new a5.z_2();
            requestBuilder.f(detailUrl);
            requestBuilder.a("Referer", "https://music.163.com/");
            requestBuilder.a("User-Agent", "Mozilla/5.0 (Linux; Android 10)");
            requestBuilder.c();
            okhttp3.Request request = requestBuilder.b();
            // execute() blocks the calling thread; exceptions go to the catch below.
            okhttp3.ResponseBody responseBody = new okhttp3.internal.connection.RealCall(MusicRepository.httpClient, request, false).execute().body();
            String bodyText;
            if (responseBody == null || (bodyText = responseBody.string()) == null) {
                bodyText = "{}";
            }
            JSONObject resultObj = new JSONObject(bodyText).optJSONObject("result");
            if (resultObj == null) {
                // A reply without result, or below without tracks, returns the cached list, even a
                // stale or forceRefresh-bypassed one, else x3.s_2.h.
                return w3.g_2.box(cachedEntry != null ? cachedEntry.getSecond() : x3.s_2.h);
            }
            JSONArray tracks = resultObj.optJSONArray("tracks");
            if (tracks == null) {
                return w3.g_2.box(cachedEntry != null ? cachedEntry.getSecond() : x3.s_2.h);
            }
            final ArrayList songs = new ArrayList();
            // Reads at most limit tracks: limit 50 with 30 tracks reads 30, and a limit of 0 or
            // less reads none.
            int readCount = Math.min(this.limit, tracks.length());
            for (int i = 0; i < readCount; i++) {
                JSONObject trackObj = tracks.optJSONObject(i);
                if (trackObj != null) {
                    String songId = String.valueOf(trackObj.optLong("id"));
                    String songName = trackObj.optString("name");
                    // Only "artists" is read for names, joined with " / "; an empty result becomes
                    // a default name below.
                    JSONArray artistArray = trackObj.optJSONArray("artists");
                    StringBuilder sb = new StringBuilder();
                    if (artistArray != null) {
                        int length = artistArray.length();
                        for (int artistIndex = 0; artistIndex < length; artistIndex++) {
                            JSONObject artistObj = artistArray.optJSONObject(artistIndex);
                            if (artistObj != null) {
                                if (sb.length() > 0) {
                                    sb.append(" / ");
                                }
                                sb.append(artistObj.optString("name"));
                            }
                        }
                    }
                    JSONObject albumObj = trackObj.optJSONObject("al");
                    if (albumObj == null) {
                        albumObj = trackObj.optJSONObject("album");
                    }
                    // Cover comes from picUrl, falling back to blurPicUrl when r4.h_2.L0 holds; a
                    // cover that still satisfies L0 is stored as null.
                    String coverUrl = albumObj != null ? albumObj.optString("picUrl") : null;
                    if (coverUrl == null) {
                        coverUrl = "";
                    }
                    if (r4.h_2.L0(coverUrl)) {
                        coverUrl = albumObj != null ? albumObj.optString("blurPicUrl") : null;
                        if (coverUrl == null) {
                            coverUrl = "";
                        }
                    }
                    if (r4.h_2.b1(coverUrl, "http://", false)) {
                        coverUrl = r4.h_2.U0(coverUrl, "http://", "https://");
                    }
                    String coverOrNull = r4.h_2.L0(coverUrl) ? null : coverUrl;
                    // Duration prefers "dt", then "duration", then 180000 ms.
                    long durationMs = trackObj.optLong("dt", trackObj.optLong("duration", 180000L));
                    String artistNames = sb.toString();
                    if (r4.h_2.L0(artistNames)) {
                        artistNames = "未知歌手";
                    }
                    // No album name is stored for tracks from this endpoint.
                    songs.add(new Song(songId, songName, artistNames, null, durationMs, coverOrNull, null, "netease", 72, null));
                }
            }
            // Empty lists are not cached, so an earlier non-empty entry stays in place.
            if (!songs.isEmpty()) {
                MusicRepository.cache.put(cacheKey, new kotlin.Pair(new Long(System.currentTimeMillis()), songs));
            }
            return w3.g_2.box(songs);
        } catch (Exception e) {
            // On any exception the cached list is returned regardless of age; only without one is
            // the exception passed to d0.a_2.X0.
            return w3.g_2.box(cachedEntry != null ? cachedEntry.getSecond() : d0.a_2.X0(e));
        }
    }
}
