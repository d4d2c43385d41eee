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
    public final i4.e_2 listener;

    public PlaylistDetailFetcher(String str, i4.e_2 pairAction, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.playlistId = str;
        this.listener = pairAction;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        // Runs a new instance bound to the given continuation from the start. The scope argument
        // is not kept.
        return ((PlaylistDetailFetcher) n((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2)).s(w3.k_2.a);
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
            String str2 = "https://music.163.com/api/v6/playlist/detail?id=" + this.playlistId;
            a5.z_2 requestBuilder = new a5.z_2();
            requestBuilder.f(str2);
            requestBuilder.a("Referer", "https://music.163.com/");
            requestBuilder.a("User-Agent", "Mozilla/5.0 (Windows NT 10.0; Win64; x64) AppleWebKit/537.36");
            requestBuilder.c();
            okhttp3.Request request = requestBuilder.b();
            okhttp3.ResponseBody responseBody = new e5.i_2(PlaylistUrlParser.httpClient, request, false).c().body();
            String bodyText;
            // A missing body is read as an empty object. It has no "playlist", so it ends in the
            // not-found failure below rather than a parse error.
            if (responseBody == null || (bodyText = responseBody.string()) == null) {
                bodyText = "{}";
            }
            JSONObject jSONObjectOptJSONObject = new JSONObject(bodyText).optJSONObject("playlist");
            if (jSONObjectOptJSONObject == null) {
                // Returned as a failure value, not thrown, so the outer catch does not see it.
                return w3.g_2.box(d0.a_2.X0(new Exception("歌单不存在或受访问保护")));
            }
            String strOptString = jSONObjectOptJSONObject.optString("name", "网易云歌单");
            JSONArray jSONArrayOptJSONArray = jSONObjectOptJSONObject.optJSONArray("trackIds");
            if (jSONArrayOptJSONArray == null) {
                jSONArrayOptJSONArray = new JSONArray();
            }
            int length = jSONArrayOptJSONArray.length();
            // An empty playlist returns at once with its name, and the listener is never called.
            if (length == 0) {
                return w3.g_2.box(new kotlin.Pair(strOptString, x3.s_2.h));
            }
            ArrayList arrayList2 = new ArrayList();
            // Entries that are not objects are skipped, so there can be fewer ids than length.
            // Length is still the total reported to the listener. An entry without an id becomes
            // "0".
            for (int i2 = 0; i2 < length; i2++) {
                JSONObject jSONObjectOptJSONObject2 = jSONArrayOptJSONArray.optJSONObject(i2);
                if (jSONObjectOptJSONObject2 != null) {
                    arrayList2.add(String.valueOf(jSONObjectOptJSONObject2.optLong("id")));
                }
            }
            ArrayList arrayList3 = new ArrayList();
            // The loop below stops only when first equals last, so last has to be the start of the
            // final chunk. For example, 450 ids give chunks at 0, 200 and 400, with last = 400. A
            // negative last means there are no ids, so nothing is fetched and the listener is
            // never called.
            int last = w3.i_2.H(0, arrayList2.size() - 1, 200);
            if (last >= 0) {
                for (int first = 0; ; first += 200) {
                    // Math.min trims the final chunk: with 450 ids the third chunk covers indexes
                    // 400 to 449.
                    List listSubList = arrayList2.subList(first, Math.min(first + 200, arrayList2.size()));
                    JSONArray jSONArray = new JSONArray();
                    Iterator it2 = listSubList.iterator();
                    while (it2.hasNext()) {
                        // The ids came from String.valueOf(long), so parsing them back cannot
                        // fail.
                        jSONArray.put(new JSONObject().put("id", Long.parseLong((String) it2.next())));
                    }
                    // The chunk is sent as a JSON array such as [{"id":1},{"id":2}]. Uri.encode
                    // escapes its brackets, braces, quotes and commas for the query.
                    String str3 = "https://music.163.com/api/v3/song/detail?c=" + Uri.encode(jSONArray.toString());
                    a5.z_2 chunkRequestBuilder = new a5.z_2();
                    chunkRequestBuilder.f(str3);
                    chunkRequestBuilder.a("Referer", "https://music.163.com/");
                    chunkRequestBuilder.a("User-Agent", "Mozilla/5.0 (Windows NT 10.0; Win64; x64) AppleWebKit/537.36");
                    chunkRequestBuilder.c();
                    okhttp3.Request chunkRequest = chunkRequestBuilder.b();
                    // A failing chunk stops parsing that chunk only; progress is still reported below.
                    try {
                        okhttp3.ResponseBody chunkBody = new e5.i_2(PlaylistUrlParser.httpClient, chunkRequest, false).c().body();
                        String chunkText;
                        if (chunkBody == null || (chunkText = chunkBody.string()) == null) {
                            chunkText = "{}";
                        }
                        JSONArray jSONArrayOptJSONArray2 = new JSONObject(chunkText).optJSONArray("songs");
                        if (jSONArrayOptJSONArray2 == null) {
                            jSONArrayOptJSONArray2 = new JSONArray();
                        }
                        // Songs keep the response order and are not matched to the requested ids,
                        // so a song the response leaves out leaves no gap.
                        int length2 = jSONArrayOptJSONArray2.length();
                        for (int i3 = 0; i3 < length2; i3++) {
                            JSONObject jSONObjectOptJSONObject3 = jSONArrayOptJSONArray2.optJSONObject(i3);
                            if (jSONObjectOptJSONObject3 != null) {
                                // A song without an id gets "0". A missing name falls back to the
                                // fixed default text.
                                String strValueOf = String.valueOf(jSONObjectOptJSONObject3.optLong("id"));
                                String strOptString2 = jSONObjectOptJSONObject3.optString("name", "未知歌曲");
                                // "ar" is preferred and "artists" is the fallback. Names are
                                // joined with " / ", so two artists give "A / B". Non-object
                                // entries add no separator.
                                JSONArray jSONArrayOptJSONArray3 = jSONObjectOptJSONObject3.optJSONArray("ar");
                                if (jSONArrayOptJSONArray3 == null) {
                                    jSONArrayOptJSONArray3 = jSONObjectOptJSONObject3.optJSONArray("artists");
                                }
                                StringBuilder sb = new StringBuilder();
                                if (jSONArrayOptJSONArray3 != null) {
                                    int length3 = jSONArrayOptJSONArray3.length();
                                    for (int i4 = 0; i4 < length3; i4++) {
                                        JSONObject jSONObjectOptJSONObject4 = jSONArrayOptJSONArray3.optJSONObject(i4);
                                        if (jSONObjectOptJSONObject4 != null) {
                                            if (sb.length() > 0) {
                                                sb.append(" / ");
                                            }
                                            sb.append(jSONObjectOptJSONObject4.optString("name"));
                                        }
                                    }
                                }
                                JSONObject jSONObjectOptJSONObject5 = jSONObjectOptJSONObject3.optJSONObject("al");
                                if (jSONObjectOptJSONObject5 == null) {
                                    jSONObjectOptJSONObject5 = jSONObjectOptJSONObject3.optJSONObject("album");
                                }
                                // picUrl is preferred and blurPicUrl is the fallback. A value that
                                // still fails the same check is stored as null.
                                String strOptString3 = jSONObjectOptJSONObject5 != null ? jSONObjectOptJSONObject5.optString("picUrl") : null;
                                if (strOptString3 == null) {
                                    strOptString3 = "";
                                }
                                if (r4.h_2.L0(strOptString3)) {
                                    strOptString3 = jSONObjectOptJSONObject5 != null ? jSONObjectOptJSONObject5.optString("blurPicUrl") : null;
                                    if (strOptString3 == null) {
                                        strOptString3 = "";
                                    }
                                }
                                if (r4.h_2.b1(strOptString3, "http://", false)) {
                                    strOptString3 = r4.h_2.U0(strOptString3, "http://", "https://");
                                }
                                String str4 = r4.h_2.L0(strOptString3) ? null : strOptString3;
                                // A song without dt gets 180000 as its duration value.
                                long jOptLong = jSONObjectOptJSONObject3.optLong("dt", 180000L);
                                String strOptString4 = sb.toString();
                                // An empty joined artist string is replaced by the fixed default
                                // artist text.
                                if (r4.h_2.L0(strOptString4)) {
                                    strOptString4 = "未知歌手";
                                }
                                arrayList3.add(new Song(strValueOf, strOptString2, strOptString4, jSONObjectOptJSONObject5 != null ? jSONObjectOptJSONObject5.optString("name", "") : "", jOptLong, str4, null, "netease", 64, null));
                            }
                        }
                    } catch (Exception e) {
                    }
                    // Reported after every chunk, whether it failed or not. The first number
                    // counts parsed songs, so it can stay below the total even after the last
                    // chunk.
                    this.listener.j(new Integer(arrayList3.size()), new Integer(length));
                    if (first == last) {
                        break;
                    }
                }
            }
            // Chunk failures do not fail the call: the result holds whatever songs were parsed.
            return w3.g_2.box(new kotlin.Pair(strOptString, arrayList3));
        } catch (Exception e) {
            // Failures of the detail request or its JSON end here, and so does an exception thrown
            // by the listener.
            return w3.g_2.box(d0.a_2.X0(e));
        }
    }
}
