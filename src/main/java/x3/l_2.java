/*
 * Static forwarders to OkHttp's MediaType.get and RequestBody.create, letting callers build a
 * request body from a string and a media-type string.
 */
package x3;

import okhttp3.MediaType;
import okhttp3.RequestBody;

/** Forwards to the static okhttp3.MediaType.get and okhttp3.RequestBody.create. */
public final class l_2 {
    public static MediaType j(String mediaType) {
        return MediaType.get(mediaType);
    }

    public static RequestBody e(String content, MediaType contentType) {
        return RequestBody.create(content, contentType);
    }
}
