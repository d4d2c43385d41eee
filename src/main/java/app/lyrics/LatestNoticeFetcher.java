/*
 * Runs one blocking HTTP GET for the latest notice on the AppRepository's httpClient and maps the
 * JSON reply to a NoticeItem. j builds a fresh instance through n and runs s with Unit, so each
 * call starts clean; the only shared state is the repository's client.
 */
package app.lyrics;

import com.elrelor.lite.model.NoticeItem;

import org.json.JSONObject;

/**
 * Loads the latest notice from the server.
 * Any error is ignored and gives null.
 */
public final class LatestNoticeFetcher extends c4.i_2 implements i4.e_2 {
    public final AppRepository noticeApi;

    public LatestNoticeFetcher(AppRepository appRepository, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.noticeApi = appRepository;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        return ((LatestNoticeFetcher) n((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2)).s(kotlin.Unit.INSTANCE);
    }

    @Override
    public final kotlin.coroutines.Continuation n(Object obj, kotlin.coroutines.Continuation continuation) {
        return new LatestNoticeFetcher(this.noticeApi, continuation);
    }

    @Override
    public final Object s(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        d0.a_2.f2(obj);
        NoticeItem notice = null;
        try {
            a5.z_2 requestBuilder = new a5.z_2();
            requestBuilder.f("https://notice.example/api/notice.php?action=latest");
            requestBuilder.c();
            okhttp3.Request request = requestBuilder.b();
            // execute() blocks the calling thread until the response arrives.
            okhttp3.ResponseBody responseBody = new okhttp3.internal.connection.RealCall(this.noticeApi.httpClient, request, false).execute().body();
            String bodyText;
            // A missing body becomes "{}", which has no code, so optInt gives 0 and the result
            // stays null.
            if (responseBody == null || (bodyText = responseBody.string()) == null) {
                bodyText = "{}";
            }
            JSONObject responseJson = new JSONObject(bodyText);
            // Any code other than 200, including a missing one, leaves notice null.
            if (responseJson.optInt("code") == 200) {
                JSONObject noticeData = responseJson.optJSONObject("data");
                if (noticeData == null) {
                    return null;
                }
                // Missing fields fall back: id to 0, title and content to "", type to "info",
                // is_sticky to false.
                int noticeId = noticeData.optInt("id");
                String title = noticeData.optString("title");
                String content = noticeData.optString("content");
                String type = noticeData.optString("type", "info");
                notice = new NoticeItem(noticeId, title, content, type, noticeData.optBoolean("is_sticky", false));
            }
        } catch (Exception e) {
        }
        return notice;
    }
}
