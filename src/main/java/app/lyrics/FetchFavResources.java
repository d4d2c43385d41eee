/*
 * Fetches one page of videos from a favorite folder and turns them into Song objects. It requests
 * the folder's media list for the given page and page size, ordered by mtime, with the cookie and
 * browser-like headers. It reads the folder title and item count from data.info and the has_more
 * flag from data. Each usable entry in data.medias becomes a Song. The result is a
 * BiliFavMediaResult, or the X0 result when anything throws.
 */
package app.lyrics;

import kotlin.coroutines.Continuation;
import okhttp3.OkHttpClient;
import okhttp3.Response;
import okhttp3.ResponseBody;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import c4.SuspendLambda;
import com.elrelor.lite.model.Song;
import okhttp3.internal.connection.RealCall;
import okhttp3.Request;
import i4.Function2;
import r4.StringsKt;
import kotlin.jvm.internal.Intrinsics;
import w3.Result;
import kotlin.Unit;
import kotlin.collections.EmptyList;
import java.util.ArrayList;
import org.json.JSONArray;
import org.json.JSONObject;

public final class FetchFavResources extends SuspendLambda implements Function2 {
   public final String $cookie;
   public final long $mediaId;
   public final int $page;
   public final int $pageSize;

   /**
    * page and pageSize go into the pn and ps query parameters unchanged; no range check is made
    * here.
    */
   public FetchFavResources(long mediaId, int page, int pageSize, String cookie, Continuation completion) {
      super(2, completion);
      this.$mediaId = mediaId;
      this.$page = page;
      this.$pageSize = pageSize;
      this.$cookie = cookie;
   }

   @Override
   public final Continuation create(Object value, Continuation completion) {
      return new FetchFavResources(this.$mediaId, this.$page, this.$pageSize, this.$cookie, completion);
   }

   @Override
   public final Object invoke(Object scope, Object completion) {
      return ((FetchFavResources)this.create(scope, (Continuation)completion)).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      d0.a_2.f2(result);
      Object outcome;
      try {
         // mediaId is a long, so string concatenation writes it as plain decimal digits.
         String url = "https://api.bilibili.com/x/v3/fav/resource/list?media_id=" + this.$mediaId + "&pn=" + this.$page
            + "&ps=" + this.$pageSize + "&order=mtime&type=0";
         a5.z_2 builder = new a5.z_2();
         builder.f(url);
         builder.a("Cookie", this.$cookie);
         builder.a("Referer", "https://www.bilibili.com/");
         builder.a(
            "User-Agent",
            "Mozilla/5.0 (Windows NT 10.0; Win64; x64) AppleWebKit/537.36 (KHTML, like Gecko) Chrome/123.0.0.0 Safari/537.36"
         );
         builder.c();
         Request request = builder.b();
         OkHttpClient client = SongRepository.httpClient;
         // This counter is declared ahead of the call and drives the while loop over medias.
         int index = 0;
         Response response = (new RealCall(client, request, false)).execute();
         ResponseBody responseBody = response.body();
         String responseText;
         if (responseBody == null || (responseText = responseBody.string()) == null) {
            responseText = "{}";
         }

         JSONObject data = new JSONObject(responseText).optJSONObject("data");
         // Unlike the folder-list fetch, a missing data object is an error here: the exception is
         // caught and turned into the X0 result.
         if (data == null) {
            throw new IllegalStateException("\u6536\u85cf\u5939\u6570\u636e\u4e3a\u7a7a");
         }

         JSONObject info = data.optJSONObject("info");
         String folderTitle = "B\u7ad9\u6536\u85cf";
         String infoTitle;
         // Because a fallback is passed to optString, infoTitle is null only when info itself is
         // missing. In that case folderTitle keeps its default.
         if (info != null) {
            infoTitle = info.optString("title", "B\u7ad9\u6536\u85cf");
         } else {
            infoTitle = null;
         }

         if (infoTitle != null) {
            folderTitle = infoTitle;
         }

         int mediaCount;
         // Without info, the total item count is reported as 0.
         if (info != null) {
            mediaCount = info.optInt("media_count", 0);
         } else {
            mediaCount = 0;
         }

         // has_more is false when absent, so a caller paging on this flag stops.
         boolean hasMore = data.optBoolean("has_more", false);
         JSONArray medias = data.optJSONArray("medias");
         // With no medias array the page is empty and hasMore is forced to false, whatever
         // has_more said.
         if (medias == null) {
            BiliFavMediaResult emptyPage = new BiliFavMediaResult(folderTitle, EmptyList.INSTANCE, false, mediaCount);
            return Result.box(emptyPage);
         }

         ArrayList songs = new ArrayList();
         int length = medias.length();

         while (index < length) {
            JSONObject media = medias.optJSONObject(index);
            if (media != null) {
               // A missing bvid becomes the empty string. Only entries that pass the L0 check
               // become songs, with the bvid used as the song id.
               String bvid = media.optString("bvid", "");
               Intrinsics.checkNotNull(bvid);
               if (!StringsKt.L0(bvid)) {
                  SongRepository repository = SongRepository.INSTANCE;
                  String rawTitle = media.optString("title", "B\u7ad9\u89c6\u9891");
                  Intrinsics.checkNotNullExpressionValue(rawTitle, "optString(...)");
                  // The raw title goes through SongRepository.stripHtml before it is stored.
                  String title = SongRepository.stripHtml(rawTitle);
                  JSONObject upper = media.optJSONObject("upper");
                  String upperName;
                  if (upper != null) {
                     upperName = upper.optString("name", "UP\u4e3b");
                  } else {
                     upperName = null;
                  }

                  // The uploader name falls back to the same default when upper is missing or has
                  // no name.
                  String artist = upperName == null ? "UP\u4e3b" : upperName;
                  // The API duration is in seconds and is scaled to milliseconds. For example, 245
                  // becomes 245000, and a missing duration gives 180 × 1000 = 180000.
                  long durationMillis = media.optLong("duration", 180L) * 1000L;
                  String rawCover = media.optString("cover", "");
                  Intrinsics.checkNotNullExpressionValue(rawCover, "optString(...)");
                  String cover = SongRepository.normalizeUrl(rawCover);
                  // The cover is normalized first, and coverUrl becomes null when the L0 check is
                  // true for the normalized string.
                  String coverUrl = !StringsKt.L0(cover) ? cover : null;
                  // Every song from this page carries the folder title and the same fixed trailing
                  // arguments.
                  songs.add(new Song(bvid, title, artist, folderTitle, durationMillis, coverUrl, null, "bilibili", 64, null));
               }
            }

            index++;
         }

         // The arguments are the folder title, the songs of this page, the has_more flag and the
         // folder's total count.
         outcome = new BiliFavMediaResult(folderTitle, songs, hasMore, mediaCount);
      } catch (Exception e) {
         outcome = d0.a_2.X0(e);
      }

      return Result.box(outcome);
   }
}
