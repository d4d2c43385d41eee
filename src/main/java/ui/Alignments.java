package ui;

/** Invented names of Alignment.Companion members (see t0.a_2); DEFAULT is Box's default, TopStart. */
public final class Alignments {
    public static final t0.g_2 center = t0.a_2.k;
    public static final t0.g_2 topStart = t0.a_2.h;
    public static final t0.g_2 TOP_START = t0.a_2.h;
    public static final t0.g_2 DEFAULT = t0.a_2.h;
    public static final t0.g_2 bottomCenter = t0.a_2.m;
    public static final t0.f_2 centerVertically = t0.a_2.p;
    public static final t0.e_2 centerHorizontally = t0.a_2.s;
    public static final t0.e_2 CENTER_HORIZONTALLY = t0.a_2.s;

    private Alignments() {
    }
}
