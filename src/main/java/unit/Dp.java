package unit;

/** An invented name of the boxed androidx.compose.ui.unit.Dp (see f2.e_2): value is the Dp's value. */
public final class Dp {
    public final float value;

    public Dp(float value) {
        this.value = value;
    }
}
