package y1;

import androidx.compose.ui.text.font.GenericFontFamily;

/** The R8 name of androidx.compose.ui.text.font.GenericFontFamily, the type of {@link e_2#c}. */
public final class m_2 extends e_2 {
    public m_2(GenericFontFamily v) {
        super(v);
    }
}
