package q3;

/** The palette (a_2) under the capitalised names SourceListContent reads. */
public final class AppColors {
    public static final long Accent = a_2.a;
    public static final long CardBackground = a_2.c;
    public static final long CardBorder = a_2.l;
    public static final long MutedBorder = a_2.d;
    public static final long TextPrimary = a_2.h;
    public static final long TextSecondary = a_2.j;

    private AppColors() {
    }
}
