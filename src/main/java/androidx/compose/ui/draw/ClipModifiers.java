package androidx.compose.ui.draw;

/** An invented name of ClipKt (see a_2). */
public final class ClipModifiers {
    private ClipModifiers() {
    }

    public static t0.o_2 clip(androidx.compose.ui.Modifier modifier, androidx.compose.ui.graphics.Shape shape) {
        return a_2.a(modifier, shape);
    }
}
