/*
 * Runs a small HTTP server on the loopback interface that relays remote audio to a local player.
 * buildStreamUrl stores the target URL and its chosen headers in the streams map under a fresh
 * key, then returns a loopback URL that carries the key. When the player requests that URL,
 * handleClient looks up the key, opens the upstream through openConnection with any requested byte
 * range, and copies the status, selected headers and body back. Callers insert into streams while
 * client threads read it. The constructor calls startServer, which sets serverSocket and port, and
 * buildStreamUrl calls it again so an ended server is reopened.
 */
package app.player

import android.content.Context
import android.util.Log
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import java.io.BufferedOutputStream
import java.io.File
import java.net.HttpURLConnection
import java.net.InetAddress
import java.net.ServerSocket
import java.net.Socket
import java.net.URL
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.Executors

class StreamProxy(context: Context) {

    /**
     * One pooled thread runs acceptLoop while the server is open, and each accepted connection
     * gets its own thread, so a long stream does not hold up new requests.
     */
    private val executor = Executors.newCachedThreadPool()
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
    private val streams = ConcurrentHashMap<String, StreamEntry>()

    private var serverSocket: ServerSocket? = null

    private var port: Int = 0

    private var started = false

    init {
        val cacheDir = File(context.cacheDir, "stream_cache")
        cacheDir.mkdirs()
        startServer()
    }

    /** buildStreamUrl under the name the URL resolver calls. */
    fun proxyUrl(targetUrl: String, referer: String, songId: String): String = buildStreamUrl(targetUrl, referer, songId)

    /**
     * Build a localhost URL that proxies the remote audio stream.
     * Returns the original URL when the proxy is not running.
     */
    fun buildStreamUrl(targetUrl: String, referer: String, songId: String): String {
        // If the server cannot be reopened, the check below returns the remote URL unchanged, so
        // playback goes direct.
        startServer()
        if (port <= 0 || serverSocket == null || serverSocket!!.isClosed) {
            return targetUrl // fallback to direct URL
        }
        // The hash is made unsigned so the key has no minus sign; for example, a hashCode of -1
        // becomes 4294967295. The timestamp gives each call for the same song a new key, so
        // earlier URLs keep working until they are pruned.
        val key = "stream_" + (songId.hashCode().toUInt().toLong()) + "_" + System.currentTimeMillis()
        val headers = mutableMapOf<String, String>()
        // The header set is picked by substrings of the target URL or referer; the first two
        // branches replace the caller's referer with fixed values, and only the last forwards it,
        // and only when it is non-blank.
        if (targetUrl.contains("bili", ignoreCase = true) ||
            referer.contains("bilibili")) {
            headers["Referer"] = "https://www.bilibili.com/"
            headers["Origin"] = "https://www.bilibili.com"
            headers["User-Agent"] =
                "Mozilla/5.0 (Windows NT 10.0; Win64; x64) AppleWebKit/537.36 (KHTML, like Gecko) Chrome/123.0.0.0 Safari/537.36"
        } else if (targetUrl.contains("163.com") || targetUrl.contains("126.net")) {
            headers["Referer"] = "https://music.163.com/"
            headers["User-Agent"] =
                "Mozilla/5.0 (Windows NT 10.0; Win64; x64) AppleWebKit/537.36 (KHTML, like Gecko) Chrome/123.0.0.0 Safari/537.36"
        } else {
            headers["User-Agent"] =
                "Mozilla/5.0 (Windows NT 10.0; Win64; x64) AppleWebKit/537.36 (KHTML, like Gecko) Chrome/123.0.0.0 Safari/537.36"
            if (referer.isNotBlank()) headers["Referer"] = referer
        }
        streams[key] = StreamEntry(songId, targetUrl, headers)

        // Once more than 25 entries are stored, prune those older than an hour
        if (streams.size > 25) {
            val now = System.currentTimeMillis()
            val iter = streams.entries.iterator()
            while (iter.hasNext()) {
                val entry = iter.next()
                if (now - entry.value.createdAt > 3600_000) {
                    iter.remove()
                }
            }
        }

        return "http://127.0.0.1:$port/stream?key=$key"
    }

    @Synchronized
    fun startServer() {
        // @Synchronized stops two concurrent callers from both passing this check and opening two
        // sockets.
        if (started && serverSocket != null && !serverSocket!!.isClosed) return
        try {
            // Port 0 lets the system pick a free port, which is read back on the next line;
            // binding to the loopback address accepts connections from this device only.
            serverSocket = ServerSocket(0, 24, InetAddress.getByName("127.0.0.1"))
            port = serverSocket!!.localPort
            started = true
            executor.execute { acceptLoop() }
            Log.d("StreamProxy", "StreamProxy started on port $port")
        } catch (e: Exception) {
            Log.e("StreamProxy", "Failed to start StreamProxy", e)
        }
    }

    // Accepts connections until the server socket is closed
    private fun acceptLoop() {
        val sock = serverSocket ?: return
        while (!sock.isClosed) {
            try {
                val client = sock.accept()
                executor.execute { handleClient(client) }
            } catch (_: Exception) {
                // Accept errors on an open socket are ignored and the loop retries; only a closed
                // socket ends it, after which started is cleared so the next startServer opens a
                // new one.
                if (sock.isClosed) break
            }
        }
        started = false
    }

    /**
     * Handles a single client connection: parse request → fetch upstream → pipe response.
     */
    private fun handleClient(client: Socket) {
        try {
            client.use { socket ->
                val input = socket.getInputStream().bufferedReader()
                val output = BufferedOutputStream(socket.getOutputStream())
                val requestLine = input.readLine() ?: return
                var rangeStart = 0L
                var rangeEnd = 0L
                while (true) {
                    val line = input.readLine() ?: break
                    if (line.isEmpty()) break
                    if (line.startsWith("Range:", ignoreCase = true)) {
                        // The Range value is split at the dash: "bytes=500-999" gives start 500
                        // and end 999, "bytes=500-" gives start 500 and end 0, and a side that
                        // does not parse becomes 0.
                        val range = line.substringAfter(':').trim().removePrefix("bytes=")
                        rangeStart = range.substringBefore('-').toLongOrNull() ?: 0L
                        rangeEnd = range.substringAfter('-', "").toLongOrNull() ?: 0L
                    }
                }
                // Only the key parameter is read and the path is ignored, so "GET
                // /stream?key=abc&x=1 HTTP/1.1" yields "abc"; an unknown or pruned key gets a 404.
                val key = requestLine.substringAfter("key=", "").substringBefore(' ').substringBefore('&')
                val entry = streams[key]
                if (entry == null) {
                    writeErrorResponse(output, 404, "Not Found")
                    return
                }
                val conn = openConnection(entry.url, entry.headers, rangeStart, rangeEnd)
                try {
                    val code = conn.responseCode
                    // Any upstream status outside 2xx is answered with 502 instead of being passed
                    // through.
                    if (code !in 200..299) {
                        writeErrorResponse(output, 502, "Bad Gateway")
                        return
                    }
                    val head = StringBuilder()
                    // The status line mirrors the upstream's 206 or 200, and Content-Length and
                    // Content-Range are copied only when the upstream sent them, so the head
                    // matches the bytes that follow.
                    head.append(if (code == 206) "HTTP/1.1 206 Partial Content\r\n" else "HTTP/1.1 200 OK\r\n")
                    conn.contentType?.let { head.append("Content-Type: ").append(it).append("\r\n") }
                    val length = conn.contentLengthLong
                    if (length >= 0) head.append("Content-Length: ").append(length).append("\r\n")
                    conn.getHeaderField("Content-Range")?.let { head.append("Content-Range: ").append(it).append("\r\n") }
                    head.append("Accept-Ranges: bytes\r\nConnection: close\r\n\r\n")
                    output.write(head.toString().toByteArray(Charsets.UTF_8))
                    // copyTo streams the body in chunks instead of holding the whole track in
                    // memory; a player that hangs up mid-stream makes the write throw, and the
                    // outer catch absorbs it.
                    conn.inputStream.use { it.copyTo(output) }
                    output.flush()
                } finally {
                    conn.disconnect()
                }
            }
        } catch (_: Exception) {
            // client disconnected or upstream failed
        }
    }

    // ── Inner classes ─────────────────────────────────────────────────

    data class StreamEntry(
        val songId: String,
        val url: String,
        val headers: Map<String, String>,
        val createdAt: Long = System.currentTimeMillis()
    )

    companion object {
        /**
         * Opens the upstream with the given headers and byte range, following up to 6 redirects by
         * hand and applying the same headers and Range again on each hop.
         */
        fun openConnection(
            url: String, extraHeaders: Map<String, String>,
            start: Long, end: Long
        ): HttpURLConnection {
            // Follow redirects manually, at most 6 hops
            var currentUrl = url
            val maxRedirects = 6
            var redirectCount = 0
            while (redirectCount < maxRedirects) {
                val urlObj = URL(currentUrl)
                val conn = urlObj.openConnection() as HttpURLConnection
                conn.requestMethod = "GET"
                conn.connectTimeout = 8000
                conn.readTimeout = 15000
                conn.doInput = true
                conn.useCaches = false
                conn.instanceFollowRedirects = false // manual redirect handling

                // Apply upstream headers
                conn.setRequestProperty("User-Agent",
                    extraHeaders["User-Agent"]
                        ?: "Mozilla/5.0 (Windows NT 10.0; Win64; x64) AppleWebKit/537.36 (KHTML, like Gecko) Chrome/123.0.0.0 Safari/537.36")
                // These headers are applied after the default User-Agent, so the default is used
                // only when extraHeaders has none.
                for ((k, v) in extraHeaders) {
                    conn.setRequestProperty(k, v)
                }
                // Range header when a start or end is given
                if (start > 0 || end > 0) {
                    conn.setRequestProperty(
                        "Range",
                        if (end > 0) "bytes=$start-$end" else "bytes=$start-"
                    )
                }

                val code = conn.responseCode
                if (code in listOf(301, 302, 303, 307, 308)) {
                    val location = conn.getHeaderField("Location")
                    conn.disconnect()
                    if (location != null && location.isNotBlank()) {
                        // A relative Location is resolved against the current URL, so "/a/b.mp3"
                        // keeps the current scheme and host; a Location that starts with "http" is
                        // used as it is.
                        currentUrl = if (location.startsWith("http")) location
                        else URL(urlObj, location).toString()
                        redirectCount++
                    } else {
                        return conn
                    }
                } else {
                    return conn
                }
            }
            // This is reached after six redirect hops; handleClient catches it and closes the
            // socket without writing any response.
            throw IllegalStateException("Too many redirects on URL: $url")
        }

        /**
         * Writes a minimal plain-text response whose body is the status message; it has no
         * Content-Length, so the closing connection marks the end of the body.
         */
        fun writeErrorResponse(os: BufferedOutputStream, code: Int, message: String) {
            try {
                val response = "HTTP/1.1 $code $message\r\n" +
                        "Content-Type: text/plain\r\n" +
                        "Connection: close\r\n\r\n" +
                        message
                os.write(response.toByteArray(Charsets.UTF_8))
                os.flush()
            } catch (_: Exception) { /* best-effort */ }
        }
    }
}
