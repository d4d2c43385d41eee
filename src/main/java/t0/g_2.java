package t0;

import androidx.compose.ui.Alignment;

/** The R8 name of a 2-D Alignment, and through it its invented names (boxes: bridge.AlignmentBox). */
public interface g_2 extends Alignment, bridge.Boxed, ui.Alignment, ui.BiasAlignment, ui.BoxAlign {
}
