/*
 * Downloads one URL to a file as a coroutine body. The bytes first go to a timestamped temporary
 * file, which replaces the destination only after a non-empty copy completes. Results come back as
 * a Boolean: an Exception during the transfer is logged and answered with false after the
 * temporary file is deleted.
 */
package app.lyrics;

import android.util.Log;

import java.io.File;
import java.io.FileOutputStream;

import kotlin.coroutines.Continuation;

import okhttp3.Response;
import okhttp3.ResponseBody;
import okhttp3.OkHttpClient;
import a5.z_2;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import c4.i_2;

import okhttp3.Request;

import java.io.InputStream;

import w3.m_2;

public final class DownloadFile extends i_2 implements i4.e_2 {
    public final File $destFile;
    public final String $url;

    public DownloadFile(File file, String str, Continuation i) {
        super(2, i);
        this.$destFile = file;
        this.$url = str;
    }

    @Override
    public final Object j(Object coroutineScope, Object i) {
        return ((DownloadFile) n(coroutineScope, (Continuation) i)).s(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Continuation n(Object obj, Continuation i) {
        // A fresh instance reuses the captured destination and URL, so each call of j downloads
        // the same pair again.
        return new DownloadFile(this.$destFile, this.$url, i);
    }

    @Override
    public final Object s(Object s) {
        Object object = CoroutineSingletons.COROUTINE_SUSPENDED;
        d0.a_2.f2(s);
        File destFile = this.$destFile;
        File parentFile = destFile.getParentFile();
        // For /music/a.mp3 the copy goes to /music/a.mp3.download_<millis>, so a failed transfer
        // leaves the existing file alone; without a parent, the name is placed under destFile's
        // own path.
        File tmpFile = new File(parentFile != null ? parentFile : destFile, destFile.getName() + ".download_" + System.currentTimeMillis());
        try {
            z_2 requestBuilder = new z_2();
            requestBuilder.f(this.$url);
            Request request = requestBuilder.b();
            OkHttpClient httpClient = BilibiliApi.client;
            Response response = new okhttp3.internal.connection.RealCall(httpClient, request, false).execute();
            // A status outside 200–299 closes the response and reports false before any file is
            // created.
            if (!response.isSuccessful()) {
                response.close();
                return Boolean.FALSE;
            }
            ResponseBody body = response.body();
            if (body == null) {
                return Boolean.FALSE;
            }
            InputStream input = body.byteStream();
            try {
                FileOutputStream fileOutputStream = new FileOutputStream(tmpFile);
                try {
                    m_2.m(input, fileOutputStream, 16384);
                } catch (Throwable t) {
                    // Close the output while keeping the original failure
                    w3.i_2.i(fileOutputStream, t);
                    throw t;
                }
                w3.i_2.i(fileOutputStream, null);
            } catch (Throwable t) {
                w3.i_2.i(input, t);
                throw t;
            }
            w3.i_2.i(input, null);
            // An empty or absent temporary file counts as a failure and is deleted, leaving
            // destFile untouched.
            if (tmpFile.exists() && tmpFile.length() > 0) {
                // The old file is removed first because File.renameTo's behaviour with an existing
                // target depends on the platform; the caller gets the rename's own result.
                if (destFile.exists()) {
                    destFile.delete();
                }
                return Boolean.valueOf(tmpFile.renameTo(destFile));
            }
            tmpFile.delete();
            return Boolean.FALSE;
        } catch (Exception e) {
            Log.w("NetworkTransferApi", "Download failed for " + destFile.getName() + ": " + e.getMessage());
            try {
                tmpFile.delete();
                return Boolean.FALSE;
            } catch (Exception e2) {
                return Boolean.FALSE;
            }
        }
    }
}
