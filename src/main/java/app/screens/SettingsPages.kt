@file:JvmName("SettingsPagesKt")
@file:Suppress("UNCHECKED_CAST")

package app.screens

import android.content.Context
import androidx.activity.compose.BackHandler
import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableLongStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.dialog.DialogStyle
import app.player.AppPreferences
import app.player2.resetCacheStats
import app.ui.WatchDialog
import app.ui.screenSize
import com.elrelor.lite.ui.components.PreferenceAdjustAction
import kotlin.math.roundToInt
import bridge.FloatStateBox
import bridge.IntStateBox
import bridge.LongStateBox
import bridge.StateBox

/*
 * The settings screen's subpages (actions.AppActionsKt.ContextSubpage ... ModifierSubpage, as
 * AnimatedPageContent calls them): each is a LazyColumn padded at top and bottom holding the page's rows, the first
 * commit's LazyColumn contents, with the states those rows read. close goes back to the main page,
 * tap is the screen's haptic tap that each row runs first, message shows a row's result.
 */

/** A subpage's column: 7 apart and centred, as the main page's; the rows take the horizontal padding. */
@Composable
private fun SubpageColumn(modifier: Modifier, rows: Function1<*, *>) =
    LazyColumn(modifier, verticalArrangement = Arrangement.spacedBy(7.dp), horizontalAlignment = Alignment.CenterHorizontally,
        content = u.i_2.content(rows as Function1<Any?, Any?>) as LazyListScope.() -> Unit)

private fun padded(top: Float, bottom: Float) = Modifier.fillMaxSize().padding(top = top.dp, bottom = bottom.dp)

private fun <T> state(value: T): h0.g1_2<T> = StateBox.of(mutableStateOf(value)) as h0.g1_2<T>

private fun tapOf(tap: Function0<*>): i4.a_2 = i4.a_2.of(tap)

private fun messageOf(message: Function1<Any?, *>): i4.c_2 = i4.c_2 { message.invoke(it) }

/**
 * STORAGE ("存储与缓存可视化"), ResultsContent: the storage card and the three clear rows. The sizes
 * are counted on entering (resetCacheStats) and again after each clear; the card's total and shares
 * follow them.
 */
@Composable
fun StorageSubpage(context: Context, padding: Float, top: Float, bottom: Float, close: Function0<*>, tap: Function0<*>,
    message: Function1<Any?, *>) {
    val scope = rememberCoroutineScope()
    val counting = remember { state(true) }
    val busy = remember { state(false) }
    val count = remember { IntStateBox(mutableIntStateOf(0)) }
    val songs = remember { LongStateBox(mutableLongStateOf(0L)) }
    val stream = remember { LongStateBox(mutableLongStateOf(0L)) }
    val other = remember { LongStateBox(mutableLongStateOf(0L)) }
    LaunchedEffect(Unit) { resetCacheStats(scope, counting, context, count, songs, stream, other) }
    val total = songs.longValue + stream.longValue + other.longValue
    fun share(part: LongStateBox) = StateBox.of(derivedStateOf {
        val sum = songs.longValue + stream.longValue + other.longValue
        if (sum > 0) part.longValue.toFloat() / sum else 0f
    })
    val totalMb = remember { StateBox.of(derivedStateOf { (songs.longValue + stream.longValue + other.longValue) / 1048576f }) }
    val songShare = remember { share(songs) }
    val streamShare = remember { share(stream) }
    val otherShare = remember { share(other) }
    SubpageColumn(padded(top, bottom), app.player2.ResultsContent(close, tapOf(tap), padding, counting, totalMb, total, songShare,
        streamShare, otherShare, count, songs, stream, other, scope, busy, context, messageOf(message)))
}

/**
 * DISPLAY ("显示与表盘形态"), LazyColumnContent: the screen shape (round is the caller's flag; its
 * second action opens the shape dialog), the DPI row, keep-screen-on and the home view style, read
 * from the preferences they write. The DPI row opens the DPI dialog.
 */
@Composable
fun DisplaySubpage(preferences: AppPreferences, padding: Float, top: Float, bottom: Float, round: Boolean, close: Function0<*>,
    tap: Function0<*>, shapeDialog: Function0<*>, message: Function1<Any?, *>) {
    val dpiDialog = remember { state(false) }
    val keepScreenOn = remember { state(preferences.prefs.getBoolean("keep_screen_on", false)) }
    val homeMode = remember { state(preferences.prefs.getString("home_view_mode", "list")) }
    SubpageColumn(padded(top, bottom), app.player2.LazyColumnContent(tapOf(close), tapOf(tap), padding, tapOf(shapeDialog), round,
        dpiDialog, preferences, messageOf(message), keepScreenOn, homeMode))
    if (dpiDialog.value) DpiDialog(preferences, { dpiDialog.value = false }, tap)
}

/**
 * AUDIO ("播放与音频实验室"), LazyListBuilder: the streaming quality (read from the preference its
 * row writes), the crossfade row and the output protection note. The page's second action (the
 * fifth dialog's flag) has no row here that opens it.
 */
@Composable
fun AudioSubpage(preferences: AppPreferences, padding: Float, top: Float, bottom: Float, close: Function0<*>, tap: Function0<*>,
    message: Function1<Any?, *>) {
    val quality = remember { state(preferences.prefs.getString("audio_quality", "standard")) }
    SubpageColumn(padded(top, bottom), app.player2.LazyListBuilder(tapOf(close), tapOf(tap), padding, preferences, messageOf(message), quality))
}

/**
 * LYRICS ("歌词排版引擎"), LazyListContent's first form: the lyric preview at the animated size and
 * spacing, and the size and spacing rows, which cycle the stored values (TextSizeToggle).
 */
@Composable
fun LyricsSubpage(preferences: AppPreferences, padding: Float, top: Float, bottom: Float, close: Function0<*>, tap: Function0<*>,
    message: Function1<Any?, *>) {
    val fontSize = remember { FloatStateBox(mutableFloatStateOf(preferences.lyricFontSize)) }
    val spacing = remember { FloatStateBox(mutableFloatStateOf(preferences.lyricLineSpacing)) }
    val shownSize = animateFloatAsState(fontSize.floatValue, label = "lyric_size")
    val shownSpacing = animateFloatAsState(spacing.floatValue, label = "lyric_spacing")
    SubpageColumn(padded(top, bottom), app.player2.LazyListContent(tapOf(close), tapOf(tap), padding, StateBox.of(shownSize),
        StateBox.of(shownSpacing), preferences, messageOf(message), fontSize, spacing))
}

/**
 * MOTION ("动效与触感个性化"), LazyListContent's second form: the vinyl light's strength (stored as
 * "ambient_intensity", shown animated), haptic feedback on or off and the haptic test row.
 */
@Composable
fun MotionSubpage(preferences: AppPreferences, padding: Float, top: Float, bottom: Float, close: Function0<*>, tap: Function0<*>,
    message: Function1<Any?, *>) {
    val intensity = remember { IntensityState(mutableFloatStateOf(preferences.prefs.getFloat("ambient_intensity", 0.45f))) }
    val shown = animateFloatAsState(intensity.floatValue, label = "ambient_intensity")
    val haptics = remember { state(preferences.prefs.getBoolean("is_haptic_enabled", true)) }
    val tests = remember { IntStateBox(mutableIntStateOf(0)) }
    SubpageColumn(padded(top, bottom), app.player2.LazyListContent(tapOf(close), tapOf(tap), padding, preferences, intensity,
        object : o.j0_2 { override val value: Any? get() = shown.value }, messageOf(message), haptics, tests))
}

/** The light's strength as SettingsItemContent3 takes it: a float state (its row steps it) in a MutableState slot. */
private class IntensityState(real: MutableFloatState) : h0.r2_2, h0.g1_2<Float>, MutableFloatState by real

/**
 * The DPI dialog (app.ui.AppActionsKt.ActionDialog): the in-app scale in percent between the two steps
 * of PreferenceAdjustAction (0 down, 1 up, 0.05 each, stored by applyAdjustedValue, then onChanged).
 */
@Composable
fun DpiDialog(preferences: AppPreferences, onDismiss: Function0<*>, onChanged: Function0<*>) {
    val screen = screenSize()
    val panel: @Composable () -> Unit = { DpiPanel(preferences, onChanged) }
    WatchDialog(true, DialogStyle(180f, 38f, 12f, 0L, 17), screen.width, screen.height, 0.dp, Color.Black,
        onDismiss, content = panel as Function2<*, *, *>)
}

@Composable
private fun DpiStep(sign: String, step: PreferenceAdjustAction) = Text(sign,
    d0.a_2.E0(Modifier.size(36.dp).background(Color(q3.a_2.c.toULong()), CircleShape).wrapContentSize(), false, 0f, step, 3),
    color = Color(q3.a_2.h.toULong()), fontSize = 16.sp)

/** The DPI dialog's panel: the scale in percent between its two steps (also SettingsSubpageScreen's fifth dialog). */
@Composable
fun DpiPanel(preferences: AppPreferences, onChanged: Function0<*>) {
    val scale = remember { FloatStateBox(mutableFloatStateOf(preferences.dpiScale)) }
    Column(Modifier.fillMaxSize(), Arrangement.Center, Alignment.CenterHorizontally) {
        Text("应用内 DPI 缩放", color = Color(q3.a_2.h.toULong()), fontSize = 11.sp)
        Row(Modifier.padding(top = 10.dp), verticalAlignment = Alignment.CenterVertically) {
            DpiStep("−", PreferenceAdjustAction(scale, preferences, i4.a_2.of(onChanged), 0))
            Text("${(scale.floatValue * 100).roundToInt()}%", Modifier.padding(horizontal = 16.dp),
                color = Color(q3.a_2.a.toULong()), fontSize = 14.sp)
            DpiStep("+", PreferenceAdjustAction(scale, preferences, i4.a_2.of(onChanged), 1))
        }
    }
}

/**
 * CRASH_LOGS, LazyListContent's second form: the header (PaymentPanelContent: the count, clear all)
 * and a row per saved crash log (PlaylistMergeContent's log rows: open one, report it to the server,
 * delete it), newest first, loaded on entering (runWithStates). Back closes the page.
 */
@Composable
fun CrashLogSubpage(close: Function0<*>, tap: Function0<*>, modifier: Modifier) {
    val context = LocalContext.current
    val scope = rememberCoroutineScope()
    val logs = remember { state<List<*>>(emptyList<Any>()) }
    val loading = remember { state(false) }
    val expanded = remember { state<String?>(null) }
    val uploading = remember { state<String?>(null) }
    LaunchedEffect(Unit) { app.common.runWithStates(scope, loading, context, logs) }
    BackHandler { close.invoke() }
    SubpageColumn(bridge.Mods.unbox(modifier).fillMaxSize(),
        com.elrelor.lite.ui.components.LazyListContent(logs, tapOf(tap), scope, context, loading, expanded, uploading))
}
