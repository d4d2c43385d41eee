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
        return ((LatestNoticeFetcher) n((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2)).s(w3.k_2.a);
    }

    @Override
    public final kotlin.coroutines.Continuation n(Object obj, kotlin.coroutines.Continuation continuation) {
        return new LatestNoticeFetcher(this.noticeApi, continuation);
    }

    @Override
    public final Object s(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        d0.a_2.f2(obj);
        NoticeItem noticeItem2 = null;
        try {
            a5.z_2 requestBuilder = new a5.z_2();
            requestBuilder.f("https://notice.example/api/notice.php?action=latest");
            requestBuilder.c();
            okhttp3.Request request = requestBuilder.b();
            okhttp3.ResponseBody responseBody = new e5.i_2(this.noticeApi.httpClient, request, false).c().body();
            String bodyText;
            // A missing body parses as an empty object. Its code is then 0, so the result is null.
            if (responseBody == null || (bodyText = responseBody.string()) == null) {
                bodyText = "{}";
            }
            JSONObject jSONObject = new JSONObject(bodyText);
            // The code checked is the one inside the JSON body, not the HTTP status.
            if (jSONObject.optInt("code") == 200) {
                JSONObject noticeData = jSONObject.optJSONObject("data");
                if (noticeData == null) {
                    return null;
                }
                // A missing id reads as 0. type defaults to "info" and is_sticky to false.
                int iOptInt = noticeData.optInt("id");
                String strOptString = noticeData.optString("title");
                String strOptString2 = noticeData.optString("content");
                String strOptString3 = noticeData.optString("type", "info");
                noticeItem2 = new NoticeItem(iOptInt, strOptString, strOptString2, strOptString3, noticeData.optBoolean("is_sticky", false));
            }
        } catch (Exception e) {
        }
        // Every failure, including network and JSON errors, yields null, the same as a code other
        // than 200.
        return noticeItem2;
    }
}
