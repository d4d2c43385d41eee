/*
 * Loads every favorite folder created by one user. It sends the user id and login cookie to the
 * favorites folder-list endpoint, reading the response body as JSON. Each entry in data.list
 * becomes a BiliFavFolder. A missing data object or list gives an empty list, and any thrown
 * exception becomes the X0 result instead.
 */
package app.lyrics;

import kotlin.coroutines.Continuation;
import okhttp3.OkHttpClient;
import okhttp3.Response;
import okhttp3.ResponseBody;
import android.net.Uri;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import c4.SuspendLambda;
import okhttp3.internal.connection.RealCall;
import okhttp3.Request;
import i4.Function2;
import kotlin.jvm.internal.Intrinsics;
import w3.Result;
import kotlin.Unit;
import kotlin.collections.EmptyList;
import java.util.ArrayList;
import org.json.JSONArray;
import org.json.JSONObject;

public final class FetchFavFolders extends SuspendLambda implements Function2 {
   public final String $cookie;
   public final String $upMid;

   public FetchFavFolders(String upMid, String cookie, Continuation completion) {
      super(2, completion);
      this.$upMid = upMid;
      this.$cookie = cookie;
   }

   /**
    * Copies the captured user id and cookie into a new instance, so each run starts from its own
    * state.
    */
   @Override
   public final Continuation create(Object value, Continuation completion) {
      return new FetchFavFolders(this.$upMid, this.$cookie, completion);
   }

   @Override
   public final Object invoke(Object scope, Object completion) {
      return ((FetchFavFolders)this.create(scope, (Continuation)completion)).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      d0.a_2.f2(result);
      Object outcome;
      try {
         a5.z_2 builder = new a5.z_2();
         // Uri.encode escapes reserved characters in the user id before it joins the query string.
         builder.f(
            "https://api.bilibili.com/x/v3/fav/folder/created/list-all?up_mid=" + Uri.encode(this.$upMid)
         );
         builder.a("Cookie", this.$cookie);
         builder.a("Referer", "https://www.bilibili.com/");
         builder.a(
            "User-Agent",
            "Mozilla/5.0 (Windows NT 10.0; Win64; x64) AppleWebKit/537.36 (KHTML, like Gecko) Chrome/123.0.0.0 Safari/537.36"
         );
         builder.c();
         Request request = builder.b();
         // All of these fetchers share the single SongRepository.httpClient instance.
         OkHttpClient client = SongRepository.httpClient;
         // The request blocks here; an IOException goes to the catch and turns into the X0 result.
         Response response = (new RealCall(client, request, false)).execute();
         ResponseBody responseBody = response.body();
         String responseText;
         // A null body or null text is replaced by "{}", which parses to an object with no data
         // and so leads to the empty-list return.
         if (responseBody == null || (responseText = responseBody.string()) == null) {
            responseText = "{}";
         }

         // Text that is not a JSON object makes the JSONObject constructor throw, and the catch
         // handles it.
         JSONObject data = new JSONObject(responseText).optJSONObject("data");
         EmptyList empty = EmptyList.INSTANCE;
         if (data == null) {
            // The empty cases return at once with a boxed EmptyList and skip the outcome variable.
            return Result.box(empty);
         }

         JSONArray folders = data.optJSONArray("list");
         if (folders == null) {
            return Result.box(empty);
         }

         ArrayList list = new ArrayList();
         outcome = list;
         int length = folders.length();

         for (int index = 0; index < length; index++) {
            JSONObject folder = folders.optJSONObject(index);
            if (folder != null) {
               // An id of 0 covers both a missing id and one that is not numeric, and such entries
               // are dropped. Input [{"id":5,"title":"A","media_count":3},{"title":"B"}] gives one
               // folder with count 3, id 5 and title "A".
               long id = folder.optLong("id", 0L);
               if (id != 0L) {
                  // If title is absent, optString returns the given fallback; a missing
                  // media_count becomes 0.
                  String title = folder.optString("title", "\u672a\u547d\u540d\u6536\u85cf\u5939");
                  int mediaCount = folder.optInt("media_count", 0);
                  Intrinsics.checkNotNull(title);
                  // The constructor takes mediaCount first, then id, then title.
                  list.add(new BiliFavFolder(mediaCount, id, title));
               }
            }
         }
      } catch (Exception e) {
         outcome = d0.a_2.X0(e);
      }

      return Result.box(outcome);
   }
}
