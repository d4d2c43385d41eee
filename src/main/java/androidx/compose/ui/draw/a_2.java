package androidx.compose.ui.draw;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

/** The R8-merged ClipKt and RotateKt: a = clip(shape), g = rotate(degrees); modifiers come back as t0.o_2. */
public final class a_2 {
    private a_2() {
    }

    public static t0.o_2 a(Modifier modifier, Shape shape) {
        return bridge.Mods.box(ClipKt.clip(bridge.Mods.unbox(modifier), bridge.ShapeBox.real(shape)));
    }

    public static t0.o_2 g(Modifier modifier, float degrees) {
        return bridge.Mods.box(RotateKt.rotate(bridge.Mods.unbox(modifier), degrees));
    }
}
