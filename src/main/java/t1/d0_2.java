package t1;

import androidx.compose.ui.text.TextStyle;

/**
 * The R8 name of androidx.compose.ui.text.TextStyle (a holder of the real style, {@link #v}). The bodies
 * call R8's trimmed default constructor: (color, fontSize, fontWeight, mask); the other fields keep
 * their defaults.
 */
public class d0_2 extends bridge.Holder<TextStyle> {
    public d0_2(long color, long fontSize, y1.l_2 fontWeight, int mask) {
        super(TextStyles.of(color, fontSize, fontWeight == null ? null : fontWeight.v));
    }
}
