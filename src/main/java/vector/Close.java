package vector;

import androidx.compose.ui.graphics.vector.PathNode;

/** An invented name of PathNode.Close, standing for the real object. */
public final class Close implements bridge.Boxed {
    public static final Close INSTANCE = new Close();

    private Close() {
    }

    @Override
    public Object unbox() {
        return PathNode.Close.INSTANCE;
    }
}
