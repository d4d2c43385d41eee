@file:JvmName("WatchSurfaceKt")
@file:Suppress("UNCHECKED_CAST")

package app.screens

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/** The receiver of WatchSurface content: the Box's scope under the name the bodies cast to (t.r_2). */
private class SurfaceScopeBox(real: BoxScope) : t.r_2, BoxScope by real

/**
 * The screens' surface: a Box filling the (black) screen whose content, a body of receiver, composer
 * and changed flags, gets the Box's scope as t.r_2 ("$this$WatchSurface").
 */
@Composable
@JvmName("WatchSurface")
fun WatchSurface(content: Function3<*, *, *, *>, modifier: Modifier = Modifier) {
    Box(bridge.Mods.unbox(modifier).fillMaxSize()) {
        (content as @Composable t.r_2.() -> Unit).invoke(SurfaceScopeBox(this))
    }
}
