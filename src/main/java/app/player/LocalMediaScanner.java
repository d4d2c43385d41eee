/*
 * Turns audio files on disk into Song records for a local library. buildSong reads tags through
 * MediaMetadataRetriever, fills gaps from the file and folder names, and derives a stable ID from
 * the file path. It then resolves cover art from the embedded picture or nearby image files, and
 * stores any companion lyrics through the lyric cache before returning the song. isScannableAudio
 * is the gate buildSong applies first, and scanDirectory hands whole directories to
 * ScanDirectoryJob. The two extension sets are shared by the audio check and the cover lookup.
 */
package app.player;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.media.MediaMetadataRetriever;
import android.util.Log;

import app.lyrics.LyricParser;
import app.util.HashUtils;

import com.elrelor.lite.model.Song;

import java.io.File;
import java.io.FileOutputStream;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Set;

import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.SetsKt;
import kotlin.io.FilesKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.Charsets;
import kotlin.text.StringsKt;

public abstract class LocalMediaScanner {

    /**
     * Lowercase extensions without the dot; isScannableAudio lowercases the file's extension
     * before looking it up here.
     */
    public static final Set AUDIO_EXTENSIONS = SetsKt.setOf(new String[]{"mp3", "flac", "wav", "m4a", "aac", "ogg", "wma"});
    /**
     * Kotlin's setOf keeps insertion order, so cover lookups try jpg, jpeg, png, then webp.
     */
    public static final Set IMAGE_EXTENSIONS = SetsKt.setOf(new String[]{"jpg", "jpeg", "png", "webp"});

    /**
     * Returns null for anything isScannableAudio rejects. A metadata failure does not abort: the
     * song is still built from file and folder names, with the default duration and no embedded
     * cover.
     */
    public static Song buildSong(Context context, File audioFile) {
        if (!isScannableAudio(audioFile)) {
            return null;
        }
        MediaMetadataRetriever metadataRetriever = new MediaMetadataRetriever();
        // Three minutes, kept when the duration tag is missing, blank, not a whole number, or the
        // retriever throws.
        long durationMs = 180000L;
        String rawTitle = null;
        String rawArtist = null;
        // Starts as empty rather than null, so the album is non-null after the try even if the
        // retriever fails before the album tag is read.
        String rawAlbum = "";
        byte[] coverBytes;
        try {
            metadataRetriever.setDataSource(audioFile.getAbsolutePath());
            String tmpTitle = metadataRetriever.extractMetadata(7);
            rawTitle = tmpTitle != null ? StringsKt.trim((CharSequence) tmpTitle).toString() : null;
            String tmpArtist = metadataRetriever.extractMetadata(2);
            rawArtist = tmpArtist != null ? StringsKt.trim((CharSequence) tmpArtist).toString() : null;
            String tmpAlbum = metadataRetriever.extractMetadata(1);
            rawAlbum = tmpAlbum != null ? StringsKt.trim((CharSequence) tmpAlbum).toString() : null;
            if (rawAlbum == null) {
                rawAlbum = "";
            }
            String tmpDuration = metadataRetriever.extractMetadata(9);
            if (tmpDuration != null && !StringsKt.isBlank(tmpDuration)) {
                Long longOrNull = StringsKt.toLongOrNull(tmpDuration);
                if (longOrNull != null) {
                    durationMs = longOrNull.longValue();
                }
            }
            coverBytes = metadataRetriever.getEmbeddedPicture();
        } catch (Exception e) {
            Log.w("LocalMediaScanner", "MediaMetadataRetriever failed for " + audioFile.getName() + ": " + e.getMessage());
            coverBytes = null;
        } finally {
            // Release runs on every path, and an error while releasing is ignored so it cannot
            // discard the fields already read.
            try {
                metadataRetriever.release();
            } catch (Exception e) {
            }
        }
        String baseName = StringsKt.trim((CharSequence) FilesKt.getNameWithoutExtension(audioFile)).toString();
        String title = rawTitle;
        String artist = rawArtist;
        String album = rawAlbum;
        // Without a title tag, fall back to "Artist - Title" in the file name.
        if (title == null || StringsKt.isBlank(title)) {
            // Example: with no title tag, "Band - Song Name" splits at the first " - " only,
            // giving artist "Band" (when the artist tag is empty) and title "Song Name". A bare
            // hyphen is tried next, so "A-B-C" gives artist "A" and title "B-C". A name without
            // any hyphen becomes the title whole.
            if (StringsKt.contains(baseName, " - ", false)) {
                List<String> parts = StringsKt.split(baseName, new String[]{" - "}, false, 2);
                if (artist == null || StringsKt.isBlank(artist)) {
                    artist = StringsKt.trim((CharSequence) parts.get(0)).toString();
                }
                title = StringsKt.trim((CharSequence) parts.get(1)).toString();
            } else if (!StringsKt.contains(baseName, "-", false)) {
                title = baseName;
            } else {
                List<String> parts2 = StringsKt.split(baseName, new String[]{"-"}, false, 2);
                if (artist == null || StringsKt.isBlank(artist)) {
                    artist = StringsKt.trim((CharSequence) parts2.get(0)).toString();
                }
                title = StringsKt.trim((CharSequence) parts2.get(1)).toString();
            }
        }
        // A fixed placeholder artist is used when neither the tag nor the file name supplied one.
        if (artist == null || StringsKt.isBlank(artist)) {
            artist = "本地音乐";
        }
        // A blank album tag takes the name of the containing folder, or a fixed placeholder when
        // the file has no parent.
        if (StringsKt.isBlank(album)) {
            File parentFile = audioFile.getParentFile();
            String name;
            if (parentFile != null) {
                name = parentFile.getName();
            } else {
                name = null;
            }
            album = name == null ? "本地文件夹" : name;
        }
        // The ID is the MD5 of the absolute path, so rescanning the same file gives the same ID,
        // while moving or renaming it gives a new one. Each digest byte is rendered by
        // HexFormatter.FOURTH and joined with no separator. If the digest fails, the path's
        // hashCode is used instead.
        String pathKey = audioFile.getAbsolutePath();
        try {
            MessageDigest md = MessageDigest.getInstance("MD5");
            byte[] bytes = pathKey.getBytes(Charsets.UTF_8);
            pathKey = ArraysKt.joinToString(md.digest(bytes), "", "", "", -1, "...", (kotlin.jvm.functions.Function1) HexFormatter.FOURTH);
        } catch (Exception e) {
            pathKey = String.valueOf(pathKey.hashCode());
        }
        String songId = "local_" + pathKey;
        // Embedded covers are cached under the app's private files directory, one JPEG per song,
        // named from HashUtils.hash of the song ID.
        File coverDir = new File(context.getFilesDir(), "cached_covers");
        if (!coverDir.exists()) {
            coverDir.mkdirs();
        }
        String coverPath = null;
        if (coverBytes != null && coverBytes.length != 0) {
            try {
                File coverOutFile = new File(coverDir, HashUtils.hash(songId) + ".jpg");
                // A cached cover of at least 1024 bytes is reused without decoding; a missing or
                // smaller file is rewritten.
                if (!coverOutFile.exists() || coverOutFile.length() < 1024) {
                    BitmapFactory.Options options = new BitmapFactory.Options();
                    options.inSampleSize = 1;
                    Bitmap bitmap = BitmapFactory.decodeByteArray(coverBytes, 0, coverBytes.length, options);
                    if (bitmap != null) {
                        // Crop non-square covers to a centered square.
                        if (bitmap.getWidth() != bitmap.getHeight()) {
                            // Example: a 400x300 image gives size 300, an x offset of 50 and a y
                            // offset of 0, keeping the central 300x300 square.
                            int size = Math.min(bitmap.getWidth(), bitmap.getHeight());
                            int x2 = (bitmap.getWidth() - size) / 2;
                            Bitmap croppedBitmap = Bitmap.createBitmap(bitmap, x2, (bitmap.getHeight() - size) / 2, size, size);
                            // createBitmap can hand back the source itself, so the source is
                            // recycled only when a new bitmap was made.
                            if (!Intrinsics.areEqual(croppedBitmap, bitmap) && !bitmap.isRecycled()) {
                                bitmap.recycle();
                            }
                            bitmap = croppedBitmap;
                        }
                        try (FileOutputStream fileOutputStream = new FileOutputStream(coverOutFile)) {
                            bitmap.compress(Bitmap.CompressFormat.JPEG, 88, fileOutputStream);
                        }
                        if (!bitmap.isRecycled()) {
                            bitmap.recycle();
                        }
                    }
                }
                // Any existing cache file is used, including an older small one when decoding
                // returned null and nothing new was written.
                if (coverOutFile.exists()) {
                    coverPath = coverOutFile.getAbsolutePath();
                }
            } catch (Exception e2) {
                Log.w("LocalMediaScanner", "Error saving embedded cover: " + e2.getMessage());
                coverPath = null;
            }
        }
        File parentDir = audioFile.getParentFile();
        // Look for an image named after the track, then for common folder cover names.
        if ((coverPath == null || StringsKt.isBlank(coverPath)) && parentDir != null && parentDir.exists()) {
            // The first extension whose file is larger than 1024 bytes wins; smaller images are
            // skipped.
            for (Object ext : IMAGE_EXTENSIONS) {
                File candidate = new File(parentDir, baseName + "." + ext);
                if (candidate.exists() && candidate.length() > 1024) {
                    coverPath = candidate.getAbsolutePath();
                    break;
                }
            }
        }
        if ((coverPath == null || StringsKt.isBlank(coverPath)) && parentDir != null && parentDir.exists()) {
            List<String> names = CollectionsKt.listOf(new String[]{"cover", "folder", "album", "front"});
            for (String coverName : names) {
                for (Object ext2 : IMAGE_EXTENSIONS) {
                    File candidate2 = new File(parentDir, coverName + "." + ext2);
                    if (candidate2.exists() && candidate2.length() > 1024) {
                        coverPath = candidate2.getAbsolutePath();
                        break;
                    }
                }
                // Stops the outer loop once the inner one found a match, so earlier names in the
                // list take priority over later ones.
                if (coverPath != null && !StringsKt.isBlank(coverPath)) {
                    break;
                }
            }
        }
        // The song is built before the lyric step because saveLyrics takes it as an argument.
        Song song = new Song(songId, title, artist, album, durationMs, coverPath, audioFile.getAbsolutePath(), "local");
        if (parentDir != null && parentDir.exists()) {
            // Lyrics next to the audio file: .ttml first, then .lrc, then .txt.
            File companionLrc = new File(parentDir, baseName + ".lrc");
            File companionTtml = new File(parentDir, baseName + ".ttml");
            File companionTxt = new File(parentDir, baseName + ".txt");
            File targetFile = companionTtml.exists() ? companionTtml : companionLrc.exists() ? companionLrc : companionTxt.exists() ? companionTxt : null;
            // Lyric files of 10 bytes or less are ignored. Only one candidate is tried: if a .ttml
            // exists but yields no lines, the .lrc and .txt files are not consulted.
            if (targetFile != null && targetFile.length() > 10) {
                try {
                    String content = FilesKt.readText(targetFile, Charsets.UTF_8);
                    String lyricName = targetFile.getName();
                    // Only a .ttml extension selects the TTML parser; .lrc and .txt content both
                    // go through parseLrc.
                    ArrayList companionLines = StringsKt.endsWith(StringsKt.substringAfterLast(lyricName, '.', ""), "ttml", false) ? LyricParser.parseTtml(content) : LyricParser.parseLrc(content);
                    if (!companionLines.isEmpty()) {
                        LyricCacheKt.saveLyrics(context, song, companionLines);
                        Log.d("LocalMediaScanner", "Bound companion lyric (" + companionLines.size() + " lines) for " + song.getTitle());
                    }
                } catch (Exception e3) {
                    // Read or parse errors only log, and the song is still returned without stored
                    // lyrics.
                    Log.w("LocalMediaScanner", "Error parsing companion lyric for " + song.getTitle() + ": " + e3.getMessage());
                }
            }
        }
        return song;
    }

    /** The audio files of a directory, and of its non-hidden subdirectories when recursive: ScanDirectoryJob's body. */
    public static List<Song> scanDirectory(Context context, File directory, boolean recursive) {
        return (List<Song>) new ScanDirectoryJob(context, directory, null, recursive).s(kotlin.Unit.INSTANCE);
    }

    public static boolean isScannableAudio(File file) {
        // Directories and files under 10240 bytes are rejected before the extension is looked at.
        if (!file.isFile() || file.length() < 10240) {
            return false;
        }
        // Takes the text after the last dot, lowercased with the root locale so the result does
        // not depend on the device language. For example, "Track.MP3" gives "mp3" and is accepted,
        // while a name with no dot yields no extension and is rejected.
        String ext = StringsKt.substringAfterLast(file.getName(), '.', "");
        String lowerCase = ext.toLowerCase(Locale.ROOT);
        return AUDIO_EXTENSIONS.contains(lowerCase);
    }
}
