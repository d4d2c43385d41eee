package vector;

import java.util.ArrayList;
import java.util.List;

/** An invented name of ImageVector.Builder (d1.d_2); its path nodes may come as the invented PathNode names. */
public final class ImageVectorBuilder extends d1.d_2 {
    public ImageVectorBuilder(String name, boolean autoMirror) {
        super(name, autoMirror);
    }

    /** d1.d_2.a with each node unwrapped to the real PathNode. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void addPath(d1.d_2 builder, List nodes, Object fill) {
        List real = new ArrayList(nodes.size());
        for (Object node : nodes) {
            real.add(bridge.In.unwrap(node));
        }
        d1.d_2.a(builder, real, fill);
    }

    public ImageVector build() {
        return new ImageVector(b().v);
    }
}
