package z0

import android.graphics.Bitmap
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.graphics.painter.BitmapPainter
import androidx.compose.ui.graphics.painter.Painter

/** The R8 name of androidx.compose.ui.graphics.AndroidImageBitmap, made from an Android Bitmap; holds the real ImageBitmap (its members are mangled). */
class e_2(bitmap: Bitmap) : bridge.Boxed {
    @JvmField val real: ImageBitmap = bitmap.asImageBitmap()

    override fun unbox(): Any = real

    /** What Image(bitmap) draws with: BitmapPainter(bitmap). */
    fun painter(): Painter = BitmapPainter(real)
}
