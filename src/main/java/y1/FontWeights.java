package y1;

/**
 * Invented names of the FontWeight constants (l_2); labelWeight is the labels' weight l (Medium). Some
 * files named this class fonts.FontWeights: a package "fonts" on the class path would stand in for the
 * font directory Robolectric's native graphics loads, so those imports point here.
 */
public final class FontWeights {
    public static final l_2 bold = l_2.n;
    public static final l_2 normal = l_2.k;
    public static final l_2 medium = l_2.l;
    public static final l_2 labelWeight = l_2.l;

    private FontWeights() {
    }
}
