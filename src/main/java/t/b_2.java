package t;

import androidx.compose.foundation.layout.Arrangement;

/** The R8 name of Arrangement.Vertical, and through it its invented name (boxes: bridge.VerticalArrangementBox). */
public interface b_2 extends Arrangement.Vertical, bridge.Boxed, layouts.VerticalArrangement {
}
