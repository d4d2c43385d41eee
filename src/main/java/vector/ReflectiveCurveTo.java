package vector;

import androidx.compose.ui.graphics.vector.PathNode;

/** An invented name of PathNode.ReflectiveCurveTo (final), holding the real node. */
public final class ReflectiveCurveTo implements bridge.Boxed {
    private final PathNode node;

    public ReflectiveCurveTo(float x1, float y1, float x2, float y2) {
        node = new PathNode.ReflectiveCurveTo(x1, y1, x2, y2);
    }

    @Override
    public Object unbox() {
        return node;
    }
}
