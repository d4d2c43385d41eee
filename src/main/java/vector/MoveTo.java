package vector;

import androidx.compose.ui.graphics.vector.PathNode;

/** An invented name of PathNode.MoveTo (final), holding the real node. */
public final class MoveTo implements bridge.Boxed {
    private final PathNode node;

    public MoveTo(float x, float y) {
        node = new PathNode.MoveTo(x, y);
    }

    @Override
    public Object unbox() {
        return node;
    }
}
