/*
 * Coroutine body that imports a playlist by its id from a mobile song API. It takes the id from
 * PlaylistUrlParser.parse, requests one page of up to 300 tracks through the parser's shared
 * OkHttp client, and maps each entry to a Song. It then reports the loaded and total counts to the
 * callback once. It returns, boxed, either Pair(name, songs) or a failure Result. Every exception
 * becomes a failure rather than being thrown.
 */
package app.lyrics;

import com.elrelor.lite.model.Song;

import java.util.ArrayList;
import java.util.List;

import kotlin.Pair;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import kotlinx.coroutines.CoroutineScope;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.ResponseBody;
import okhttp3.internal.connection.RealCall;

import org.json.JSONArray;
import org.json.JSONObject;

public final class KugouPlaylistFetcher extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Called once as (loadedCount, total), both Integer, after all entries are parsed and before
     * the result is returned.
     */
    public final Function2 callback;
    public final String playlistId;

    public KugouPlaylistFetcher(String str, Function2 pairAction, Continuation continuation) {
        super(2, continuation);
        this.playlistId = str;
        this.callback = pairAction;
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        return ((KugouPlaylistFetcher) create((CoroutineScope) value, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new KugouPlaylistFetcher(this.playlistId, this.callback, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object outcome;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        try {
            PlaylistUrlParser playlistUrlParser = PlaylistUrlParser.INSTANCE;
            // Only the second element of the parsed pair, the id, is used; the first element is
            // ignored.
            String specialId = (String) PlaylistUrlParser.parse(this.playlistId).getSecond();
            if (StringsKt.isBlank(specialId)) {
                // A blank id fails at once, without any network request.
                outcome = ResultKt.createFailure(new Exception("无法识别酷狗歌单编号"));
            } else {
                Request.Builder requestBuilder = new Request.Builder();
                Request.Builder requestBuilder2 = requestBuilder;
                // Only page 1 is requested, so a longer playlist is cut off: with 450 tracks the
                // server sends at most 300 entries, yet total still reports 450.
                requestBuilder2.url("http://mobilecdnbj.kugou.com/api/v3/special/song?specialid=" + specialId + "&page=1&pagesize=300");
                requestBuilder2.header("User-Agent", "Mozilla/5.0 (iPhone; CPU iPhone OS 16_0 like Mac OS X) AppleWebKit/605.1.15");
                requestBuilder2.get();
                Request request = requestBuilder2.build();
                OkHttpClient httpClient = PlaylistUrlParser.httpClient;
                ResponseBody body = new RealCall(httpClient, request, false).execute().body();
                // A missing body falls back to "{}", which has no data object and so ends in the
                // not-found failure.
                String stringData = "{}";
                if (body != null) {
                    String bodyText = body.string();
                    if (bodyText != null) {
                        stringData = bodyText;
                    }
                }
                JSONObject json = new JSONObject(stringData);
                JSONObject data = json.optJSONObject("data");
                if (data == null) {
                    outcome = ResultKt.createFailure(new Exception("酷狗歌单未找到或已下架"));
                } else {
                    int total = data.optInt("total", 0);
                    JSONArray info = data.optJSONArray("info");
                    // A missing info array counts as empty, giving a success with zero songs
                    // rather than a failure.
                    if (info == null) {
                        info = new JSONArray();
                    }
                    ArrayList songs = new ArrayList();
                    int n = info.length();
                    for (int i = 0; i < n; i++) {
                        JSONObject item = info.optJSONObject(i);
                        // Null entries are skipped, so the loop index i can run ahead of the
                        // song's position in the list.
                        if (item != null) {
                            String filename = item.optString("filename", "");
                            Intrinsics.checkNotNullExpressionValue(filename, "optString(...)");
                            String trimmedFilename = StringsKt.trim((CharSequence) filename).toString();
                            String hash = item.optString("hash", "");
                            if (StringsKt.isBlank(hash)) {
                                hash = item.optString("320hash", "");
                            }
                            // Duration is in seconds with a default of 180; it is converted to
                            // milliseconds below.
                            long duration = item.optLong("duration", 180);
                            // "artist - title" file names are split into their two parts
                            List split = StringsKt.contains(trimmedFilename, (CharSequence) " - ", false) ? StringsKt.split(trimmedFilename, new String[]{" - "}, false, 2) : null;
                            // Because the split limit is 2, only the first " - " splits: "A - B -
                            // C" gives artist "A" and title "B - C". With no separator a
                            // placeholder artist is used, and the title is the file name, or a
                            // placeholder if the name is blank.
                            Pair artistAndTitle = split != null ? new Pair(StringsKt.trim((CharSequence) split.get(0)).toString(), StringsKt.trim((CharSequence) split.get(1)).toString()) : new Pair("未知歌手", StringsKt.isBlank(trimmedFilename) ? "酷狗音乐曲目" : trimmedFilename);
                            Pair res = artistAndTitle;
                            String artist = (String) res.getFirst();
                            String title = (String) res.getSecond();
                            String cover = item.optString("album_sizable_cover", "");
                            Intrinsics.checkNotNull(cover);
                            // The {size} placeholder in the cover template is replaced with 400 to
                            // fix the image size.
                            cover = !StringsKt.isBlank(cover) ? StringsKt.replace(cover, "{size}", "400", false) : cover;
                            if (StringsKt.isBlank(hash)) {
                                // With neither hash field present the id becomes
                                // "kg_<millis>_<i>", which changes on every fetch, so such tracks
                                // never keep a stable id.
                                hash = "kg_" + System.currentTimeMillis() + "_" + i;
                            }
                            Intrinsics.checkNotNullExpressionValue(hash, "ifBlank(...)");
                            long durationMs = duration * 1000;
                            // The condition reduces to isBlank(cover), so a blank cover is stored
                            // as null.
                            if (!(StringsKt.isBlank(cover) ^ true)) {
                                cover = null;
                            }
                            songs.add(new Song(hash, title, artist, (String) null, durationMs, cover, (String) null, "kugou", 72, (DefaultConstructorMarker) null));
                        }
                    }
                    // The name is built from the id alone; no title is read from the response.
                    String name = "酷狗精选歌单 " + specialId;
                    Function2 pairAction = this.callback;
                    Integer loadedCount = new Integer(songs.size());
                    pairAction.invoke(loadedCount, new Integer(total));
                    outcome = new Pair(name, songs);
                }
            }
        } catch (Exception e) {
            // Network, parsing and callback exceptions all become a failure Result, and any songs
            // parsed so far are discarded.
            outcome = ResultKt.createFailure(e);
        }
        return w3.g_2.box(outcome);
    }
}
