package theme;

/** The palette (q3.a_2) under the names LocalImportContent and PlayerScreenContent read. */
public final class Colors {
    public static final long accent = q3.a_2.a;
    public static final long surface = q3.a_2.c;
    public static final long border = q3.a_2.l;
    public static final long muted = q3.a_2.d;
    /** The text and icons of the import page's header, on the black screen. */
    public static final long onAccent = q3.a_2.h;

    private Colors() {
    }
}
