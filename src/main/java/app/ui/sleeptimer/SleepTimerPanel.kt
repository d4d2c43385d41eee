/*
 * Draws the sleep-timer row. It reads a SleepTimerMode from a captured state, picks a caption
 * label, and builds a modifier chain whose background, border and click action depend on that
 * mode. The modifier chain then goes through two nested row groups. Each group runs the same
 * composer sequence: start the group, resolve the layout policy, create or reuse the node, then
 * write the policy, the locals and the key hash. The label is handed to an animated-content call,
 * and two identical trailing calls balance the inner and outer starts.
 */
package app.ui.sleeptimer

import com.elrelor.lite.model.SleepTimerMode
import com.elrelor.lite.ui.components.SleepTimerFavoriteAction
import com.elrelor.lite.ui.components.TransitionFactory
import h0.k2_2
import h0.k3_2
import java.util.Arrays
import kotlin.jvm.internal.Lambda
import z.n1_2

/**
 * Shared body for several composable lambdas; [branch] selects which one runs.
 * Its app kind is the 播放设置 list's sleep-timer row (LazyListBuilder kind 1); R8 had merged Compose's own
 * lambdas into it as kinds 0-2 (AnimatedContent, SubcomposeLayout, text-field internals), which were cut.
 */
class SleepTimerPanel(
    @JvmField val captured1: Any?,
    @JvmField val captured2: Any?,
    @JvmField val captured3: Any?,
    @JvmField val captured4: Any?,
    @JvmField val branch: Int
) : Lambda<Any?>(3), Function3<Any?, Any?, Any?, Any?> {

    /**
     * invoke takes three untyped arguments and casts them to the node scope, the composer and the
     * numeric flags. A wrong type throws ClassCastException before anything is emitted.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(arg1: Any?, arg2: Any?, arg3: Any?): Any? {
        val empty = h0.l_2.h
        val unit = Unit
        val zero = 0
        val baseModifier: t0.o_2 = t0.l_2.b

        // The when has only an else arm, so every value of branch runs this same body.
        when (branch) {
            else -> {
                arg1 as u.b_2
                val composer = arg2 as h0.m_2
                val intValue = (arg3 as Number).toInt()
                // When the masked flags equal 16 and G() reports true, U() is called and Unit is
                // returned without emitting the row.
                if ((intValue and 0x51) == 16) {
                    val composerImpl = composer as h0.q_2
                    if (composerImpl.G()) {
                        composerImpl.U()
                        return unit
                    }
                }

                // captured1 must be a k3_2 holding a SleepTimerMode. It is read again at 82, 95
                // and 162, so each styling choice uses the value current at that read.
                val timerState = captured1 as k3_2<*>
                val mode = timerState.value as SleepTimerMode
                // OFF and FINISH_SONG get fixed escaped labels. Every other mode shows a
                // countdown.
                val label = when (mode) {
                    SleepTimerMode.OFF -> "\u5173\u95ed"
                    SleepTimerMode.FINISH_SONG -> "\u64ad\u5b8c\u672c\u66f2"
                    else -> {
                        val durationState = captured2 as k3_2<*>
                        // The duration value is split into minutes and seconds with no hour field.
                        // For example, 125 gives "02:05" and 3725 gives "62:05".
                        val minutes = ((durationState.value as Number).toInt() / 60)
                        val seconds = ((durationState.value as Number).toInt() % 60)
                        String.format(
                            "%02d:%02d", *Arrays.copyOf(arrayOf(minutes, seconds), 2)
                        )
                    }
                }

                val padded = androidx.compose.foundation.layout.c_2.e(
                    androidx.compose.foundation.layout.c_2.c(baseModifier, 1.0f), 36f
                )
                val cornerRadius = 12f
                val rounded = androidx.compose.ui.draw.a_2.a(padded, y.a(cornerRadius))
                val current = timerState.value as SleepTimerMode
                // Every mode other than OFF takes the active styling, including FINISH_SONG.
                val selectedMode = SleepTimerMode.OFF
                // The click handler receives the player, captured3 and the same timerState, so it
                // can read and change the mode shown here.
                val clickable = androidx.compose.foundation.layout.a_2.m(
                    d0.a_2.E0(
                        androidx.compose.foundation.a_2.g(
                            androidx.compose.foundation.a_2.e(
                                rounded,
                                if (current != selectedMode) {
                                    androidx.compose.ui.graphics.a_2.c(4279509530L)
                                } else q3.a_2.c,
                                z0.n_2.a
                            ),
                            1f,
                            if ((timerState.value as SleepTimerMode) != selectedMode) q3.a_2.e else q3.a_2.l,
                            y.a(cornerRadius)
                        ),
                        false, 0.0f,
                        SleepTimerFavoriteAction(captured3 as i4.a_2, captured4 as app.player.AudioPlayer, timerState),
                        3
                    ),
                    9f, 0.0f, 2
                )

                // Outer row: icon with caption, then the animated time label.
                val alignment = t0.a_2.p
                val arrangement = t.h_2.f
                val composerImpl = composer as h0.q_2
                composerImpl.Z(693286680)
                val rowPolicy = t.n0_2.a(arrangement, alignment, composerImpl)
                composerImpl.Z(-1323940314)
                val rowKeyHash = composerImpl.P
                val rowLocals = composerImpl.p()
                val nodeFactory = n1.j_2.b
                val rowContent = androidx.compose.ui.layout.a_2.g(clickable)
                // This check is computed once for the outer row and reused at 144 for the inner
                // row.
                val applierValid = composerImpl.a is h0.d_2
                if (!applierValid) {
                    // e0() is followed by a throw, so execution never continues past a non-h0.d_2
                    // applier.
                    z.x0_2.e0()
                    throw NullPointerException()
                }
                composerImpl.c0()
                // O selects between creating a new node from nodeFactory and the o0() path.
                if (composerImpl.O) {
                    composerImpl.o(nodeFactory)
                } else {
                    composerImpl.o0()
                }
                val setPolicy = n1.j_2.e
                z.x0_2.v0(composerImpl, rowPolicy, setPolicy)
                val setLocals = n1.j_2.d
                z.x0_2.v0(composerImpl, rowLocals, setLocals)
                val setKeyHash = n1.j_2.f
                // The key hash is written only when O is set or P() no longer matches the value
                // captured at 112.
                if (composerImpl.O || composerImpl.P() != rowKeyHash) {
                    a0.i_2.r(rowKeyHash, composerImpl, rowKeyHash, setKeyHash)
                }
                a0.i_2.u(composerImpl, rowContent, composerImpl, zero, 2058660585)

                // Inner row: timer icon, spacer and caption.
                composerImpl.Z(693286680)
                // The inner row reuses the outer alignment but uses the t.h_2.a arrangement.
                val innerPolicy = t.n0_2.a(t.h_2.a, alignment, composerImpl)
                composerImpl.Z(-1323940314)
                val innerKeyHash = composerImpl.P
                val innerLocals = composerImpl.p()
                // The inner content is derived from baseModifier, not the clickable chain, so only
                // the outer row carries the click action.
                val innerContent = androidx.compose.ui.layout.a_2.g(baseModifier)
                if (!applierValid) {
                    z.x0_2.e0()
                    throw NullPointerException()
                }
                composerImpl.c0()
                if (composerImpl.O) {
                    composerImpl.o(nodeFactory)
                } else {
                    composerImpl.o0()
                }
                z.x0_2.v0(composerImpl, innerPolicy, setPolicy)
                z.x0_2.v0(composerImpl, innerLocals, setLocals)
                if (composerImpl.O || composerImpl.P() != innerKeyHash) {
                    a0.i_2.r(innerKeyHash, composerImpl, innerKeyHash, setKeyHash)
                }
                // The inner content is invoked directly, while the outer row's content goes
                // through a0.i_2.u at 135.
                innerContent.i(k2_2(composerImpl), composerImpl, zero)
                composerImpl.Z(2058660585)
                val icon = d0.a_2.z1()
                // The icon tint follows the same OFF test as the border, using q3.a_2.i instead of
                // q3.a_2.l.
                val iconTint = if ((timerState.value as SleepTimerMode) != selectedMode) q3.a_2.e else q3.a_2.i
                f0.IconComposables.icon(icon, null, androidx.compose.foundation.layout.c_2.j(baseModifier, 13f), iconTint, composerImpl, 432, 0)
                androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.l(baseModifier, 6f), composerImpl)
                // The caption text and its q3.a_2.h color stay the same in every mode.
                f0.TextComposables.text(
                    "\u5b9a\u65f6\u5173\u95ed", null, q3.a_2.h, d0.a_2.t1(10.5), null, y1.l_2.l, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, null, composerImpl, 200070, 0, 131026
                )
                // This is the first of two identical a0.i_2.v calls. It follows the inner row's
                // children, while the one at 174 follows the label, matching the two starts in
                // reverse order.
                a0.i_2.v(composerImpl, false, true, false, false)
                // The composable lambda captures timerState together with the label, keyed by
                // "timer_label_anim" and TRANSITION_10.
                s4.y_2.a(
                    label, null, TransitionFactory.TRANSITION_10, null, "timer_label_anim", null,
                    z.x0_2.N(composerImpl, 1074029253, u.h_2(2, timerState)), composerImpl, 1597824, 42
                )
                a0.i_2.v(composerImpl, false, true, false, false)
                return unit
            }
        }
    }
}
