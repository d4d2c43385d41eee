package app.ui.theme;

/** The palette (q3.a_2) under the names ProtectionStatusItem reads. */
public final class Colors {
    public static final long PRIMARY = q3.a_2.a;
    public static final long SURFACE = q3.a_2.c;
    public static final long ON_SURFACE = q3.a_2.h;

    private Colors() {
    }
}
