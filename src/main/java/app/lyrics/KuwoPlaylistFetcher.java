/*
 * Coroutine body that imports a playlist by id from a paged list API. It takes the id from
 * PlaylistUrlParser.parse and fetches pages of 300 tracks through the parser's shared OkHttp
 * client, adding each entry as a Song. After each page it reports progress to the callback. The
 * first page supplies the title and reported total. It returns, boxed, either Pair(title, songs)
 * or a failure Result wrapping any exception.
 */
package app.lyrics;

import com.elrelor.lite.model.Song;

import java.util.ArrayList;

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

public final class KuwoPlaylistFetcher extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Function2 callback;
    public final String playlistId;

    public KuwoPlaylistFetcher(String str, Function2 pairAction, Continuation continuation) {
        super(2, continuation);
        this.playlistId = str;
        this.callback = pairAction;
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        return ((KuwoPlaylistFetcher) create((CoroutineScope) value, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new KuwoPlaylistFetcher(this.playlistId, this.callback, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object outcome;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        try {
            PlaylistUrlParser playlistUrlParser = PlaylistUrlParser.INSTANCE;
            // Only the second element of the parsed pair, the id, is used; a blank id fails below
            // without any request.
            String pid = (String) PlaylistUrlParser.parse(this.playlistId).getSecond();
            if (StringsKt.isBlank(pid)) {
                outcome = ResultKt.createFailure(new Exception("无法识别酷我歌单编号"));
            } else {
                ArrayList songs = new ArrayList();
                // The default name is kept unless the first page carries a non-blank title.
                String playlistName = "酷我歌单 " + pid;
                int page = 0;
                int totalSongs = 0;
                // pages of 300 tracks are fetched until the reported total is reached
                while (true) {
                    // pn is zero-based: page 0 holds tracks 1 to 300, page 1 holds tracks 301 to
                    // 600, and so on.
                    String url = "http://nplserver.kuwo.cn/pl.svc?op=getlistinfo&pid=" + pid + "&pn=" + page + "&rn=300&encode=utf8&keyset=pl2012&vipver=MUSIC_9.1.1.2_BCS2&newver=1";
                    Request.Builder requestBuilder = new Request.Builder();
                    Request.Builder requestBuilder2 = requestBuilder;
                    requestBuilder2.url(url);
                    requestBuilder2.header("User-Agent", "Mozilla/5.0 (Windows NT 10.0; Win64; x64) AppleWebKit/537.36");
                    requestBuilder2.get();
                    Request request = requestBuilder2.build();
                    OkHttpClient httpClient = PlaylistUrlParser.httpClient;
                    ResponseBody responseBody = new RealCall(httpClient, request, false).execute().body();
                    String stringData = "{}";
                    if (responseBody != null) {
                        String bodyText = responseBody.string();
                        if (bodyText != null) {
                            stringData = bodyText;
                        }
                    }
                    JSONObject root = new JSONObject(stringData);
                    // The title and total are read only from page 0; later pages cannot change
                    // them.
                    if (page == 0) {
                        String title = root.optString("title", playlistName);
                        if (!StringsKt.isBlank(title)) {
                            playlistName = title;
                        }
                        totalSongs = root.optInt("total", 0);
                    }
                    JSONArray list = root.optJSONArray("musiclist");
                    // A missing or empty list ends the loop before the callback runs, so an empty
                    // first page gives zero songs and no progress report.
                    if (list == null) {
                        JSONArray emptyList = new JSONArray();
                        list = emptyList;
                    }
                    if (list.length() == 0) {
                        break;
                    }
                    int n = list.length();
                    for (int i = 0; i < n; i++) {
                        JSONObject item = list.optJSONObject(i);
                        if (item != null) {
                            // A missing id reads as 0 and becomes the string "0".
                            String id = String.valueOf(item.optLong("id"));
                            // The name falls back to the title field, then to a placeholder.
                            String name = item.optString("name", item.optString("title", "未知歌曲"));
                            String artist = item.optString("artist", "未知歌手");
                            String album = item.optString("album", "");
                            long duration = item.optLong("duration", 180);
                            String albumPic = item.optString("albumpic", item.optString("pic", ""));
                            Intrinsics.checkNotNull(albumPic);
                            String coverUrl = !StringsKt.contains(albumPic, (CharSequence) "/120/", false) ? albumPic : StringsKt.replace(albumPic, "/120/", "/500/", false);
                            if (StringsKt.startsWith(coverUrl, "http://", false)) {
                                coverUrl = StringsKt.replace(coverUrl, "http://", "https://", false);
                            }
                            String cover = coverUrl;
                            Intrinsics.checkNotNull(name);
                            Intrinsics.checkNotNull(artist);
                            Intrinsics.checkNotNull(album);
                            // Duration is in seconds with a default of 180, converted here to
                            // milliseconds; a blank cover is stored as null.
                            songs.add(new Song(id, name, artist, album, duration * 1000, !(StringsKt.isBlank(cover) ^ true) ? null : cover, (String) null, "kuwo", 64, (DefaultConstructorMarker) null));
                        }
                    }
                    Function2 pairAction = this.callback;
                    Integer loadedCount = new Integer(songs.size());
                    // When no total was reported, the loaded count stands in for it, so the
                    // callback shows (n, n).
                    pairAction.invoke(loadedCount, new Integer(totalSongs > 0 ? totalSongs : songs.size()));
                    // With a total of 650 the pages hold 300, 300 and 50 tracks; the third page is
                    // short, so the loop stops, after callbacks of (300,650), (600,650) and
                    // (650,650). A total of 0 always stops after the first page, because
                    // songs.size() >= 0 holds.
                    if (list.length() < 300 || songs.size() >= totalSongs) {
                        break;
                    }
                    page++;
                }
                outcome = new Pair(playlistName, songs);
            }
        } catch (Exception e) {
            // Any exception on any page discards the songs gathered so far and returns a failure.
            outcome = ResultKt.createFailure(e);
        }
        return w3.g_2.box(outcome);
    }
}
