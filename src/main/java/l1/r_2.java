package l1;

/** The R8 name of LayoutCoordinates (boxes: bridge.CoordinatesBox). */
public interface r_2 extends androidx.compose.ui.layout.LayoutCoordinates, bridge.Boxed {
}
