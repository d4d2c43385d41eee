package app.ui.actions

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.widget.Toast
import androidx.compose.ui.platform.s2_2
import androidx.compose.ui.platform.v1_2
import androidx.compose.ui.platform.w2_2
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
import app.ui.modifier.o0_2
import app.ui.modifier.s0_2
import v.u0_2
import java.security.cert.Certificate
import java.security.cert.X509Certificate

/**
 * A single callback object whose behaviour is selected by [actionId].
 */
class UiAction(val firstArg: Any?, val secondArg: Any?, val thirdArg: Any?, val actionId: Int) : () -> Any? {
    /**
     * The arguments are reordered to match case 17, which invokes secondArg and reads firstArg.
     */
    constructor(action: () -> Any?, state: k3_2<*>, mutableState: g1_2<*>) : this(state, action, mutableState, 17)

    /**
     * Each branch casts its arguments to fixed types, so pairing an actionId with the wrong
     * arguments throws ClassCastException. Branches without a return yield Unit.
     */
    override fun invoke(): Any? {
        when (actionId) {
            0 -> {
                val value = (firstArg as k3_2<*>).value as u.i_2
                val holder = secondArg as u.i0_2
                val delegate = u0_2(holder.c.e.value as o4.d_2, value)
                return u.o_2(holder, value, thirdArg as u.c_2, delegate)
            }
            1 -> return w.r_2(
                (firstArg as k3_2<*>).value as i4.g_2,
                (secondArg as k3_2<*>).value as (Any?) -> Any?,
                ((thirdArg as () -> Any?).invoke() as Number).toInt()
            )
            2 -> {
                val node = firstArg as x.m_2
                val rect = x.m_2.I0(node, secondArg as l1.r_2, thirdArg as () -> Any?)
                return if (rect != null) {
                    val parentNode = node.w as q.s_2
                    // A zero D means the parent has not been placed yet, so no offset can be
                    // computed.
                    if (f2.k_2.a(parentNode.D, 0L)) {
                        throw IllegalStateException("Expected BringIntoViewRequester to not be used before parents are placed.")
                    }
                    val offset = parentNode.L0(parentNode.D, rect)
                    rect.f(d0.b_2.m(-y0.c_2.d(offset), -y0.c_2.e(offset)))
                } else {
                    null
                }
            }
            3 -> {
                val ownerScope = firstArg as n1.l0_2
                // The first pass saves each child's o_3 in n and parks o_3 at Int.MAX_VALUE, so
                // after d() the second pass can see which children were never given a new value.
                ownerScope.C.j = 0
                val children = ownerScope.C.a.t()
                val count = children.j
                // The count check keeps the do-while from reading index 0 of an empty list.
                if (count > 0) {
                    val results = children.h
                    var i = 0
                    do {
                        val state = (results[i] as androidx.compose.ui.node.a_2).E.p!!
                        state.n = state.o_3
                        state.o_3 = Int.MAX_VALUE
                        if (state.p == 2) {
                            state.p = 3
                        }
                    } while (++i < count)
                }
                // T gets k before the pass and l after it, so both calls bracket the whole update.
                ownerScope.T(n1.f_2.k)
                val realPageOwner = ownerScope.D().O
                if (realPageOwner != null) {
                    val forwarding = realPageOwner.n
                    val holders = (thirdArg as o0_2).a.m()
                    var i = 0
                    while (i < holders.size) {
                        (holders[i] as androidx.compose.ui.node.a_2).D.c.J0()?.n = forwarding
                        i++
                    }
                }
                (secondArg as s0_2).s0().d()
                // O is read again here, after d() has run, before the forwarded flag is cleared
                // back to false.
                if (ownerScope.D().O != null) {
                    val holders = (thirdArg as o0_2).a.m()
                    var i = 0
                    while (i < holders.size) {
                        (holders[i] as androidx.compose.ui.node.a_2).D.c.J0()?.n = false
                        i++
                    }
                }
                val children2 = ownerScope.C.a.t()
                val count2 = children2.j
                if (count2 > 0) {
                    val results2 = children2.h
                    var i = 0
                    do {
                        val state = (results2[i] as androidx.compose.ui.node.a_2).E.p!!
                        // Only children whose o_3 is still the Int.MAX_VALUE marker and differs
                        // from the saved value get l0().
                        if (state.n != state.o_3 && state.o_3 == Int.MAX_VALUE) {
                            state.l0()
                        }
                    } while (++i < count2)
                }
                ownerScope.T(n1.f_2.l)
            }
            4 -> {
                val parent = firstArg as androidx.compose.ui.platform.a_2
                parent.removeOnAttachStateChangeListener(secondArg as h.d_2)
                w3.i_2.G(parent).a.remove(thirdArg as w2_2)
            }
            5 -> {
                (firstArg as () -> Any?).invoke()
                val clipboard = (secondArg as Context).getSystemService("clipboard") as? ClipboardManager
                val pasted = clipboard?.primaryClip
                if (pasted != null && pasted.itemCount > 0) {
                    // A missing clipboard, an empty clip or blank text leaves the field unchanged.
                    // Text that is kept is trimmed.
                    val text = pasted.getItemAt(0)?.text?.toString()?.trim() ?: ""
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
                // The action and the increment run only while the flag is false.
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
                // The index wraps around with modulo, e.g. size 3 at index 2 goes to 0. An empty
                // list throws ArithmeticException.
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
                // Blank input is ignored. Otherwise the trimmed text is passed, not the raw field
                // value.
                if (!input.value.isBlank()) {
                    (secondArg as (Any?) -> Any?).invoke(input.value.trim())
                }
            }
            15 -> {
                (firstArg as () -> Any?).invoke()
                val context = secondArg as Context
                val clipboard = context.getSystemService("clipboard") as? ClipboardManager
                if (clipboard != null) {
                    clipboard.setPrimaryClip(ClipData.newPlainText("DeviceID", (thirdArg as DeviceIdentity).deviceId()))
                }
                // The toast is shown even when no clipboard service was available. Duration 0 is
                // Toast.LENGTH_SHORT.
                Toast.makeText(context, "设备识别码已复制", 0).show()
            }
            16 -> {
                (firstArg as () -> Any?).invoke()
                (thirdArg as g1_2<VipPlan>).value = secondArg as VipPlan
            }
            17 -> {
                (secondArg as () -> Any?).invoke()
                // The action always runs, but the flag is set only when the state holds a Song.
                if ((firstArg as k3_2<*>).value as Song? != null) {
                    (thirdArg as g1_2<Boolean>).value = true
                }
            }
            18 -> {
                val shakeState = thirdArg as r2_2
                // The check is strictly greater than 40. The value is reset to 0 whether or not
                // the actions fired.
                if (shakeState.f() > 40.0f) {
                    (firstArg as () -> Any?).invoke()
                    (secondArg as () -> Any?).invoke()
                }
                shakeState.h(0.0f)
            }
            19 -> {
                (firstArg as () -> Any?).invoke()
                val backStack = thirdArg as t2_2
                backStack.h(backStack.f() + 1)
                (secondArg as (Any?) -> Any?).invoke("触发 18ms 触感反馈")
            }
            20 -> {
                val cleaner = (firstArg as a5.e_2).b
                val chain = if (cleaner != null) {
                    // The original chain is used when there is no cleaner or when it returns null.
                    // Every element must be an X509Certificate or the cast throws.
                    cleaner.L0(thirdArg as String, secondArg as List<Certificate>) ?: secondArg as List<Certificate>
                } else {
                    secondArg as List<Certificate>
                }
                return chain.map { it as X509Certificate }
            }
            else -> return collectCertificates()
        }
        return Unit
    }

    private fun collectCertificates(): List<*> {
        // Unlike case 20, a null cleaner here throws NullPointerException.
        val cleaner = (firstArg as a5.e_2).b!!
        val items = (secondArg as a5.p_2).a()
        return cleaner.L0((thirdArg as a5.a_2).i.d, items)
    }
}
