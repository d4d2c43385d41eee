package z0;

/** The R8 name of androidx.compose.ui.graphics.Shape: a real shape boxed by bridge.ShapeBox; adapters unbox it. */
public interface g0_2 extends androidx.compose.ui.graphics.Shape, bridge.Boxed {
}
