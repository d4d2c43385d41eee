package t0;

import androidx.compose.ui.Alignment;

/** The R8 name of Alignment.Vertical, and through it its invented names (boxes: bridge.VerticalAlignmentBox). */
public interface f_2 extends Alignment.Vertical, bridge.Boxed, t0.VerticalAlignment, ui.VerticalAlignment, ui.VerticalAlign {
}
