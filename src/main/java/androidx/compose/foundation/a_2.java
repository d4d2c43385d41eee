package androidx.compose.foundation;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The R8-merged BackgroundKt, BorderKt, ClickableKt, ScrollKt, ImageKt and CanvasKt. The mangled ones
 * (Color and Dp parameters) go through FoundationModifiers; modifiers come back as t0.o_2.
 */
public final class a_2 {
    private a_2() {
    }

    /** background(color, shape) */
    public static t0.o_2 e(Modifier modifier, long color, androidx.compose.ui.graphics.Shape shape) {
        return FoundationModifiers.background(modifier, color, shape);
    }

    /** background(color), the shape defaulted to RectangleShape */
    public static t0.o_2 f(Modifier modifier, long color) {
        return FoundationModifiers.background(modifier, color, androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape());
    }

    /** background(brush) */
    public static t0.o_2 d(Modifier modifier, androidx.compose.ui.graphics.Brush brush) {
        return FoundationModifiers.background(modifier, brush);
    }

    /** border(width.dp, color, shape) */
    public static t0.o_2 g(Modifier modifier, float width, long color, androidx.compose.ui.graphics.Shape shape) {
        return FoundationModifiers.border(modifier, width, color, shape);
    }

    /** clickable(enabled, onClick) with its $default mask */
    public static t0.o_2 k(Modifier modifier, boolean enabled, Function0<?> onClick, int mask) {
        return FoundationModifiers.clickable(modifier, enabled, onClick, mask);
    }

    /** rememberScrollState() */
    public static ScrollState n(Composer composer) {
        return ScrollKt.rememberScrollState(0, composer, 0, 1);
    }

    /** horizontalScroll(state) */
    public static t0.o_2 m(Modifier modifier, ScrollState state) {
        return FoundationModifiers.horizontalScroll(modifier, state);
    }

    /** verticalScroll(state) */
    public static t0.o_2 p(Modifier modifier, ScrollState state) {
        return FoundationModifiers.verticalScroll(modifier, state);
    }

    /**
     * Image(bitmap, description, modifier, contentScale): R8 dropped alignment, alpha and colour filter,
     * left to their defaults. The bitmap overload draws a BitmapPainter, so this calls the painter one.
     */
    public static void c(z0.e_2 image, String description, Modifier modifier, c5.a_2 contentScale, Composer composer, int changed, int defaults) {
        ImageKt.Image(image.painter(), description, bridge.Mods.unbox(modifier), null, contentScale == null ? null : contentScale.real, 0f, null,
                composer, changed, defaults & 0x7F);
    }

    /** Canvas(modifier, onDraw): the body's draw block gets the DrawScope as b1.g_2. */
    public static void a(Modifier modifier, Function1<Object, ?> onDraw, Composer composer, int changed) {
        CanvasKt.Canvas(bridge.Mods.unbox(modifier), scope -> {
            onDraw.invoke(b1.g_2.of(scope));
            return Unit.INSTANCE;
        }, composer, changed);
    }
}
