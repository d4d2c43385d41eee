package app.player;

import android.graphics.Bitmap;
import android.util.LruCache;

/**
 * Bitmap LRU 缓存
 */
public final class BitmapCache extends LruCache<String, Bitmap> {

    /**
     * Every entry counts as 1, so maxSize limits the number of bitmaps, not bytes.
     */
    @Override
    public final int sizeOf(String key, Bitmap value) {
        w3.m_2.h(key, "key");
        w3.m_2.h(value, "value");
        return 1;
    }

    public BitmapCache(int maxSize) {
        super(maxSize);
    }
}
