/*
 * Resolves one song's cover art as a bitmap by trying sources in a fixed order and returning the
 * first that decodes: the in-memory cache, a local image file, the picture embedded in a local
 * audio file, then a network download. All sources share one cache key derived from the song. Each
 * decoded result goes through squareCrop and putMemory before it is returned, so the next call is
 * answered by step 1. Art from the audio file or the network is also passed to saveToDisk under
 * that key, which is the file step 2 looks for on later calls.
 */
package app.player

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.media.MediaMetadataRetriever
import android.util.Log
import app.lyrics.MusicRepository
import app.lyrics.SongRepository
import com.elrelor.lite.model.Song
import okhttp3.Request
import java.io.File

/**
 * size is the target width and height handed to the sample-size calculation; song is read
 * throughout, and step 4 may overwrite its coverUrl.
 */
class CoverLoader2(
    private val size: Int,
    private val context: Context,
    private val song: Song
) {

    /**
     * Load cover as Bitmap. Suspend function — call from coroutine.
     *
     * Tries in order:
     * 1. Memory cache
     * 2. Local file (song.coverUrl as file path, or disk cache)
     * 3. MediaMetadataRetriever for local audio files
     * 4. Network download (song.coverUrl as URL, platform-specific fallback)
     */
    suspend fun load(): Bitmap? {
        // The key is built from the song alone, not from size, so a bitmap cached by a call with
        // one size is returned unchanged to a call with another size.
        val cacheKey = CoverCacheManager.buildCacheKey(song)

        // 1. Memory cache check
        synchronized(CoverCacheManager.memoryCache) {
            val cached = CoverCacheManager.memoryCache[cacheKey]
            // A recycled bitmap can no longer be drawn, so it counts as a miss and loading goes on
            // as if nothing were cached.
            if (cached != null && !cached.isRecycled) {
                return cached
            }
        }

        // 2. Local file check
        var coverFile: File? = null
        // coverUrl may hold a local path or a remote URL; for a remote URL, exists() is false and
        // the code falls through to the disk cache.
        if (!song.coverUrl.isNullOrBlank()) {
            // Strip file:// prefix if present
            val path = song.coverUrl!!.removePrefix("file://")
            val file = File(path)
            // Files under 1024 bytes are treated as absent, so an 800-byte file is skipped and the
            // next source is tried.
            if (file.exists() && file.length() >= 1024) {
                coverFile = file
            }
        }
        if (coverFile == null) {
            // Check disk cache by key
            val diskFile = File(CoverCacheManager.getCoverDir(context), "$cacheKey.jpg")
            if (diskFile.exists() && diskFile.length() >= 1024) {
                coverFile = diskFile
            } else {
                // Second disk lookup, under a file named from the sanitized song id instead of the
                // cache key.
                val oldFile = File(CoverCacheManager.getCoverDir(context), "${CoverCacheManager.sanitizeKey(song.id)}.jpg")
                if (oldFile.exists() && oldFile.length() >= 1024) {
                    coverFile = oldFile
                }
            }
        }

        if (coverFile != null) {
            val bitmap = try {
                // The first pass, with inJustDecodeBounds, only fills options with the image's
                // width and height without allocating pixels; the second pass decodes at the
                // chosen sample size, where a sample size of 4 turns a 2000x2000 image into
                // 500x500.
                val options = BitmapFactory.Options().apply { inJustDecodeBounds = true }
                BitmapFactory.decodeFile(coverFile.absolutePath, options)
                options.inSampleSize = CoverCacheManager.calculateInSampleSize(options, size, size)
                options.inJustDecodeBounds = false
                BitmapFactory.decodeFile(coverFile.absolutePath, options)
            } catch (_: Exception) {
                null
            }
            if (bitmap != null) {
                val squared = CoverCacheManager.squareCrop(bitmap)
                CoverCacheManager.putMemory(cacheKey, squared)
                return squared
            }
        }

        // 3. MediaMetadataRetriever for local audio files
        val audioUrl = song.audioUrl
        // An audio URL that is an absolute path or a file URI counts as local even when platform
        // is not "local"; with platform "local" but no audioUrl, path is null and this step is
        // skipped.
        if (song.platform == "local" || (audioUrl != null && (audioUrl.startsWith("/") || audioUrl.startsWith("file://")))) {
            val path = audioUrl?.removePrefix("file://")
            if (!path.isNullOrBlank()) {
                val audioFile = File(path)
                if (audioFile.exists()) {
                    val retriever = MediaMetadataRetriever()
                    var bitmap: Bitmap? = null
                    try {
                        retriever.setDataSource(audioFile.absolutePath)
                        val artBytes = retriever.embeddedPicture
                        if (artBytes != null && artBytes.isNotEmpty()) {
                            bitmap = BitmapFactory.decodeByteArray(artBytes, 0, artBytes.size)
                        }
                    } catch (_: Exception) {
                    } finally {
                        // The retriever is released on every path, even after setDataSource
                        // throws, and a failure in release itself is ignored so it cannot discard
                        // a decoded bitmap.
                        try { retriever.release() } catch (_: Exception) {}
                    }
                    if (bitmap != null) {
                        val squared = CoverCacheManager.squareCrop(bitmap)
                        // Save to disk cache for next time
                        CoverCacheManager.saveToDisk(context, cacheKey, squared)
                        CoverCacheManager.putMemory(cacheKey, squared)
                        return squared
                    }
                }
            }
        }

        // 4. Network download
        val coverUrl = song.coverUrl

        // Platform-specific cover URL fetch if coverUrl is blank
        val effectiveUrl = if (!coverUrl.isNullOrBlank()) {
            coverUrl
        } else {
            // A lookup is made only when the song has no cover URL, and it is chosen by platform;
            // any other platform, or a lookup that throws or returns blank, leaves effectiveUrl
            // null and load returns null.
            when (song.platform) {
                "netease" -> {
                    try {
                        val fetchedUrl = MusicRepository.fetchSongCoverUrl(song.id)
                        if (!fetchedUrl.isNullOrBlank()) {
                            // Writing the found URL back onto the song lets a later load for the
                            // same song skip this lookup and go straight to the download.
                            song.coverUrl = fetchedUrl
                            fetchedUrl
                        } else {
                            null
                        }
                    } catch (_: Exception) {
                        null
                    }
                }
                "bilibili" -> {
                    try {
                        val detailSong = SongRepository.fetchSong(song.id)
                        if (detailSong != null && !detailSong.coverUrl.isNullOrBlank()) {
                            song.coverUrl = detailSong.coverUrl
                            detailSong.coverUrl
                        } else {
                            null
                        }
                    } catch (_: Exception) {
                        null
                    }
                }
                else -> null
            }
        }

        if (!effectiveUrl.isNullOrBlank()) {
            // Ensure HTTPS
            var url = effectiveUrl.trim()
            if (url.startsWith("http://") && !url.contains("127.0.0.1") && !url.contains("localhost")) {
                url = url.replaceFirst("http://", "https://")
            }
            try {
                val reqBuilder = Request.Builder()
                    .url(url)
                    .header(
                        "User-Agent",
                        "Mozilla/5.0 (Windows NT 10.0; Win64; x64) AppleWebKit/537.36 (KHTML, like Gecko) Chrome/120.0.0.0 Safari/537.36"
                    )
                // Bilibili hosts get a Referer header
                if (url.contains("hdslb.com") || url.contains("bilibili.com")) {
                    reqBuilder.header("Referer", "https://www.bilibili.com/")
                }
                // execute is a blocking call on the coroutine's thread; use closes the response on
                // every path, including the return from load inside the lambda, which works
                // because use is inline.
                CoverCacheManager.httpClient.newCall(reqBuilder.build()).execute().use { response ->
                if (response.isSuccessful) {
                    val bytes = response.body?.bytes()
                    // A body under 1024 bytes is discarded like a small local file, and a
                    // non-success status skips decoding; both cases fall through to the final
                    // null.
                    if (bytes != null && bytes.size >= 1024) {
                        val bitmap = try {
                            val options = BitmapFactory.Options().apply { inJustDecodeBounds = true }
                            BitmapFactory.decodeByteArray(bytes, 0, bytes.size, options)
                            options.inSampleSize = CoverCacheManager.calculateInSampleSize(options, size, size)
                            options.inJustDecodeBounds = false
                            BitmapFactory.decodeByteArray(bytes, 0, bytes.size, options)
                        } catch (_: Exception) {
                            null
                        }
                        if (bitmap != null) {
                            val squared = CoverCacheManager.squareCrop(bitmap)
                            CoverCacheManager.saveToDisk(context, cacheKey, squared)
                            CoverCacheManager.putMemory(cacheKey, squared)
                            return squared
                        }
                    }
                }
                }
            } catch (e: Exception) {
                // Only request or network errors reach this log, because decode failures are
                // already turned into null inside.
                Log.w("CoverCacheManager", "Network cover download failed for ${song.title}: ${e.message}")
            }
        }

        // Null means every source missed; nothing is cached for a miss, so the next call repeats
        // all four steps.
        return null
    }
}

/** CoverCache under the name the cover loader uses. */
typealias CoverCacheManager = CoverCache

/** The cover load that the cover job calls decodeCover. */
suspend fun decodeCover(size: Int, context: Context, song: Song): Bitmap? = CoverLoader2(size, context, song).load()

/** A song's cover for a list row (LoadCoverTask), decoded at the player's size so both share the cache entry. */
suspend fun loadCoverBitmap(context: Context, song: Song): Bitmap? = decodeCover(360, context, song)
