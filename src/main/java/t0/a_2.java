package t0;

import androidx.compose.ui.Alignment;

/**
 * The R8 statics of Alignment.Companion. R8 named the fields in declaration order after dropping the
 * unused TopEnd and BottomStart: h TopStart, i TopCenter, j CenterStart, k Center, l CenterEnd,
 * m BottomCenter, o Top, p CenterVertically, r Start, s CenterHorizontally (Box's default is h).
 */
public final class a_2 {
    public static final g_2 h = new bridge.AlignmentBox(Alignment.Companion.getTopStart());
    public static final g_2 i = new bridge.AlignmentBox(Alignment.Companion.getTopCenter());
    public static final g_2 j = new bridge.AlignmentBox(Alignment.Companion.getCenterStart());
    public static final g_2 k = new bridge.AlignmentBox(Alignment.Companion.getCenter());
    public static final g_2 l = new bridge.AlignmentBox(Alignment.Companion.getCenterEnd());
    public static final g_2 m = new bridge.AlignmentBox(Alignment.Companion.getBottomCenter());
    public static final f_2 o = new bridge.VerticalAlignmentBox(Alignment.Companion.getTop());
    public static final f_2 p = new bridge.VerticalAlignmentBox(Alignment.Companion.getCenterVertically());
    public static final e_2 r = new bridge.HorizontalAlignmentBox(Alignment.Companion.getStart());
    public static final e_2 s = new bridge.HorizontalAlignmentBox(Alignment.Companion.getCenterHorizontally());

    private a_2() {
    }
}
