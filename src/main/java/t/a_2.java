package t;

import androidx.compose.foundation.layout.Arrangement;

/** The R8 name of Arrangement.Horizontal, and through it its invented name (boxes: bridge.HorizontalArrangementBox). */
public interface a_2 extends Arrangement.Horizontal, bridge.Boxed, layouts.HorizontalArrangement {
}
