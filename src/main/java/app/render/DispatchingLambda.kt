package app.render

import android.media.AudioManager
import app.player.CustomPlaylist
import com.elrelor.lite.ui.components.ListItemLookup
import com.elrelor.lite.ui.components.SourceListContent
import com.elrelor.lite.ui.components.TransitionFactory
import kotlinx.coroutines.launch

/**
 * The crown volume (t.p_2 kind 3) and the merge panel's target rows (kind 2, SourceListContent's
 * playlist rows). R8 had merged Compose's own layout and checkbox lambdas into the same class as
 * kinds 0 and 1 (the library keeps its own); they were cut.
 * Each branch reads the untyped captures as different types, so the constructor order and the
 * branch value must match what that branch casts.
 */
open class DispatchingLambda : j4.i_2, i4.c_2 {
    val capture1: Any?
    val capture2: Any?
    val capture3: Any?
    val capture4: Any?
    val capture5: Any?
    val capture6: Any?
    val branch: Int

    constructor(capture1: Any?, capture2: Any?, capture3: Any?, capture4: Any?, capture5: Any?, capture6: Any?, kind: Int) : super(1) {
        this.branch = kind
        this.capture1 = capture1
        this.capture2 = capture2
        this.capture3 = capture3
        this.capture4 = capture4
        this.capture5 = capture5
        this.capture6 = capture6
    }

    override fun k(p1: Any?): Any? {
        when (this.branch) {
            2 -> {
                val lazyListScope = p1 as u.a0_2
                val visibleSongs = this.capture2 as List<*>
                val it = TransitionFactory.TRANSITION_22
                val onAction = this.capture1 as i4.a_2
                val onSettingsClick = this.capture3 as i4.f_2
                val sourceType = this.capture4 as CustomPlaylist
                val onRefresh = this.capture5 as i4.a_2
                val isRefreshing = this.capture6 as h0.MutableState
                val it2 = TransitionFactory.TRANSITION_23
                // The count, key lookup and content-type lookup are all built over the same
                // visibleSongs, so item indices agree across them.
                val size = visibleSongs.size
                val invoke = ListItemLookup(it, visibleSongs, 6)
                val contentType = ListItemLookup(it2, visibleSongs, 7)
                val content = SourceListContent(visibleSongs, onAction, onSettingsClick, sourceType, onRefresh, isRefreshing)
                val composableLambda = p0.b_2(-632812321, content, true)
                (lazyListScope as u.i_2).u1(size, invoke, contentType, composableLambda)
                return Unit
            }
            else -> {
                // Scrolling changes the music volume and shows the volume indicator
                val scrollEvent = p1 as androidx.compose.ui.input.rotary.RotaryScrollEvent
                val audioManager = this.capture1 as AudioManager
                val maxVolInt = audioManager.getStreamMaxVolume(AudioManager.STREAM_MUSIC)
                val delta = scrollEvent.verticalScrollPixels
                // A positive delta lowers the volume and a negative delta raises it. A zero delta
                // changes nothing but still refreshes the indicator below. Flag 0 requests no
                // system volume UI.
                if (delta > 0.0f) {
                    audioManager.adjustStreamVolume(AudioManager.STREAM_MUSIC, AudioManager.ADJUST_LOWER, 0)
                } else if (delta < 0.0f) {
                    audioManager.adjustStreamVolume(AudioManager.STREAM_MUSIC, AudioManager.ADJUST_RAISE, 0)
                }
                val currentVol = audioManager.getStreamVolume(AudioManager.STREAM_MUSIC)
                (this.capture4 as h0.r2_2).h(d0.b_2.a0(currentVol.toFloat() / maxVolInt, 0.0f, 1.0f))
                val indicatorVisible = this.capture5 as h0.g1_2<Any?>
                indicatorVisible.value = true
                (this.capture2 as i4.a_2).c()
                val jobState = this.capture6 as h0.g1_2<Any?>
                // Any pending hide job is cancelled first, so during repeated scrolls only the
                // latest delayed reset can hide the indicator.
                val job = jobState.value as kotlinx.coroutines.Job?
                if (job != null) {
                    job.cancel(null)
                }
                jobState.value = (this.capture3 as kotlinx.coroutines.CoroutineScope).launch { app.player2.resetFlagAfterDelayTask(indicatorVisible as h0.g1_2<Boolean>) }
                // Returning true reports the scroll as handled.
                return true
            }
        }
    }
}
