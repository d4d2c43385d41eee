/*
 * An LruCache of bitmaps keyed by string in which each entry counts as 1, so maxSize is a number
 * of bitmaps, not bytes.
 */
package app.player;

import android.graphics.Bitmap;
import kotlin.jvm.internal.Intrinsics;
import android.util.LruCache;

/**
 * Bitmap LRU 缓存
 */
public final class BitmapCache extends LruCache<String, Bitmap> {

    @Override
    public final int sizeOf(String key, Bitmap value) {
        Intrinsics.checkNotNullParameter(key, "key");
        Intrinsics.checkNotNullParameter(value, "value");
        return 1;
    }

    public BitmapCache(int maxSize) {
        super(maxSize);
    }
}
