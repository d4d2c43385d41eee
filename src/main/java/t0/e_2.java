package t0;

import androidx.compose.ui.Alignment;

/** The R8 name of Alignment.Horizontal, and through it its invented names (boxes: bridge.HorizontalAlignmentBox). */
public interface e_2 extends Alignment.Horizontal, bridge.Boxed, ui.HorizontalAlignment, ui.HorizontalAlign {
}
