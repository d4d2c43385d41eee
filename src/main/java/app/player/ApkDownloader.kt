/*
 * Downloads an update APK from the given URL into the app's external downloads folder, or the
 * cache folder if that is unavailable, and reports each stage through the state imported as
 * progressState. Bytes are streamed into a ".tmp" file, with a DownloadProgress published at most
 * every 300 ms. On success the temp file is renamed to the final name, UpdateCompleted is
 * published and InstallApkJob runs on the main dispatcher. HTTP errors, an empty body and
 * exceptions publish DownloadFailed. Cancellation publishes nothing. invoke only forwards to
 * download, so an instance can be launched as a suspend function of a CoroutineScope.
 */
package app.player

import android.content.Context
import android.os.Environment
import app.player.AppUpdater.downloadClient
import app.player.AppUpdater.scope as progressState
import java.io.File
import java.io.FileOutputStream
import java.io.InputStream
import java.util.concurrent.CancellationException
import kotlin.coroutines.coroutineContext
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.isActive
import kotlinx.coroutines.withContext
import okhttp3.Request

/** Downloads the APK of [version] from [url] into the downloads folder, reporting progress in AppUpdater's state. */
class ApkDownloader(private val version: String, private val context: Context, private val url: String) : suspend (CoroutineScope) -> Unit {
        /** The form AppUpdater launches it in. */
        constructor(version: String, context: Context, url: String, completion: Continuation<*>?) : this(version, context, url)

        /**
         * The scope argument is ignored; download reads cancellation from its own
         * coroutineContext.
         */
        override suspend fun invoke(scope: CoroutineScope) = download()

        suspend fun download() {
            var input: InputStream? = null
            var out: FileOutputStream? = null
            try {
                progressState.value = DownloadProgress(0f, 0L, 0L, "准备中...")

                // Dots become underscores and spaces are dropped, so "1.2.3 beta" gives
                // "1_2_3beta" in the file name.
                val versionFormatted = version.replace(".", "_").replace(" ", "")
                val externalDownloadsDir = context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS)
                // getExternalFilesDir returns null when external storage is not available, in
                // which case the APK goes to the cache directory.
                val targetDir = externalDownloadsDir ?: context.cacheDir
                if (!targetDir.exists()) { targetDir.mkdirs() }

                val destFile = File(targetDir, "EmusicLite_v$versionFormatted.apk")
                val tempFile = File(targetDir, "EmusicLite_v$versionFormatted.apk.tmp")

                // 禁用OkHttp内置GZIP自动解压，保证contentLength()是真实的文件总字节数
                val request = Request.Builder()
                    .url(url)
                    .addHeader("Accept-Encoding", "identity")
                    .build()
                // execute() blocks the calling thread, and download does not switch dispatcher
                // itself, so the caller decides which thread carries the network I/O.
                val response = downloadClient.newCall(request).execute()
                if (!response.isSuccessful) {
                    progressState.value = DownloadFailed("网络连接异常: HTTP ${response.code}")
                    response.close()
                    return
                }

                val body = response.body ?: run {
                    progressState.value = DownloadFailed("服务器响应内容为空")
                    response.close()
                    return
                }

                // contentLength() is -1 when the server sends no length; progress then stays at 0
                // while bytes and speed still update.
                val contentLength = body.contentLength()
                input = body.byteStream()
                out = FileOutputStream(tempFile)
                val buffer = ByteArray(8192)
                var bytesRead: Int
                var totalBytesRead = 0L
                var lastProgressTime = System.currentTimeMillis()
                var bytesSinceLast = 0L

                while (true) {
                    bytesRead = input.read(buffer)
                    if (bytesRead == -1) break
                    // Cancellation is only seen after a read returns, so a stalled read delays it.
                    // The still-open output stream is closed by the finally block.
                    if (!coroutineContext.isActive) {
                        // 已取消：丢弃未完成的临时文件
                        tempFile.delete()
                        return
                    }
                    out.write(buffer, 0, bytesRead)
                    totalBytesRead += bytesRead
                    bytesSinceLast += bytesRead
                    
                    val now = System.currentTimeMillis()
                    val elapsed = now - lastProgressTime
                    // Speed covers only the bytes since the last report. For example, 614400 bytes
                    // in 300 ms gives 614400*1000/300/1024 = 2000 KB/s, which is at least 1024 and
                    // so shows as "2.0 MB/s".
                    if (elapsed >= 300) {
                        val speedKbps = (bytesSinceLast * 1000f / elapsed) / 1024f
                        val speedText = if (speedKbps >= 1024f) {
                            "%.1f MB/s".format(speedKbps / 1024f)
                        } else {
                            "%.0f KB/s".format(speedKbps)
                        }

                        // coerceIn keeps the fraction at or below 1 if the server sends more bytes
                        // than it declared.
                        val progress = if (contentLength > 0) (totalBytesRead.toFloat() / contentLength).coerceIn(0f, 1f) else 0f
                        progressState.value = DownloadProgress(progress, totalBytesRead, contentLength, speedText)
                        lastProgressTime = now
                        bytesSinceLast = 0L
                    }
                }

                // Streams are closed before the rename so every byte is on disk, and they are
                // nulled so the finally block does not close them a second time.
                out.flush()
                out.close()
                out = null
                input.close()
                input = null

                // 下载完成后将临时文件重命名为最终文件
                if (destFile.exists()) destFile.delete()
                // An older file with the same version name is deleted first so the rename does not
                // collide with it.
                tempFile.renameTo(destFile)

                progressState.value = UpdateCompleted(destFile)
                // 调用安装逻辑
                withContext(Dispatchers.Main, app.player.InstallApkJob(context, destFile, null) as suspend CoroutineScope.() -> Unit)
            } catch (e: Exception) {
                // kotlinx's CancellationException is an alias of this class, so coroutine
                // cancellation ends quietly instead of being shown as a failure.
                if (e !is CancellationException) {
                    progressState.value = DownloadFailed(e.localizedMessage ?: "下载出现异常")
                }
            } finally {
                // This covers early returns and exceptions; errors while closing are swallowed so
                // they cannot hide the original outcome.
                try { out?.close() } catch (_: Exception) {}
                try { input?.close() } catch (_: Exception) {}
            }
        }
    }
