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
    public Object rawResult;

    public PlaylistTracksFetcher(String str, int i, boolean z, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.playlistId = str;
        this.limit = i;
        this.forceRefresh = z;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        return ((PlaylistTracksFetcher) n((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2)).s(w3.k_2.a);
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
        // Each limit has its own entry, so "123-50" and "123-100" are cached separately.
        String str = this.playlistId + "-" + this.limit;
        final kotlin.Pair parsedSources = (kotlin.Pair) MusicRepository.cache.get(str);
        // An entry serves for 600000 ms, ten minutes, after it was stored. forceRefresh skips this
        // read, but a new result is still stored.
        if (!this.forceRefresh && parsedSources != null && System.currentTimeMillis() - ((Number) parsedSources.getFirst()).longValue() < 600000L) {
            return w3.g_2.box(parsedSources.getSecond());
        }
        try {
            String str2 = "https://music.163.com/api/playlist/detail?id=" + this.playlistId;
            a5.z_2 requestBuilder = new a5.z_2();
            requestBuilder.f(str2);
            requestBuilder.a("Referer", "https://music.163.com/");
            requestBuilder.a("User-Agent", "Mozilla/5.0 (Linux; Android 10)");
            requestBuilder.c();
            okhttp3.Request request = requestBuilder.b();
            okhttp3.ResponseBody responseBody = new e5.i_2(MusicRepository.httpClient, request, false).c().body();
            String bodyText;
            if (responseBody == null || (bodyText = responseBody.string()) == null) {
                bodyText = "{}";
            }
            JSONObject jSONObjectOptJSONObject = new JSONObject(bodyText).optJSONObject("result");
            if (jSONObjectOptJSONObject == null) {
                // With no "result" or "tracks", a cached list is returned whatever its age,
                // otherwise the empty value. Nothing is stored in this case.
                return w3.g_2.box(parsedSources != null ? parsedSources.getSecond() : x3.s_2.h);
            }
            JSONArray jSONArrayOptJSONArray = jSONObjectOptJSONObject.optJSONArray("tracks");
            if (jSONArrayOptJSONArray == null) {
                return w3.g_2.box(parsedSources != null ? parsedSources.getSecond() : x3.s_2.h);
            }
            final ArrayList arrayList = new ArrayList();
            // Only the first limit entries are read, and skipped non-object entries are not
            // replaced, so fewer songs can come back. A limit of zero or below reads none.
            int iMin = Math.min(this.limit, jSONArrayOptJSONArray.length());
            for (int i = 0; i < iMin; i++) {
                JSONObject jSONObjectOptJSONObject2 = jSONArrayOptJSONArray.optJSONObject(i);
                if (jSONObjectOptJSONObject2 != null) {
                    String strValueOf = String.valueOf(jSONObjectOptJSONObject2.optLong("id"));
                    String strOptString = jSONObjectOptJSONObject2.optString("name");
                    // Artists come only from "artists" here, while the album tries "al" and then
                    // "album".
                    JSONArray jSONArrayOptJSONArray2 = jSONObjectOptJSONObject2.optJSONArray("artists");
                    StringBuilder sb = new StringBuilder();
                    if (jSONArrayOptJSONArray2 != null) {
                        int length = jSONArrayOptJSONArray2.length();
                        for (int i2 = 0; i2 < length; i2++) {
                            JSONObject jSONObjectOptJSONObject3 = jSONArrayOptJSONArray2.optJSONObject(i2);
                            if (jSONObjectOptJSONObject3 != null) {
                                if (sb.length() > 0) {
                                    sb.append(" / ");
                                }
                                sb.append(jSONObjectOptJSONObject3.optString("name"));
                            }
                        }
                    }
                    JSONObject jSONObjectOptJSONObject4 = jSONObjectOptJSONObject2.optJSONObject("al");
                    if (jSONObjectOptJSONObject4 == null) {
                        jSONObjectOptJSONObject4 = jSONObjectOptJSONObject2.optJSONObject("album");
                    }
                    // picUrl is preferred and blurPicUrl is the fallback. A value that still fails
                    // the same check is stored as null.
                    String strOptString2 = jSONObjectOptJSONObject4 != null ? jSONObjectOptJSONObject4.optString("picUrl") : null;
                    if (strOptString2 == null) {
                        strOptString2 = "";
                    }
                    if (r4.h_2.L0(strOptString2)) {
                        strOptString2 = jSONObjectOptJSONObject4 != null ? jSONObjectOptJSONObject4.optString("blurPicUrl") : null;
                        if (strOptString2 == null) {
                            strOptString2 = "";
                        }
                    }
                    if (r4.h_2.b1(strOptString2, "http://", false)) {
                        strOptString2 = r4.h_2.U0(strOptString2, "http://", "https://");
                    }
                    String str3 = r4.h_2.L0(strOptString2) ? null : strOptString2;
                    // dt wins over duration; with neither present, the value is 180000.
                    long jOptLong = jSONObjectOptJSONObject2.optLong("dt", jSONObjectOptJSONObject2.optLong("duration", 180000L));
                    String strOptString3 = sb.toString();
                    if (r4.h_2.L0(strOptString3)) {
                        strOptString3 = "未知歌手";
                    }
                    arrayList.add(new Song(strValueOf, strOptString, strOptString3, null, jOptLong, str3, null, "netease", 72, null));
                }
            }
            // An empty list is never cached, so it neither blocks a refetch for ten minutes nor
            // replaces an older non-empty entry.
            if (!arrayList.isEmpty()) {
                MusicRepository.cache.put(str, new kotlin.Pair(new Long(System.currentTimeMillis()), arrayList));
            }
            return w3.g_2.box(arrayList);
        } catch (Exception e) {
            // On any error, a cached list is returned regardless of its age. The call fails only
            // when there is none.
            return w3.g_2.box(parsedSources != null ? parsedSources.getSecond() : d0.a_2.X0(e));
        }
    }
}
