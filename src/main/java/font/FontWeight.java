package font;

/** An invented name of FontWeight (the holder y1.l_2) with its Bold and Normal constants. */
public final class FontWeight extends y1.l_2 {
    public static final FontWeight bold = new FontWeight(y1.l_2.n.v);
    public static final FontWeight normal = new FontWeight(y1.l_2.k.v);

    public FontWeight(androidx.compose.ui.text.font.FontWeight v) {
        super(v);
    }
}
