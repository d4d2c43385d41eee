package androidx.compose.ui.graphics;

/** The R8-merged ColorKt, AndroidImageBitmap_androidKt and GraphicsLayerModifierKt: colours are packed longs. */
public final class a_2 {
    private a_2() {
    }

    /** Color(argb) */
    public static long c(long argb) {
        return ColorKt.Color(argb);
    }

    /** Color(argb) */
    public static long b(int argb) {
        return ColorKt.Color(argb);
    }

    /** bitmap.asImageBitmap() */
    public static z0.e_2 i(android.graphics.Bitmap bitmap) {
        return new z0.e_2(bitmap);
    }
}
