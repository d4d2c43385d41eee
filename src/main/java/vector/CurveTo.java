package vector;

import androidx.compose.ui.graphics.vector.PathNode;

/** An invented name of PathNode.CurveTo (final), holding the real node. */
public final class CurveTo implements bridge.Boxed {
    private final PathNode node;

    public CurveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        node = new PathNode.CurveTo(x1, y1, x2, y2, x3, y3);
    }

    @Override
    public Object unbox() {
        return node;
    }
}
