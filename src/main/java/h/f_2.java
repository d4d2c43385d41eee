package h;

import java.util.List;

import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.ui.graphics.vector.PathNode;

/**
 * The R8 name of androidx.compose.ui.graphics.vector.PathBuilder (a final class, so this holds one);
 * {@link #h} is its node list. The int of the constructor is R8's class id and is unused.
 */
public class f_2 {
    public final PathBuilder b = new PathBuilder();
    public final List<PathNode> h = b.getNodes();

    public f_2(int classId) {
    }

    public void y(float x, float y) {
        b.moveTo(x, y);
    }

    public void w(float x, float y) {
        b.lineTo(x, y);
    }

    public void x(float dx, float dy) {
        b.lineToRelative(dx, dy);
    }

    public void u(float x) {
        b.horizontalLineTo(x);
    }

    public void v(float dx) {
        b.horizontalLineToRelative(dx);
    }

    public void E(float y) {
        b.verticalLineTo(y);
    }

    public void F(float dy) {
        b.verticalLineToRelative(dy);
    }

    public void p(float x1, float y1, float x2, float y2, float x3, float y3) {
        b.curveTo(x1, y1, x2, y2, x3, y3);
    }

    public void q(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        b.curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public void B(float x1, float y1, float x2, float y2) {
        b.reflectiveCurveTo(x1, y1, x2, y2);
    }

    public void C(float dx1, float dy1, float dx2, float dy2) {
        b.reflectiveCurveToRelative(dx1, dy1, dx2, dy2);
    }

    public void k() {
        b.close();
    }
}
