package d1;

import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * The R8 name of androidx.compose.ui.graphics.vector.ImageVector. ImageVector is a final class, so
 * this is a holder: the adapters that take an e_2 (the Icon in f0.m_2) hand on {@link #v}.
 */
public class e_2 extends bridge.Holder<ImageVector> {
    public e_2(ImageVector v) {
        super(v);
    }
}
