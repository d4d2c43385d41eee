package d1

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathNode
import androidx.compose.ui.unit.dp

/**
 * The R8 name of ImageVector.Builder as the material icons make it (materialIcon: 24dp, viewport 24):
 * the bodies build their inlined icons with (name, autoMirror), [a] (materialPath's addPath) and [b] (build).
 */
open class d_2(name: String, autoMirror: Boolean) {
    val v = ImageVector.Builder(name, 24.dp, 24.dp, 24f, 24f, autoMirror = autoMirror)

    /** build() */
    fun b(): e_2 = e_2(v.build())

    companion object {
        /** addPath(nodes, fill = the fill brush), as materialPath calls it. */
        @JvmStatic
        fun a(builder: d_2, nodes: List<PathNode>, fill: Any?) {
            builder.v.addPath(nodes, fill = bridge.In.unwrap(fill) as Brush?)
        }
    }
}
