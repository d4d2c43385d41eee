package t1;

/**
 * The R8 name of androidx.compose.ui.text.SpanStyle as the merged ui-text code reads it: its font
 * weight (c), style (d), synthesis (e) and family (f).
 */
public final class y_2 {
    public y1.l_2 c;
    public y1.j_2 d;
    public y1.k_2 e;
    public y1.e_2 f;
}
