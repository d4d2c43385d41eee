@file:JvmName("SettingsPagesKt")
@file:Suppress("UNCHECKED_CAST")

package app.screens

import android.content.Context
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.Composable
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
import androidx.compose.ui.unit.dp
import app.player.AppPreferences
import app.player2.resetCacheStats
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
 * from the preferences they write.
 */
@Composable
fun DisplaySubpage(preferences: AppPreferences, padding: Float, top: Float, bottom: Float, round: Boolean, close: Function0<*>,
    tap: Function0<*>, shapeDialog: Function0<*>, message: Function1<Any?, *>) {
    val dpiDialog = remember { state(false) }
    val keepScreenOn = remember { state(preferences.prefs.getBoolean("keep_screen_on", false)) }
    val homeMode = remember { state(preferences.prefs.getString("home_view_mode", "coverflow")) }
    SubpageColumn(padded(top, bottom), app.player2.LazyColumnContent(tapOf(close), tapOf(tap), padding, tapOf(shapeDialog), round,
        dpiDialog, preferences, messageOf(message), keepScreenOn, homeMode))
}
