/*
 * Runs one pass over shared text: the text goes through r4.h_2.g1, the first http or https URL is
 * picked out, some links are followed with a blocking request, and the text is handed to
 * PlaylistUrlParser.parse, whose Pair is returned as is. j builds a fresh instance through n, so
 * each run uses only the stored text.
 */
package app.lyrics;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Extracts the first URL from shared text.
 * For a short "163cn.tv" link, or a "163.com" link without an "id=" parameter, it follows
 * the link and appends the final URL after redirects to the text before parsing it.
 */
public final class ShareLinkResolver extends c4.i_2 implements i4.e_2 {
    public final String text;

    public ShareLinkResolver(String str, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.text = str;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        return ((ShareLinkResolver) n((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2)).s(kotlin.Unit.INSTANCE);
    }

    @Override
    public final kotlin.coroutines.Continuation n(Object obj, kotlin.coroutines.Continuation continuation) {
        return new ShareLinkResolver(this.text, continuation);
    }

    @Override
    public final Object s(Object obj) {
        String sharedUrl;
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        d0.a_2.f2(obj);
        String textToParse = r4.h_2.g1(this.text).toString();
        if (r4.h_2.L0(textToParse)) {
            // Text for which L0 holds gives MusicSource.UNKNOWN with an empty string, before any
            // request.
            return new kotlin.Pair(MusicSource.UNKNOWN, "");
        }
        // A URL runs until whitespace, a quote or an angle bracket; only the first match is used.
        Matcher matcher = Pattern.compile("https?://[^\\s\"'<>]+").matcher(textToParse);
        if (matcher.find() && (sharedUrl = matcher.group(0)) != null) {
            if (r4.h_2.B0(sharedUrl, "163cn.tv", true) || (r4.h_2.B0(sharedUrl, "163.com", true) && !r4.h_2.B0(sharedUrl, "id=", false))) {
                try {
                    a5.z_2 requestBuilder = new a5.z_2();
                    requestBuilder.f(sharedUrl);
                    requestBuilder.a("User-Agent", "Mozilla/5.0 (iPhone; CPU iPhone OS 16_0 like Mac OS X) AppleWebKit/605.1.15");
                    requestBuilder.c();
                    okhttp3.Request request = requestBuilder.b();
                    // response.request() is the last request OkHttp sent, after any redirects it
                    // followed; the response is closed by try-with-resources.
                    try (okhttp3.Response response = new okhttp3.internal.connection.RealCall(PlaylistUrlParser.httpClient, request, false).execute()) {
                        // The final URL is appended, not substituted, so the parser still sees the
                        // original link.
                        textToParse = textToParse + " " + response.request().url();
                    }
                } catch (Exception e) {
                }
            }
        }
        PlaylistUrlParser instance = PlaylistUrlParser.INSTANCE;
        return PlaylistUrlParser.parse(textToParse);
    }
}
