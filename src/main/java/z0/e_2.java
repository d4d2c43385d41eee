package z0;

import androidx.compose.ui.graphics.ImageBitmap;

/** The R8 name of androidx.compose.ui.graphics.AndroidImageBitmap, made from an Android Bitmap; holds the real ImageBitmap (its members are mangled). */
public final class e_2 implements bridge.Boxed {
    public final ImageBitmap real;

    public e_2(android.graphics.Bitmap bitmap) {
        this.real = androidx.compose.ui.graphics.AndroidImageBitmap_androidKt.asImageBitmap(bitmap);
    }

    @Override
    public ImageBitmap unbox() {
        return real;
    }
}
