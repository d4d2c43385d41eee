package widgets;

/** IntOffset(x, y)'s packing under an invented name: x in the high 32 bits, y in the low. */
public final class Offsets {
    private Offsets() {
    }

    public static long pack(int x, int y) {
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }
}
