package k1;

/** The R8 name of ui's RotaryScrollEvent (a final class, held here): {@code a} is its verticalScrollPixels. */
public final class c_2 {
    public final float a;

    public c_2(androidx.compose.ui.input.rotary.RotaryScrollEvent event) {
        this.a = event.getVerticalScrollPixels();
    }
}
