/*
 * Polls the transfer server's status action for one session code as a coroutine body, with a
 * blocking request on the calling thread. A successful reply becomes a PollResult holding the
 * server's status and one RemoteMediaFile per entry in files. An unsuccessful reply still becomes
 * a PollResult, and only thrown exceptions become the failure value.
 */
package app.lyrics;

import java.net.URLEncoder;
import kotlin.jvm.internal.Intrinsics;
import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONObject;

import kotlin.coroutines.Continuation;

import okhttp3.ResponseBody;
import okhttp3.OkHttpClient;
import a5.z_2;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import c4.i_2;

import okhttp3.Request;

import w3.g_2;

import x3.s_2;

public final class FetchUploadStatus extends i_2 implements i4.e_2 {
    /**
     * Session code captured at creation and carried into each fresh instance made by n.
     */
    public final String $code;

    public FetchUploadStatus(String str, Continuation i) {
        super(2, i);
        this.$code = str;
    }

    @Override
    public final Object j(Object coroutineScope, Object i) {
        return ((FetchUploadStatus) n(coroutineScope, (Continuation) i)).s(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Continuation n(Object obj, Continuation i) {
        return new FetchUploadStatus(this.$code, i);
    }

    @Override
    public final Object s(Object s) {
        JSONObject json;
        Object files;
        Object object = CoroutineSingletons.COROUTINE_SUSPENDED;
        d0.a_2.f2(s);
        try {
            z_2 requestBuilder = new z_2();
            // The code is form-encoded, so "A B" is sent as A+B; a null code becomes the text
            // null.
            requestBuilder.f("https://transfer-server.example/music_transfer/api.php?action=status&code="
                    + URLEncoder.encode(String.valueOf(this.$code), "UTF-8"));
            requestBuilder.c();
            Request request = requestBuilder.b();
            OkHttpClient httpClient = BilibiliApi.client;
            ResponseBody body = new okhttp3.internal.connection.RealCall(httpClient, request, false).execute().body();
            String bodyText = body != null ? body.string() : null;
            if (bodyText == null) {
                bodyText = "";
            }
            json = new JSONObject(bodyText);
            if (json.optBoolean("success", false)) {
                // A missing status reads as WAITING.
                String status = json.optString("status", "WAITING");
                JSONArray filesArray = json.optJSONArray("files");
                ArrayList fileList = new ArrayList();
                if (filesArray != null) {
                    int length = filesArray.length();
                    for (int i = 0; i < length; i++) {
                        // getJSONObject throws for an entry that is not an object, which fails the
                        // whole poll through the catch.
                        JSONObject fileJson = filesArray.getJSONObject(i);
                        // Missing fields get defaults: an unnamed third entry becomes file_2, with
                        // size 0, type audio and an empty downloadUrl.
                        String name = fileJson.optString("name", "file_" + i);
                        Intrinsics.checkNotNullExpressionValue(name, "optString(...)");
                        long size = fileJson.optLong("size", 0L);
                        String type = fileJson.optString("type", "audio");
                        Intrinsics.checkNotNullExpressionValue(type, "optString(...)");
                        String downloadUrl = fileJson.optString("downloadUrl", "");
                        Intrinsics.checkNotNullExpressionValue(downloadUrl, "optString(...)");
                        fileList.add(new RemoteMediaFile(name, size, type, downloadUrl));
                    }
                }
                Intrinsics.checkNotNull(status);
                files = new PollResult(status, fileList);
            } else {
                // An unsuccessful reply keeps its status, defaulting to ERROR, and skips the files
                // array in favour of the list in s_2.h.
                String errorStatus = json.optString("status", "ERROR");
                Intrinsics.checkNotNull(errorStatus);
                java.util.List emptyList = s_2.h;
                files = new PollResult(errorStatus, emptyList);
            }
        } catch (Exception e) {
            // Network, encoding and JSON errors are returned as the value X0 gives, not thrown.
            files = d0.a_2.X0(e);
        }
        return g_2.box(files);
    }
}
