package t;

import androidx.compose.foundation.layout.Arrangement;

/** The R8 name of Arrangement.HorizontalOrVertical (boxes: bridge.ArrangementBox). */
public interface c_2 extends Arrangement.HorizontalOrVertical, a_2, b_2, layout.SpacingArrangement {
}
