package a5;

import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;

/** Forwards to okhttp3.OkHttpClient.Builder under the short names the decompiled code calls. */
public final class w_2 {
    public final OkHttpClient.Builder builder = new OkHttpClient.Builder();

    public void a(long timeout, TimeUnit unit) {
        builder.connectTimeout(timeout, unit);
    }

    public void b(long timeout, TimeUnit unit) {
        builder.readTimeout(timeout, unit);
    }
}
