package z

import androidx.compose.foundation.clickable
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.sp
import com.elrelor.lite.ui.components.FolderNavAction
import java.io.File

/**
 * The local import panel's list (LocalImportContent's LazyColumn, under its R8 name): the current
 * folder's subfolders, a tap opening one (FolderNavAction), then its [count] audio files by name.
 */
class q0_2(private val count: Int, private val dir: h0.g1_2<*>, private val files: List<*>, private val onTap: i4.a_2) : i4.c_2 {
    override fun k(p1: Any?): Any {
        val scope = (p1 as bridge.Boxed).unbox() as LazyListScope
        val folders = ((dir.value as File).listFiles() ?: emptyArray()).filter { it.isDirectory && !it.isHidden }.sortedBy { it.name }
        scope.items(folders) { folder ->
            Text(folder.name + "/", Modifier.clickable(onClick = { FolderNavAction(folder, onTap, dir).c() }),
                Color(theme.Colors.accent.toULong()), 10.sp, maxLines = 1, overflow = TextOverflow.Ellipsis)
        }
        scope.items(files.take(count)) { file ->
            Text((file as File).name, color = Color.White, fontSize = 9.sp, maxLines = 1, overflow = TextOverflow.Ellipsis)
        }
        return Unit
    }
}
