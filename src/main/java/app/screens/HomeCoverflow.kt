/*
 * Draws the recently played songs as round discs in a pager that turns them in 3D, with a
 * swipe-driven side menu over it. HomeCoverflow collects the player's history, restores the
 * pager's page from preferences and saves it back. It shares a few holders between the swipe
 * handler, the guide bubble and the side menu, so all three read and write one state: the
 * menu-open flag, the animating flag, the guide flag and the vertical offset. The column follows
 * that offset, and the menu fades out once its flag clears.
 */
package app.screens

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.EnterTransition
import androidx.compose.animation.fadeOut
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.tween
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.KeyboardArrowDown
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.player.AppPreferences
import app.player.AudioPlayer
import app.theme.LayoutSpec
import com.elrelor.lite.ui.components.QueueAndBiliAction
import com.elrelor.lite.ui.components.SaveCoverFlowIndexEffect
import com.elrelor.lite.ui.components.SideMenuPanel
import com.elrelor.lite.ui.components.lastCoverFlowRestore
import com.elrelor.lite.ui.components.swipeGestures
import kotlin.math.abs

/**
 * Passes the Long's bits unchanged as the ULong that Compose's Color constructor takes.
 */
private fun palette(color: Long) = Color(color.toULong())

/**
 * The home's 3D cover flow (app.screens.AppActionsKt.HomeCoverflow): the recently played songs as
 * discs in a pager that turns them in 3D, opening on the stored "last_cover_flow_index" and storing
 * the current one (LastCoverFlowRestore, SaveCoverFlowIndexEffect). A tap plays the disc's song with
 * the history as queue and opens the player. A swipe down (SwipeGestures) opens the side menu
 * (SideMenuPanel) with the other screens and "列表模式", which runs toList; a swipe up opens the player
 * (the gestures' other callback, read from use). Until "has_completed_swipe_menu_guide" is set, a guide
 * bubble (a down arrow) stands at the top instead of the swipe; its tap opens the menu (QueueAndBiliAction 1).
 */
@Composable
fun HomeCoverflow(
    player: AudioPlayer,
    prefs: AppPreferences,
    spec: LayoutSpec,
    onPlayer: i4.a_2,
    onPlaylists: i4.a_2,
    onSearch: i4.a_2,
    onCharts: i4.a_2,
    onHistory: i4.a_2,
    onSettings: i4.a_2,
    toList: i4.a_2,
    onFeedback: i4.a_2,
) {
    val covers by player.historyFlow.collectAsState()
    // The page count is read through the lambda, so the pager follows the history's length; an
    // empty history gives zero pages and no disc is built.
    val pager = rememberPagerState { covers.size }
    // The derived state changes only when the current page changes, not on every scroll frame.
    val index = remember { derivedStateOf { pager.currentPage } }
    // Keyed on covers, so the restore runs again each time the history list changes.
    LaunchedEffect(covers) { lastCoverFlowRestore(pager, prefs, covers) }
    // SaveCoverFlowIndexEffect gets the page index as a boxed state, with covers and the current
    // index passed alongside it.
    h0.s_2.c(covers, index.value, SaveCoverFlowIndexEffect(covers, prefs, bridge.StateBox.of(index) as h0.State, null), currentComposer)
    val scope = rememberCoroutineScope()
    // One boxed holder that the swipe handler, the guide bubble's action and SideMenuPanel all
    // read and write.
    val menuOpen = remember { bridge.StateBox.of(mutableStateOf(false)) as h0.g1_2<Boolean> }
    val animating = remember { mutableStateOf(false) }
    // The preference is read only at first composition; a later change shows only after the screen
    // leaves composition and returns.
    val guideShown = remember { bridge.StateBox.of(mutableStateOf(!prefs.prefs.getBoolean("has_completed_swipe_menu_guide", false))) as h0.g1_2<Boolean> }
    // The vertical offset in pixels, applied as the column's translationY.
    val offset = remember { Animatable(0f) }
    val density = LocalDensity.current
    BoxWithConstraints(Modifier.fillMaxSize()) {
        val widthPx = constraints.maxWidth.toFloat()
        val heightPx = constraints.maxHeight.toFloat()
        // For example, a 200dp-wide screen gives 44dp on each side, leaving 112dp for the centre
        // disc, so the neighbouring discs show at the edges.
        val sidePadding = maxWidth * 0.22f
        Column(
            Modifier.fillMaxSize().graphicsLayer { translationY = offset.value }
                .pointerInput(menuOpen.value) {
                    // pointerInput is keyed on the menu flag, so the gesture block restarts when
                    // the menu opens or closes; 800dp and 48dp are converted to pixels with the
                    // screen's density.
                    swipeGestures(
                        menuOpen, animating, guideShown, offset, widthPx, scope, with(density) { 800.dp.toPx() },
                        with(density) { 48.dp.toPx() }, { onFeedback.c() }, prefs, { onPlayer.c() },
                    )
                },
            verticalArrangement = Arrangement.Center,
        ) {
            HorizontalPager(pager, contentPadding = PaddingValues(horizontal = sidePadding)) { page ->
                val song = covers[page]
                // The page's signed distance from the centre, in pages: with currentPage 3 and
                // offset fraction 0.25, page 4 gets (3 - 4) + 0.25 = -0.75.
                val turn = (pager.currentPage - page) + pager.currentPageOffsetFraction
                Column(
                    Modifier.aspectRatio(1f)
                        .graphicsLayer {
                            // Clamped, so discs more than one page away stop at ±45°; the -0.75
                            // above turns -33.75°.
                            rotationY = turn.coerceIn(-1f, 1f) * 45f
                            // Scaled by density so the perspective looks the same at any screen
                            // density.
                            cameraDistance = 12f * density.density
                            // The centre disc keeps scale 1 and discs one page or more away shrink
                            // to 0.85; -0.75 gives 1 - 0.15 × 0.75 = 0.8875.
                            scaleX = 1f - 0.15f * abs(turn).coerceAtMost(1f)
                            scaleY = scaleX
                        }
                        .clip(CircleShape).background(palette(q3.a_2.c))
                        .then(bridge.Mods.unbox(d0.a_2.E0(Modifier, false, 0f, {
                            // Feedback first, then the song plays with the whole history as its
                            // queue, and only then does the player open.
                            onFeedback.c()
                            player.playSong(song, covers, null)
                            onPlayer.c()
                        }, 3)))
                        .padding(16.dp),
                    verticalArrangement = Arrangement.Center,
                    horizontalAlignment = Alignment.CenterHorizontally,
                ) {
                    Text(song.title, color = palette(q3.a_2.h), fontSize = 12.sp, maxLines = 2, overflow = TextOverflow.Ellipsis, textAlign = TextAlign.Center)
                    Text(song.artist, color = palette(q3.a_2.j), fontSize = 10.sp, maxLines = 1, overflow = TextOverflow.Ellipsis)
                }
            }
        }
        // The bubble sits at the top of the box, above the pager, while the guide flag holds;
        // QueueAndBiliAction gets both flags and kind 1.
        if (guideShown.value) Icon(Icons.Filled.KeyboardArrowDown, null, Modifier.align(Alignment.TopCenter).padding(top = 6.dp).size(28.dp)
            .clip(CircleShape).background(palette(q3.a_2.c)).then(bridge.Mods.unbox(d0.a_2.E0(Modifier, false, 0f,
                QueueAndBiliAction(onFeedback, prefs, menuOpen, guideShown, 1), 3))), tint = palette(q3.a_2.a))
        // Takes a quarter of the height and the full height in pixels, plus the stored top and
        // bottom paddings converted to floats.
        val menu = SideMenuPanel(
            onFeedback, menuOpen, scope, heightPx / 4, heightPx, prefs.paddingTop.toFloat(), prefs.paddingBottom.toFloat(),
            spec.itemWidth, onPlaylists, onSearch, onCharts, onHistory, toList, onSettings,
        )
        // With no enter transition the menu appears at once when the flag turns true; when the
        // flag clears it fades out over 260 ms.
        AnimatedVisibility(menuOpen.value, enter = EnterTransition.None, exit = fadeOut(tween(260))) { (z.x0_2.N(currentComposer, 0x51de, menu) as @Composable Any.() -> Unit).invoke(this) }
    }
}
