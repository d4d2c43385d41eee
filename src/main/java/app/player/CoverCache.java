/*
 * Keeps album cover bitmaps in two tiers: an in-memory BitmapCache holding up to 24 bitmaps, and
 * JPEG files in cached_covers under the app's files directory. buildCacheKey turns a Song into a
 * file-safe key, which saveToDisk uses as the file name. squareCrop and calculateInSampleSize are
 * helpers for shaping and downsizing bitmaps, and httpClient is a single client built once in the
 * static block.
 */
package app.player;

import android.content.Context;
import kotlin.jvm.internal.Intrinsics;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.util.Log;

import com.elrelor.lite.model.Song;

import java.io.File;
import java.io.FileOutputStream;
import java.util.concurrent.TimeUnit;
import java.util.regex.Pattern;

public final class CoverCache {
    /**
     * Capacity 24 counts entries, since BitmapCache sizes every bitmap as 1.
     */
    public static final BitmapCache memoryCache = new BitmapCache(24);
    public static final okhttp3.OkHttpClient httpClient;

    static {
        // HTTP client with 10 s and 12 s timeouts
        a5.w_2 httpClientBuilder = new a5.w_2();
        TimeUnit unit = TimeUnit.SECONDS;
        httpClientBuilder.a(10L, unit);
        httpClientBuilder.b(12L, unit);
        httpClient = new okhttp3.OkHttpClient(httpClientBuilder.builder);
    }

    /**
     * Crops the centred square of a non-square bitmap. For 300x200 the side is 200 and the crop
     * starts at x=50, y=0. A square input comes back unchanged.
     */
    public static final Bitmap squareCrop(Bitmap bitmap) {
        if (bitmap.getWidth() == bitmap.getHeight()) {
            return bitmap;
        }
        int min = Math.min(bitmap.getWidth(), bitmap.getHeight());
        Bitmap createBitmap = Bitmap.createBitmap(bitmap, (bitmap.getWidth() - min) / 2, (bitmap.getHeight() - min) / 2, min, min);
        Intrinsics.checkNotNullExpressionValue(createBitmap, "createBitmap(...)");
        // createBitmap can return its source, so the input is recycled only when a distinct new
        // bitmap was made. Callers must not use the argument afterwards unless it is the one
        // returned.
        if (Intrinsics.areEqual(createBitmap, bitmap) || bitmap.isRecycled()) {
            return createBitmap;
        }
        bitmap.recycle();
        return createBitmap;
    }

    public static final void putMemory(String key, Bitmap bitmap) {
        BitmapCache bitmapCache = memoryCache;
        // Locks on the cache object itself, so any other code synchronizing on memoryCache sees
        // whole puts.
        synchronized (bitmapCache) {
            Bitmap previous = bitmapCache.put(key, bitmap);
        }
    }

    public static final void saveToDisk(Context context, String key, Bitmap bitmap) {
        try {
            File coverFile = new File(getCoverDir(context), key + ".jpg");
            // Writes to a timestamped temp file first and then renames it to key.jpg, so a partly
            // written JPEG never sits under the final name.
            File tempFile = new File(getCoverDir(context), key + ".tmp_" + System.currentTimeMillis());
            FileOutputStream fileOutputStream = new FileOutputStream(tempFile);
            try {
                // Compresses as JPEG at quality 85; any alpha channel is lost in this format.
                bitmap.compress(Bitmap.CompressFormat.JPEG, 85, fileOutputStream);
            } catch (Throwable th) {
                w3.i_2.i(fileOutputStream, th);
                throw th;
            }
            w3.i_2.i(fileOutputStream, null);
            // Only keep files that look like a complete image
            if (!tempFile.exists() || tempFile.length() < 1024) {
                tempFile.delete();
                return;
            }
            // The old file is removed before the rename, because File.renameTo can fail when the
            // target already exists.
            if (coverFile.exists()) {
                coverFile.delete();
            }
            tempFile.renameTo(coverFile);
        } catch (Exception e) {
            // Any failure while saving only logs a warning, and the cover is not saved.
            Log.w("CoverCacheManager", "Failed to save cover to disk: " + e.getMessage());
        }
    }

    /**
     * Reads outWidth and outHeight from options and returns the largest power of two that keeps
     * both halved sides at or above the request. For a 4000x3000 source and a 500x500 request, the
     * halves are 2000 and 1500. The loop goes 1, 2, 4 and stops when 1500/4=375 falls below 500,
     * giving 4, which decodes to 1000x750. An image already within the request returns 1.
     */
    public static int calculateInSampleSize(BitmapFactory.Options options, int reqWidth, int reqHeight) {
        Number number = options.outHeight;
        int height = number.intValue();
        Number number2 = options.outWidth;
        int width = number2.intValue();
        int inSampleSize = 1;
        if (height > reqHeight || width > reqWidth) {
            int halfHeight = height / 2;
            int halfWidth = width / 2;
            while (halfHeight / inSampleSize >= reqHeight && halfWidth / inSampleSize >= reqWidth) {
                inSampleSize *= 2;
            }
        }
        return inSampleSize;
    }

    public static File getCoverDir(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        // Creates cached_covers under the files directory when it is absent; saveToDisk calls this
        // for both of its paths.
        File file = new File(context.getFilesDir(), "cached_covers");
        if (!file.exists()) {
            file.mkdirs();
        }
        return file;
    }

    /**
     * Builds platform_id. The platform falls back to unknown, and the id falls back to the title,
     * whenever r4.h_2.L0 holds for them. Only the id or title part is sanitized; for example,
     * platform web with id a/b gives web_a_b.
     */
    public static String buildCacheKey(Song song) {
        Intrinsics.checkNotNullParameter(song, "song");
        String platform = song.getPlatform();
        if (r4.h_2.L0(platform)) {
            platform = "unknown";
        }
        String id = song.getId();
        return platform + "_" + sanitizeKey(r4.h_2.L0(id) ? song.getTitle() : id);
    }

    public static String sanitizeKey(String id) {
        Intrinsics.checkNotNullParameter(id, "id");
        // Each character that is not a letter, digit, underscore or hyphen becomes one underscore,
        // so a b.c becomes a_b_c.
        Pattern compile = Pattern.compile("[^a-zA-Z0-9_-]");
        Intrinsics.checkNotNullExpressionValue(compile, "compile(...)");
        String replaceAll = compile.matcher(id).replaceAll("_");
        Intrinsics.checkNotNullExpressionValue(replaceAll, "replaceAll(...)");
        return replaceAll;
    }
}
