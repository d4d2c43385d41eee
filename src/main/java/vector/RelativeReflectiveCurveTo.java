package vector;

import androidx.compose.ui.graphics.vector.PathNode;

/** An invented name of PathNode.RelativeReflectiveCurveTo (final), holding the real node. */
public final class RelativeReflectiveCurveTo implements bridge.Boxed {
    private final PathNode node;

    public RelativeReflectiveCurveTo(float dx1, float dy1, float dx2, float dy2) {
        node = new PathNode.RelativeReflectiveCurveTo(dx1, dy1, dx2, dy2);
    }

    @Override
    public Object unbox() {
        return node;
    }
}
