/*
 * Wraps one okhttp3 Request.Builder; f, a, c and e set its URL, headers and method before b builds
 * the Request.
 */
package a5;

import okhttp3.Request;
import okhttp3.RequestBody;

/** Forwards to okhttp3.Request.Builder under the short names the decompiled code calls. */
public final class z_2 {
    private final Request.Builder builder = new Request.Builder();

    public void f(String url) {
        builder.url(url);
    }

    public void a(String name, String value) {
        // header replaces any earlier value under that name.
        builder.header(name, value);
    }

    public void c() {
        builder.get();
    }

    public void e(String method, RequestBody body) {
        builder.method(method, body);
    }

    public Request b() {
        return builder.build();
    }
}
