package t0;

import androidx.compose.ui.Alignment;

/**
 * The R8 statics of Alignment.Companion, named in declaration order with two of the nine 2-D ones
 * dropped: h TopStart (Box's default), j CenterStart, k Center, m BottomCenter, o Top,
 * p CenterVertically, r Start, s CenterHorizontally; so i is TopCenter or TopEnd and l CenterEnd or
 * BottomStart (taken: TopCenter, CenterEnd; their boxes fill their parents or hold an indicator).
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
