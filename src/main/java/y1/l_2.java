package y1;

import androidx.compose.ui.text.font.FontWeight;

/**
 * The R8 name of androidx.compose.ui.text.font.FontWeight (a final class, so a holder of the real
 * weight, {@link #v}). k is Normal (the SpanStyle fallback in the merged ui-text code); n, l, m and o
 * are read from their use: n for selected and emphasised labels (Bold), l for most labels (Medium), m
 * for setting labels (SemiBold), o for the top three ranks (ExtraBold). i is the FontWeight.Companion
 * read that R8 left before d0.a_2's weight getters; its value is never used.
 */
public class l_2 extends bridge.Holder<FontWeight> {
    public static final l_2 k = new l_2(FontWeight.Companion.getNormal());
    public static final l_2 l = new l_2(FontWeight.Companion.getMedium());
    public static final l_2 m = new l_2(FontWeight.Companion.getSemiBold());
    public static final l_2 n = new l_2(FontWeight.Companion.getBold());
    public static final l_2 o = new l_2(FontWeight.Companion.getExtraBold());
    public static final l_2 i = null;

    public l_2(FontWeight v) {
        super(v);
    }
}
