/*
 * Runs blocking OkHttp calls on PlaylistUrlParser's shared client: one detail request yields the
 * playlist name and track ids, then the ids are sent in chunks to the song detail endpoint and
 * each song object becomes a Song. j builds a fresh instance through n and runs s, so every run
 * starts from the stored playlist id and listener. The result is a boxed Pair of name and song
 * list, or a boxed d0.a_2.X0 value when the detail step fails.
 */
package app.lyrics;

import android.net.Uri;

import com.elrelor.lite.model.Song;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Loads a whole Netease playlist: reads the track ids from the v6 playlist detail API,
 * then loads the song details from the v3 song detail API in chunks of 200 ids.
 * After each chunk the listener gets the number of songs loaded so far and the track count.
 */
public final class PlaylistDetailFetcher extends c4.i_2 implements i4.e_2 {
    public final String playlistId;
    /**
     * Called with Integer progress values after each chunk, on the thread that runs s.
     */
    public final i4.e_2 listener;

    public PlaylistDetailFetcher(String str, i4.e_2 pairAction, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.playlistId = str;
        this.listener = pairAction;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        return ((PlaylistDetailFetcher) n((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2)).s(kotlin.Unit.INSTANCE);
    }

    @Override
    public final kotlin.coroutines.Continuation n(Object obj, kotlin.coroutines.Continuation continuation) {
        return new PlaylistDetailFetcher(this.playlistId, this.listener, continuation);
    }

    @Override
    public final Object s(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        d0.a_2.f2(obj);
        try {
            String detailUrl = "https://music.163.com/api/v6/playlist/detail?id=" + this.playlistId;
            a5.z_2 requestBuilder = new a5.z_2();
            requestBuilder.f(detailUrl);
            requestBuilder.a("Referer", "https://music.163.com/");
            requestBuilder.a("User-Agent", "Mozilla/5.0 (Windows NT 10.0; Win64; x64) AppleWebKit/537.36");
            requestBuilder.c();
            okhttp3.Request request = requestBuilder.b();
            // execute() blocks the calling thread; a failure here reaches the outer catch and
            // fails the whole load.
            okhttp3.ResponseBody responseBody = new okhttp3.internal.connection.RealCall(PlaylistUrlParser.httpClient, request, false).execute().body();
            String bodyText;
            // A missing body is treated as "{}", which then has no playlist and takes the error
            // path below.
            if (responseBody == null || (bodyText = responseBody.string()) == null) {
                bodyText = "{}";
            }
            JSONObject playlistObj = new JSONObject(bodyText).optJSONObject("playlist");
            if (playlistObj == null) {
                // A reply without a playlist object ends the load with an exception carrying this
                // message.
                return w3.g_2.box(d0.a_2.X0(new Exception("歌单不存在或受访问保护")));
            }
            String playlistName = playlistObj.optString("name", "网易云歌单");
            JSONArray trackIds = playlistObj.optJSONArray("trackIds");
            if (trackIds == null) {
                trackIds = new JSONArray();
            }
            int length = trackIds.length();
            // With no track ids, the name is returned with x3.s_2.h and no song request is made.
            if (length == 0) {
                return w3.g_2.box(new kotlin.Pair(playlistName, x3.s_2.h));
            }
            ArrayList ids = new ArrayList();
            for (int i = 0; i < length; i++) {
                // Entries that are not objects are skipped, so ids can be shorter than length; an
                // entry without id gives "0".
                JSONObject trackIdObj = trackIds.optJSONObject(i);
                if (trackIdObj != null) {
                    ids.add(String.valueOf(trackIdObj.optLong("id")));
                }
            }
            ArrayList songs = new ArrayList();
            int last = w3.i_2.H(0, ids.size() - 1, 200);
            if (last >= 0) {
                // first steps 0, 200, 400 and the loop ends only after the chunk whose start
                // equals last; each chunk's end is clamped to ids.size(), so with 450 ids the
                // third chunk covers indexes 400 to 449.
                for (int first = 0; ; first += 200) {
                    List chunkIds = ids.subList(first, Math.min(first + 200, ids.size()));
                    JSONArray idArray = new JSONArray();
                    Iterator idIterator = chunkIds.iterator();
                    while (idIterator.hasNext()) {
                        // Ids go back to numbers so the c parameter is a JSON array such as
                        // [{"id":1},{"id":2}], URL-encoded below.
                        idArray.put(new JSONObject().put("id", Long.parseLong((String) idIterator.next())));
                    }
                    String songDetailUrl = "https://music.163.com/api/v3/song/detail?c=" + Uri.encode(idArray.toString());
                    a5.z_2 chunkRequestBuilder = new a5.z_2();
                    chunkRequestBuilder.f(songDetailUrl);
                    chunkRequestBuilder.a("Referer", "https://music.163.com/");
                    chunkRequestBuilder.a("User-Agent", "Mozilla/5.0 (Windows NT 10.0; Win64; x64) AppleWebKit/537.36");
                    chunkRequestBuilder.c();
                    okhttp3.Request chunkRequest = chunkRequestBuilder.b();
                    // A failing chunk stops parsing that chunk only; progress is still reported below.
                    try {
                        okhttp3.ResponseBody chunkBody = new okhttp3.internal.connection.RealCall(PlaylistUrlParser.httpClient, chunkRequest, false).execute().body();
                        String chunkText;
                        if (chunkBody == null || (chunkText = chunkBody.string()) == null) {
                            chunkText = "{}";
                        }
                        // A reply without songs counts as an empty chunk.
                        JSONArray songArray = new JSONObject(chunkText).optJSONArray("songs");
                        if (songArray == null) {
                            songArray = new JSONArray();
                        }
                        int songCount = songArray.length();
                        for (int songIndex = 0; songIndex < songCount; songIndex++) {
                            JSONObject songObj = songArray.optJSONObject(songIndex);
                            if (songObj != null) {
                                String songId = String.valueOf(songObj.optLong("id"));
                                String songName = songObj.optString("name", "未知歌曲");
                                // Artists are read from "ar", else "artists", and joined with " /
                                // ", e.g. two artists A and B give "A / B".
                                JSONArray artistArray = songObj.optJSONArray("ar");
                                if (artistArray == null) {
                                    artistArray = songObj.optJSONArray("artists");
                                }
                                StringBuilder sb = new StringBuilder();
                                if (artistArray != null) {
                                    int artistCount = artistArray.length();
                                    for (int artistIndex = 0; artistIndex < artistCount; artistIndex++) {
                                        JSONObject artistObj = artistArray.optJSONObject(artistIndex);
                                        if (artistObj != null) {
                                            if (sb.length() > 0) {
                                                sb.append(" / ");
                                            }
                                            sb.append(artistObj.optString("name"));
                                        }
                                    }
                                }
                                // Album data comes from "al", else "album"; a cover is taken from
                                // picUrl, falling back to blurPicUrl when r4.h_2.L0 holds for it.
                                JSONObject albumObj = songObj.optJSONObject("al");
                                if (albumObj == null) {
                                    albumObj = songObj.optJSONObject("album");
                                }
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
                                // Covers for which L0 holds are stored as null.
                                String coverOrNull = r4.h_2.L0(coverUrl) ? null : coverUrl;
                                // A song without dt gets 180000 ms, i.e. three minutes.
                                long durationMs = songObj.optLong("dt", 180000L);
                                String artistNames = sb.toString();
                                if (r4.h_2.L0(artistNames)) {
                                    artistNames = "未知歌手";
                                }
                                // Album name defaults to "" when neither album key is present; the
                                // song is tagged with source "netease".
                                songs.add(new Song(songId, songName, artistNames, albumObj != null ? albumObj.optString("name", "") : "", durationMs, coverOrNull, null, "netease", 64, null));
                            }
                        }
                    } catch (Exception e) {
                    }
                    // Reports songs loaded so far against the trackIds length, even after a failed
                    // chunk; with 450 tracks and every chunk succeeding, the listener sees
                    // 200/450, 400/450, then 450/450.
                    this.listener.j(new Integer(songs.size()), new Integer(length));
                    if (first == last) {
                        break;
                    }
                }
            }
            return w3.g_2.box(new kotlin.Pair(playlistName, songs));
        } catch (Exception e) {
            // Any failure outside a chunk, such as the detail request or its JSON parsing, is
            // passed to d0.a_2.X0 and boxed instead of thrown.
            return w3.g_2.box(d0.a_2.X0(e));
        }
    }
}
