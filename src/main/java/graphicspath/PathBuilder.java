/*
 * Builds vector path nodes under readable method names: each method forwards its coordinates to
 * the held builder b, which adds one PathNode per call to the list that nodes shares.
 */
package graphicspath;

import java.util.List;

import androidx.compose.ui.graphics.vector.PathNode;

/** An invented name of PathBuilder (h.f_2) with the real member names; nodes is the node list. */
public final class PathBuilder extends h.f_2 {
    /**
     * h is already set here, because the superclass constructor runs before this initializer.
     */
    public final List<PathNode> nodes = h;

    public PathBuilder(int classId) {
        super(classId);
    }

    public void moveTo(float x, float y) {
        b.moveTo(x, y);
    }

    public void lineTo(float x, float y) {
        b.lineTo(x, y);
    }

    public void horizontalLineToRelative(float dx) {
        b.horizontalLineToRelative(dx);
    }

    public void verticalLineToRelative(float dy) {
        b.verticalLineToRelative(dy);
    }

    public void curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        b.curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public void close() {
        b.close();
    }
}
