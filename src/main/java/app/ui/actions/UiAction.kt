/*
 * Bundles many small UI callbacks into one invokable object. invoke switches on actionId and casts
 * the three untyped constructor arguments to whatever that branch expects, so each id fixes which
 * types must be passed in which slot. Most branches first run a callback, then update shared state
 * holders, the clipboard or preferences. Ids without a branch do nothing, and every path returns
 * Unit.
 */
package app.ui.actions

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.widget.Toast
import androidx.compose.ui.platform.s2_2
import androidx.compose.ui.platform.v1_2
import com.elrelor.lite.model.Song
import com.elrelor.lite.model.UpdateInfo
import com.elrelor.lite.model.VipPlan
import app.device.DeviceIdentity
import app.player.AppPreferences
import app.player.CustomPlaylist
import h0.g1_2
import h0.k3_2
import h0.r2_2
import h0.t2_2

/**
 * A single callback object whose behaviour is selected by [actionId] (the screens build it as u.r_2).
 * R8 had merged library lambdas into the same class as kinds 0-4 and 20; the library keeps its own.
 */
open class UiAction(val firstArg: Any?, val secondArg: Any?, val thirdArg: Any?, val actionId: Int) : () -> Any? {
    /**
     * Puts state into firstArg and action into secondArg with id 17, matching the slot order that
     * branch 17 reads.
     */
    constructor(action: () -> Any?, state: k3_2<*>, mutableState: g1_2<*>) : this(state, action, mutableState, 17)

    override fun invoke(): Any? {
        // A wrong argument type for the chosen id fails with ClassCastException at the cast, not
        // when the object is constructed.
        when (actionId) {
            5 -> {
                (firstArg as () -> Any?).invoke()
                // A missing clipboard service or an empty clip leaves the target state unchanged.
                val clipboard = (secondArg as Context).getSystemService("clipboard") as? ClipboardManager
                val pasted = clipboard?.primaryClip
                if (pasted != null && pasted.itemCount > 0) {
                    val text = pasted.getItemAt(0)?.text?.toString()?.trim() ?: ""
                    // Only non-blank trimmed text is stored, so a whitespace-only clip keeps the
                    // previous value.
                    if (!text.isBlank()) {
                        (thirdArg as g1_2<String>).value = text
                    }
                }
            }
            6 -> {
                (firstArg as () -> Any?).invoke()
                (secondArg as s2_2?)?.let { (it as v1_2).a() }
                (thirdArg as g1_2<Boolean>).value = false
            }
            7 -> {
                (firstArg as () -> Any?).invoke()
                (secondArg as s2_2?)?.let { (it as v1_2).a() }
                (thirdArg as () -> Any?).invoke()
            }
            8 -> {
                // Runs only while the flag is false; when it is true the action is ignored
                // entirely, including the callback.
                if (!(secondArg as g1_2<Boolean>).value) {
                    (firstArg as () -> Any?).invoke()
                    val backStack = thirdArg as t2_2
                    backStack.h(backStack.f() + 1)
                }
            }
            9 -> {
                (firstArg as () -> Any?).invoke()
                val backStack = thirdArg as t2_2
                // Steps the crossfade duration through 0, 2, 4, 6 and 8 seconds, then back to 0
                val nextDuration = when (backStack.f()) {
                    0 -> 2
                    2 -> 4
                    4 -> 6
                    6 -> 8
                    else -> 0
                }
                backStack.h(nextDuration)
                (secondArg as AppPreferences).sharedPreferences.edit().putInt("crossfade_duration_sec", nextDuration).apply()
            }
            10 -> {
                (firstArg as () -> Any?).invoke()
                (secondArg as (Any?) -> Any?).invoke(thirdArg as CustomPlaylist)
            }
            11 -> {
                (thirdArg as g1_2<String>).value = ""
                (firstArg as x0.k_2).a()
                (secondArg as s2_2?)?.let { (it as v1_2).b() }
            }
            12 -> {
                val backStack = secondArg as t2_2
                // Advances the index cyclically: with three entries and index 2, (2+1)%3 gives 0.
                // The list must be non-empty because its size is the divisor.
                backStack.h((backStack.f() + 1) % (firstArg as List<*>).size)
                (thirdArg as g1_2<String>).value = firstArg[backStack.f()] as String
            }
            13 -> {
                (firstArg as (Any?) -> Any?).invoke((secondArg as UpdateInfo).latestVersionCode)
                (thirdArg as () -> Any?).invoke()
            }
            14 -> {
                (firstArg as s2_2?)?.let { (it as v1_2).a() }
                val input = thirdArg as g1_2<String>
                // Blank input skips the callback; otherwise the trimmed text is passed on.
                if (!input.value.isBlank()) {
                    (secondArg as (Any?) -> Any?).invoke(input.value.trim())
                }
            }
            15 -> {
                (firstArg as () -> Any?).invoke()
                val context = secondArg as Context
                val clipboard = context.getSystemService("clipboard") as? ClipboardManager
                // Without a clipboard service nothing is copied, but the toast is still shown.
                if (clipboard != null) {
                    clipboard.setPrimaryClip(ClipData.newPlainText("DeviceID", (thirdArg as DeviceIdentity).deviceId()))
                }
                Toast.makeText(context, "设备识别码已复制", Toast.LENGTH_SHORT).show()
            }
            16 -> {
                (firstArg as () -> Any?).invoke()
                (thirdArg as g1_2<VipPlan>).value = secondArg as VipPlan
            }
            17 -> {
                (secondArg as () -> Any?).invoke()
                // The flag is only ever set to true here, never cleared, and only when the state
                // currently holds a Song.
                if ((firstArg as k3_2<*>).value as Song? != null) {
                    (thirdArg as g1_2<Boolean>).value = true
                }
            }
            18 -> {
                val shakeState = thirdArg as r2_2
                // Both callbacks fire only when the reading is above 40. The value is then reset
                // to 0 in every case, so the next reading starts fresh.
                if (shakeState.f() > 40.0f) {
                    (firstArg as () -> Any?).invoke()
                    (secondArg as () -> Any?).invoke()
                }
                shakeState.h(0.0f)
            }
            19 -> {
                (firstArg as () -> Any?).invoke()
                val backStack = thirdArg as t2_2
                // Increments the counter before the callback receives its fixed message string.
                backStack.h(backStack.f() + 1)
                (secondArg as (Any?) -> Any?).invoke("触发 18ms 触感反馈")
            }
        }
        return Unit
    }
}
