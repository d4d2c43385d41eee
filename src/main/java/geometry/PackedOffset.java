package geometry;

/** An invented name of the boxed androidx.compose.ui.geometry.Offset (see y0.c_2): packedValue is the packed x and y. */
public final class PackedOffset {
    public final long packedValue;

    public PackedOffset(long packedValue) {
        this.packedValue = packedValue;
    }
}
