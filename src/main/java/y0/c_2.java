package y0;

import androidx.compose.ui.util.InlineClassHelperKt;

/** The R8 name of androidx.compose.ui.geometry.Offset, boxed (field a = the packed value); d/e = Offset.getX-impl/getY-impl. */
public final class c_2 {
    public final long a;

    public c_2(long packed) {
        this.a = packed;
    }

    public static float d(long offset) {
        return InlineClassHelperKt.unpackFloat1(offset);
    }

    public static float e(long offset) {
        return InlineClassHelperKt.unpackFloat2(offset);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof c_2 && ((c_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
