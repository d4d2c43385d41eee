package app.render

import android.graphics.Path
import android.media.AudioManager
import app.player.CustomPlaylist
import app.player2.ResetFlagAfterDelayTask
import com.elrelor.lite.ui.components.ListItemLookup
import com.elrelor.lite.ui.components.SourceListContent
import com.elrelor.lite.ui.components.TransitionFactory
import l1.u0_2

/**
 * Each branch reads the untyped captures as different types, so the constructor order and the
 * branch value must match what that branch casts.
 */
class DispatchingLambda : j4.i_2, i4.c_2 {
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

    /**
     * Fixes branch 2. onAction goes to capture1 and visibleSongs to capture2, which is the order
     * branch 2 reads them back in.
     */
    constructor(visibleSongs: List<*>, onAction: i4.a_2, onSettingsClick: i4.f_2, sourceType: CustomPlaylist, onRefresh: i4.a_2, isRefreshing: h0.g1_2) : super(1) {
        this.branch = 2
        this.capture2 = visibleSongs
        this.capture1 = onAction
        this.capture3 = onSettingsClick
        this.capture4 = sourceType
        this.capture5 = onRefresh
        this.capture6 = isRefreshing
    }

    override fun k(p1: Any?): Any? {
        when (this.branch) {
            0 -> {
                // Places every measured child inside the parent's bounds
                val layout = p1 as l1.t0_2
                val placeables = this.capture1 as Array<u0_2?>
                val children = this.capture2 as List<*>
                var index = 0
                val length = placeables.size
                // Placeables and children are matched by index, so children needs at least as many
                // entries as placeables.
                while (index < length) {
                    val placeable = placeables[index] as u0_2
                    val childMeasurable = children[index] as l1.f0_2
                    t.n_2.b(layout, placeable, childMeasurable, (this.capture3 as l1.i0_2).layoutDirection, (this.capture4 as j4.r_2).h, (this.capture5 as j4.r_2).h, (this.capture6 as t.q_2).a)
                    index++
                }
                return Unit
            }
            1 -> {
                // Draws the rounded box and the animated check mark
                val drawScope = p1 as b1.g_2
                // The stroke is floored to whole pixels so the inset rectangles below line up on
                // pixel boundaries.
                val borderStroke = kotlin.math.floor(drawScope.P(f0.f_2.c))
                val containerColor = (this.capture1 as h0.k3_2).value as z0.r_2
                val borderColor = (this.capture2 as h0.k3_2).value as z0.r_2
                val cornerPx = drawScope.P(f0.f_2.d)
                val halfBorderWidth = borderStroke / 2.0f
                val dashOffset = b1.j_2(borderStroke, 0.0f, 0, 0, 30)
                val borderSizeOffset = y0.f_2.d(drawScope.d())
                // Equal colors need only one fill. Otherwise the fill is inset by the stroke and
                // the border is centered half a stroke in. With size 20 and stroke 2, the fill is
                // at (2,2) and 16x16, and the border is at (1,1) and 18x18.
                if (z0.r_2.c(containerColor.a, borderColor.a)) {
                    b1.g_2.v(drawScope, containerColor.a, 0L, d0.b_2.v(borderSizeOffset, borderSizeOffset), d0.b_2.c(cornerPx, cornerPx), b1.i_2.b, 226)
                } else {
                    val topLeft = d0.b_2.m(borderStroke, borderStroke)
                    val size = d0.b_2.v(borderSizeOffset - (borderStroke * 2), borderSizeOffset - (borderStroke * 2))
                    // The inner radius is clamped at 0 so a corner smaller than the stroke stays
                    // valid.
                    val radius = d0.b_2.c(kotlin.math.max(0.0f, cornerPx - borderStroke), kotlin.math.max(0.0f, cornerPx - borderStroke))
                    b1.g_2.v(drawScope, containerColor.a, topLeft, size, radius, b1.i_2.b, 224)
                    val topLeft2 = d0.b_2.m(halfBorderWidth, halfBorderWidth)
                    val size2 = d0.b_2.v(borderSizeOffset - borderStroke, borderSizeOffset - borderStroke)
                    val radius2 = d0.b_2.c(cornerPx - halfBorderWidth, cornerPx - halfBorderWidth)
                    b1.g_2.v(drawScope, borderColor.a, topLeft2, size2, radius2, dashOffset, 224)
                }
                val foregroundColor = (this.capture3 as h0.k3_2).value as z0.r_2
                val containerAlpha = ((this.capture4 as h0.k3_2).value as Number).toFloat()
                val checkProgress = ((this.capture5 as h0.k3_2).value as Number).toFloat()
                val checkPath = this.capture6 as f0.a_2
                val checkStroke = b1.j_2(borderStroke, 0.0f, 2, 0, 26)
                val checkSize = y0.f_2.d(drawScope.d())
                val f1y = d0.a_2.G1(0.4f, 0.5f, checkProgress)
                val f2x = d0.a_2.G1(0.7f, 0.5f, checkProgress)
                val f2y = d0.a_2.G1(0.5f, 0.5f, checkProgress)
                val f3y = d0.a_2.G1(0.3f, 0.5f, checkProgress)
                (checkPath.a as z0.h_2).c()
                val androidPath = checkPath.a as z0.h_2
                androidPath.a.moveTo(0.2f * checkSize, f2y * checkSize)
                androidPath.a.lineTo(f1y * checkSize, f2x * checkSize)
                androidPath.a.lineTo(0.8f * checkSize, checkSize * f3y)
                // The measure needs the platform Path, which only a z0.h_2 wrapper can supply.
                val platformPath: Path? = if (checkPath.a != null) {
                    if (checkPath.a !is z0.h_2) {
                        throw UnsupportedOperationException("Unable to obtain android.graphics.Path")
                    }
                    (checkPath.a as z0.h_2).a
                } else {
                    null
                }
                checkPath.b.a.setPath(platformPath, false)
                val dst = checkPath.c
                (dst as z0.h_2).c()
                // Only the leading fraction of the path length, set by containerAlpha, is copied
                // into dst. At 0.5 the first half of the check is drawn.
                checkPath.b.a(0.0f, checkPath.b.a.getLength() * containerAlpha, dst)
                drawScope.w(checkPath.c, foregroundColor.a, 1.0f, checkStroke, null, 3)
                return Unit
            }
            2 -> {
                val lazyListScope = p1 as u.a0_2
                val visibleSongs = this.capture2 as List<*>
                val it = TransitionFactory.TRANSITION_22
                val onAction = this.capture1 as i4.a_2
                val onSettingsClick = this.capture3 as i4.f_2
                val sourceType = this.capture4 as CustomPlaylist
                val onRefresh = this.capture5 as i4.a_2
                val isRefreshing = this.capture6 as h0.g1_2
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
                val scrollEvent = p1 as k1.c_2
                val audioManager = this.capture1 as AudioManager
                val maxVolInt = audioManager.getStreamMaxVolume(AudioManager.STREAM_MUSIC)
                val delta = scrollEvent.a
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
                val indicatorVisible = this.capture5 as h0.g1_2
                indicatorVisible.value = true
                (this.capture2 as i4.a_2).c()
                val jobState = this.capture6 as h0.g1_2
                // Any pending hide job is cancelled first, so during repeated scrolls only the
                // latest delayed reset can hide the indicator.
                val job = jobState.value as s4.t0_2?
                if (job != null) {
                    job.a(null)
                }
                jobState.value = w3.i_2.P(this.capture3 as s4.x_2, null, 0, ResetFlagAfterDelayTask(indicatorVisible, null), 3)
                // Returning true reports the scroll as handled.
                return true
            }
        }
    }
}
