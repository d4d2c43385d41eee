package y1;

/** The R8 name of androidx.compose.ui.text.font.FontStyle (a value class: its box holds the int {@link #a}). */
public final class j_2 {
    public final int a;

    public j_2(int a) {
        this.a = a;
    }
}
