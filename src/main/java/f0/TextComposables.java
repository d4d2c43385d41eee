/*
 * Gives the material Text call a static entry point: text passes all twenty-one arguments in the
 * same order to f0.c0.b, which unwraps the weight, family, alignment and style holders.
 */
package f0;

/** An invented name of material3 Text (f0.c0.b). */
public class TextComposables {
    protected TextComposables() {
    }

    @SuppressWarnings("unchecked")
    public static void text(String text, androidx.compose.ui.Modifier modifier, long color, long fontSize, androidx.compose.ui.text.font.FontStyle fontStyle,
            y1.l_2 fontWeight, y1.e_2 fontFamily, long letterSpacing, androidx.compose.ui.text.style.TextDecoration textDecoration,
            e2.h_2 textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            kotlin.jvm.functions.Function1 onTextLayout, t1.d0_2 style, androidx.compose.runtime.Composer composer,
            int changed, int changed1, int defaults) {
        // Each set bit of defaults makes f0.c0.b use its own default for that parameter, such as 1
        // for minLines.
        f0.c0.b(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign,
                lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults);
    }
}
