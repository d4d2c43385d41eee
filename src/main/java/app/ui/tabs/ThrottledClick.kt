@file:JvmName("ThrottledClick")

package app.ui.tabs

import android.os.SystemClock
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.runtime.mutableLongStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.composed

/**
 * The app's plain click modifier (d0.a_2.a1): no ripple and no bounce, and a tap that comes less than
 * intervalMillis after the last one it took is dropped, so a double tap on a page runs its action once.
 */
@JvmName("throttledClick")
fun throttledClick(modifier: Modifier?, enabled: Boolean, intervalMillis: Float, onClick: Function0<*>): t0.o_2 =
    bridge.Mods.box(bridge.Mods.unbox(modifier).composed {
        val lastTap = remember { mutableLongStateOf(Long.MIN_VALUE / 2) }
        clickable(remember { MutableInteractionSource() }, null, enabled) {
            val now = SystemClock.uptimeMillis()
            if (now - lastTap.longValue >= intervalMillis) {
                lastTap.longValue = now
                onClick.invoke()
            }
        }
    })
