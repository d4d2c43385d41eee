package app.lyrics;

import java.net.URLEncoder;
import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONObject;

import a4.e_2;

import a5.e0_2;
import a5.x_2;
import a5.z_2;

import app.coroutines.a_2;

import c4.i_2;

import i.q_2;

import w3.g_2;
import w3.k_2;
import w3.m_2;

import x3.s_2;

public final class FetchUploadStatus extends i_2 implements i4.e_2 {
    public final String $code;

    public FetchUploadStatus(String str, e_2 i) {
        super(2, i);
        this.$code = str;
    }

    @Override
    public final Object j(Object coroutineScope, Object i) {
        return ((FetchUploadStatus) n(coroutineScope, (e_2) i)).s(k_2.a);
    }

    @Override
    public final e_2 n(Object obj, e_2 i) {
        return new FetchUploadStatus(this.$code, i);
    }

    @Override
    public final Object s(Object s) {
        JSONObject json;
        Object files;
        Object object = a_2.COROUTINE_SUSPENDED;
        d0.a_2.f2(s);
        try {
            z_2 requestBuilder = new z_2();
            // The code is URL-encoded as UTF-8; String.valueOf turns a null code into the text
            // "null".
            requestBuilder.f("https://transfer-server.example/music_transfer/api.php?action=status&code="
                    + URLEncoder.encode(String.valueOf(this.$code), "UTF-8"));
            requestBuilder.c();
            q_2 request = requestBuilder.b();
            x_2 httpClient = BilibiliApi.client;
            httpClient.getClass();
            e0_2 body = new e5.i_2(httpClient, request, false).c().n;
            String bodyText = body != null ? body.b() : null;
            if (bodyText == null) {
                bodyText = "";
            }
            json = new JSONObject(bodyText);
            // A response without "success" is not a failure value: it becomes a TransferStatus
            // with the server status, or "ERROR", and no files.
            if (json.optBoolean("success", false)) {
                // A missing status is read as "WAITING".
                String status = json.optString("status", "WAITING");
                JSONArray filesArray = json.optJSONArray("files");
                ArrayList fileList = new ArrayList();
                // A missing "files" array gives an empty list.
                if (filesArray != null) {
                    int length = filesArray.length();
                    for (int i = 0; i < length; i++) {
                        // getJSONObject throws on an entry that is not an object, failing the
                        // whole call.
                        JSONObject fileJson = filesArray.getJSONObject(i);
                        // Missing fields get defaults: the third entry with no name becomes
                        // "file_2", size 0, type "audio", and an empty download URL.
                        String name = fileJson.optString("name", "file_" + i);
                        m_2.g(name, "optString(...)");
                        long size = fileJson.optLong("size", 0L);
                        String type = fileJson.optString("type", "audio");
                        m_2.g(type, "optString(...)");
                        String downloadUrl = fileJson.optString("downloadUrl", "");
                        m_2.g(downloadUrl, "optString(...)");
                        fileList.add(new TransferFile(name, size, type, downloadUrl));
                    }
                }
                m_2.e(status);
                files = new TransferStatus(status, fileList);
            } else {
                String errorStatus = json.optString("status", "ERROR");
                m_2.e(errorStatus);
                s_2 emptyList = s_2.h;
                files = new TransferStatus(errorStatus, emptyList);
            }
        } catch (Exception e) {
            // Only exceptions, such as network or parse errors, become a failure value.
            files = d0.a_2.X0(e);
        }
        return new g_2(files);
    }
}
