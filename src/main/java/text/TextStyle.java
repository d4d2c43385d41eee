package text;

/** An invented name of TextStyle (the holder t1.d0_2), built the same way. */
public final class TextStyle extends t1.d0_2 {
    public TextStyle(long color, long fontSize, y1.l_2 fontWeight, int mask) {
        super(color, fontSize, fontWeight, mask);
    }
}
