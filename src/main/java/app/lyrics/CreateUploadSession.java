/*
 * Runs as a coroutine body that sends one blocking HTTP request to the transfer server's create
 * action and turns the JSON reply into either a SessionInfo or a failure value. j makes a fresh
 * instance through n and runs s with Unit. s does all the network work on the calling thread and
 * never returns the suspension marker.
 */
package app.lyrics;

import android.util.Log;
import kotlin.jvm.internal.Intrinsics;

import org.json.JSONObject;

import kotlin.coroutines.Continuation;

import okhttp3.Response;
import okhttp3.ResponseBody;
import okhttp3.OkHttpClient;
import a5.z_2;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import c4.i_2;

import okhttp3.Request;

import w3.g_2;

/**
 * Coroutine body that opens a new transfer session on the server.
 */
public final class CreateUploadSession extends i_2 implements i4.e_2 {

    public CreateUploadSession(int arity, Continuation i) {
        super(arity, i);
    }

    @Override
    public final Object j(Object coroutineScope, Object i) {
        return ((CreateUploadSession) n(coroutineScope, (Continuation) i)).s(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Continuation n(Object obj, Continuation i) {
        // The incoming object is ignored, and arity is fixed at 2 whatever arity this instance was
        // built with.
        return new CreateUploadSession(2, i);
    }

    @Override
    public final Object s(Object s) {
        JSONObject json;
        Object failure;
        Object object = CoroutineSingletons.COROUTINE_SUSPENDED;
        d0.a_2.f2(s);
        try {
            z_2 requestBuilder = new z_2();
            requestBuilder.f("https://transfer-server.example/music_transfer/api.php?action=create");
            requestBuilder.c();
            Request request = requestBuilder.b();
            OkHttpClient httpClient = BilibiliApi.client;
            // execute blocks until the reply arrives, so this has to run off the main thread.
            Response response = new okhttp3.internal.connection.RealCall(httpClient, request, false).execute();
            ResponseBody body = response.body();
            String bodyText = body != null ? body.string() : null;
            if (bodyText == null) {
                bodyText = "";
            }
            // A missing body becomes "", which JSONObject rejects with an exception; the catch
            // below turns that exception into a failure.
            json = new JSONObject(bodyText);
            if (json.optBoolean("success", false)) {
                String code = json.getString("code");
                Intrinsics.checkNotNullExpressionValue(code, "getString(...)");
                String uploadUrl = json.getString("uploadUrl");
                Intrinsics.checkNotNullExpressionValue(uploadUrl, "getString(...)");
                // getString throws when code or uploadUrl is absent, which also lands in the
                // catch; expiresIn falls back to 900 when missing.
                failure = new SessionInfo(code, json.optInt("expiresIn", 900), uploadUrl);
            } else {
                failure = d0.a_2.X0(new Exception(json.optString("error", "创建传输通道失败")));
            }
        } catch (Exception e) {
            Log.e("NetworkTransferApi", "Error creating session", e);
            failure = d0.a_2.X0(e);
        }
        return g_2.box(failure);
    }
}
