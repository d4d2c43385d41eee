package theme;

/** The palette (q3.a_2) under the names MusicTabItemContent reads. */
public final class Palette {
    public static final long accent = q3.a_2.a;
    public static final long surface = q3.a_2.c;
    public static final long outline = q3.a_2.l;
    public static final long mutedText = q3.a_2.d;
    public static final long lyricText = q3.a_2.h;

    private Palette() {
    }
}
