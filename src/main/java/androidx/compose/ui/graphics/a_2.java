package androidx.compose.ui.graphics;

import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** The R8-merged ColorKt, AndroidImageBitmap_androidKt and GraphicsLayerModifierKt: colours are packed longs, modifiers t0.o_2. */
public final class a_2 {
    private a_2() {
    }

    /** Color(argb) */
    public static long c(long argb) {
        return ColorKt.Color(argb);
    }

    /** Color(argb) */
    public static long b(int argb) {
        return ColorKt.Color(argb);
    }

    /** bitmap.asImageBitmap() */
    public static z0.e_2 i(android.graphics.Bitmap bitmap) {
        return new z0.e_2(bitmap);
    }

    /** graphicsLayer(block): the body's block gets the scope as z0.i0_2. */
    public static t0.o_2 k(Modifier modifier, Function1<Object, ?> block) {
        return bridge.Mods.box(GraphicsLayerModifierKt.graphicsLayer(bridge.Mods.unbox(modifier), scope -> {
            block.invoke(new z0.i0_2(scope));
            return Unit.INSTANCE;
        }));
    }
}
