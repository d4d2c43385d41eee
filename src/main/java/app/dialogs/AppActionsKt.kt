@file:JvmName("AppActionsKt")

package app.dialogs

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.darkColorScheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

/**
 * The app theme (also d0.a_2.T): dark Material colours taken from the palette (q3.a_2) over the black
 * (OLED) screen background, with the palette's primary text colour as the content colour.
 */
@Composable
fun AppTheme(content: @Composable () -> Unit) {
    val text = Color(q3.a_2.h.toULong())
    MaterialTheme(
        colorScheme = darkColorScheme(
            primary = Color(q3.a_2.a.toULong()),
            onPrimary = Color.Black,
            background = Color.Black,
            onBackground = text,
            surface = Color.Black,
            onSurface = text,
            surfaceVariant = Color(q3.a_2.c.toULong()),
            onSurfaceVariant = Color(q3.a_2.j.toULong()),
            outline = Color(q3.a_2.l.toULong()),
        ),
    ) {
        Surface(Modifier.fillMaxSize(), color = Color.Black, contentColor = text, content = content)
    }
}
