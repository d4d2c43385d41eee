package androidx.compose.ui.graphics;

/** An invented name of ColorKt and GraphicsLayerModifierKt (see a_2). */
public final class GraphicsHelpers {
    private GraphicsHelpers() {
    }

    public static long color(long argb) {
        return a_2.c(argb);
    }

    public static t0.o_2 graphicsLayer(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function1<Object, ?> block) {
        return a_2.k(modifier, block);
    }
}
