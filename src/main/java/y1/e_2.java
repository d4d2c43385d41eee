package y1;

import androidx.compose.ui.text.font.FontFamily;

/** The R8 name of androidx.compose.ui.text.font.FontFamily (a holder of the real one); c is FontFamily.Monospace. */
public class e_2 extends bridge.Holder<FontFamily> {
    public static final m_2 c = new m_2(FontFamily.Companion.getMonospace());

    public e_2(FontFamily v) {
        super(v);
    }
}
