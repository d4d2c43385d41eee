package z0;

/** The R8 name of androidx.compose.ui.graphics.GraphicsLayerScope, as graphicsLayer blocks receive it (always a z0.i0_2). */
public interface y_2 extends bridge.Boxed {
}
