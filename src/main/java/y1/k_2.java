package y1;

/** The R8 name of androidx.compose.ui.text.font.FontSynthesis (a value class: its box holds the int {@link #a}). */
public final class k_2 {
    public final int a;

    public k_2(int a) {
        this.a = a;
    }
}
