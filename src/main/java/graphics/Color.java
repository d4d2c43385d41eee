package graphics;

/** An invented name of androidx.compose.ui.graphics.Color (see z0.r_2): a boxed colour whose value is the packed long; black = Color.Black. */
public class Color extends z0.r_2 {
    public static final long black = z0.r_2.b;

    public final long value;

    public Color(long value) {
        super(value);
        this.value = value;
    }
}
