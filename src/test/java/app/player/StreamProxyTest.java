/*
 * Runs a loopback HttpServer as the remote source and reads from it through StreamProxy with
 * HttpURLConnection. The server's /moved path redirects to /song.mp3, which sends AUDIO whole or
 * from a requested start offset. The tests check that the proxy follows the redirect and passes
 * Range and Content-Range through. They also check that it answers an upstream failure and an
 * unknown key with different status codes.
 */
package app.player;

import static java.nio.charset.StandardCharsets.UTF_8;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.test.core.app.ApplicationProvider;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URL;
import java.util.Arrays;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The local stream proxy that MediaPlayer reads remote audio through. */
@RunWith(RobolectricTestRunner.class)
public class StreamProxyTest {
    /**
     * These are 26 bytes, so a whole response is 26 bytes long and Content-Range ends in "/26".
     */
    private static final byte[] AUDIO = "ID3 audio bytes 0123456789".getBytes(UTF_8);
    private HttpServer upstream;
    private String base;

    @Before
    public void startUpstream() throws IOException {
        // Port 0 lets the system pick a free port, which is read back below into base.
        upstream = HttpServer.create(new InetSocketAddress(InetAddress.getByName("127.0.0.1"), 0), 0);
        upstream.createContext("/moved", ex -> {
            ex.getResponseHeaders().add("Location", "/song.mp3");
            // A length of -1 means no body, so the client has only the Location header to follow.
            ex.sendResponseHeaders(302, -1);
            ex.close();
        });
        upstream.createContext("/song.mp3", ex -> {
            String range = ex.getRequestHeaders().getFirst("Range");
            // Only the start of the range is used: "bytes=4-" gives from = 4, and the body always
            // runs to the last byte.
            int from = range == null ? 0 : Integer.parseInt(range.replaceAll("bytes=(\\d+)-.*", "$1"));
            byte[] body = Arrays.copyOfRange(AUDIO, from, AUDIO.length);
            ex.getResponseHeaders().add("Content-Type", "audio/mpeg");
            if (range != null) {
                ex.getResponseHeaders().add("Content-Range", "bytes " + from + "-" + (AUDIO.length - 1) + "/" + AUDIO.length);
            }
            ex.sendResponseHeaders(range == null ? 200 : 206, body.length);
            try (OutputStream out = ex.getResponseBody()) {
                out.write(body);
            }
        });
        upstream.start();
        base = "http://127.0.0.1:" + upstream.getAddress().getPort();
    }

    @After
    public void stopUpstream() {
        // Stops at once, which frees the port before the next test.
        upstream.stop(0);
    }

    @Test
    public void streamsUpstreamAudioThroughRedirectAndRange() throws IOException {
        StreamProxy proxy = new StreamProxy(ApplicationProvider.getApplicationContext());
        String url = proxy.buildStreamUrl(base + "/moved", "", "42");
        assertTrue(url, url.startsWith("http://127.0.0.1:"));

        HttpURLConnection whole = (HttpURLConnection) new URL(url).openConnection();
        // A 200 carrying the upstream's bytes and content type shows that the proxy followed the
        // 302 to /song.mp3.
        assertEquals(200, whole.getResponseCode());
        assertEquals("audio/mpeg", whole.getContentType());
        assertArrayEquals(AUDIO, read(whole));

        HttpURLConnection tail = (HttpURLConnection) new URL(url).openConnection();
        tail.setRequestProperty("Range", "bytes=4-");
        assertEquals(206, tail.getResponseCode());
        // For bytes=4- on 26 bytes this is "bytes 4-25/26", exactly as the upstream sent it.
        assertEquals("bytes 4-" + (AUDIO.length - 1) + "/" + AUDIO.length, tail.getHeaderField("Content-Range"));
        assertArrayEquals(Arrays.copyOfRange(AUDIO, 4, AUDIO.length), read(tail));
    }

    @Test
    public void answersUnknownKeyWith404AndUpstreamFailureWith502() throws IOException {
        StreamProxy proxy = new StreamProxy(ApplicationProvider.getApplicationContext());
        String url = proxy.buildStreamUrl(base + "/missing", "", "7");
        // No context matches /missing, so the upstream answers 404, which the proxy is expected to
        // report as 502.
        assertEquals(502, ((HttpURLConnection) new URL(url).openConnection()).getResponseCode());
        // Replaces the key and everything after it, so the proxy receives a key it never issued.
        String unknown = url.replaceAll("key=.*", "key=none");
        assertEquals(404, ((HttpURLConnection) new URL(unknown).openConnection()).getResponseCode());
    }

    private static byte[] read(HttpURLConnection conn) throws IOException {
        // The try-with-resources closes the stream once all bytes are read.
        try (InputStream in = conn.getInputStream()) {
            return in.readAllBytes();
        }
    }
}
