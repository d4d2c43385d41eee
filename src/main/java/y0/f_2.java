package y0;

import androidx.compose.ui.util.InlineClassHelperKt;

/** The R8 name of androidx.compose.ui.geometry.Size's statics: b = getHeight-impl, d = getWidth-impl of the packed size. */
public final class f_2 {
    private f_2() {
    }

    public static float b(long size) {
        return InlineClassHelperKt.unpackFloat2(size);
    }

    public static float d(long size) {
        return InlineClassHelperKt.unpackFloat1(size);
    }
}
