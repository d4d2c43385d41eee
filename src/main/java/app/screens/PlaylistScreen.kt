@file:JvmName("PlaylistScreenKt")
@file:Suppress("UNCHECKED_CAST")

package app.screens

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Check
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableLongStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.compose.PlaylistMergeContent
import app.lyrics.FavoriteFolder
import app.lyrics.FavoriteSong
import app.player.AppPreferences
import app.player.AudioPlayer
import app.player.CustomPlaylist
import app.player2.PlayerScreenContent
import app.player2.loadFavoriteFolderTask
import app.ui.screenSize
import bridge.IntStateBox
import bridge.LongStateBox
import bridge.StateBox
import com.elrelor.lite.ui.components.MenuState
import com.elrelor.lite.ui.components.TransitionFactory

/**
 * The PLAYLIST screen (d0.b_2.p): PlayerScreenContent on the watch surface over the screen's states. Its
 * list (LyricListContent) has the 歌单 | 队列 | 历史 tabs, opening on [index]: the playlists under the create
 * button and the import entries, an opened playlist's songs, the queue and the history; and the Bilibili
 * favourites' list mode. Over it come the long-pressed playlist's menu (QueueSheetContent), the
 * create-playlist, network, local and phone import panels, the Bilibili login and the message label.
 * The dialogs round their full-screen corners on a round screen. onHaptic runs on each tap; onBack leads home.
 */
@Composable
fun PlaylistScreen(player: AudioPlayer, prefs: AppPreferences, index: Int, onBack: Function0<*>, onHaptic: Function0<*>) {
    val size = screenSize()
    val width = size.width.value
    val spec = remember(size) {
        app.menu.MenuModel(width, size.height.value, width * 0.8f)
    }
    val scope = rememberCoroutineScope()
    val density = f2.c_2.of(LocalDensity.current) as images.ImageLoader
    val tab = remember { IntStateBox(mutableIntStateOf(index)) }
    val folder = remember { LongStateBox(mutableLongStateOf(0L)) }
    val page = remember { IntStateBox(mutableIntStateOf(1)) }
    val rootBounds = remember { state(null) }
    val listMode = remember { state(false) }
    val opened = remember { state(null) }
    val folderTitle = remember { state("") }
    val folders = remember { state(emptyList<Any>()) }
    val favLoading = remember { state(false) }
    val favError = remember { state(null) }
    val hasMore = remember { state(false) }
    val favSongs = remember { state(emptyList<Any>()) }
    val buttonBounds = remember { state(null) }
    val dialogStyle = remember { state(app.ui.tabs.TextStyleConfig(180f, 38f, 12f, 0L, 17)) }
    val creating = remember { state(false) }
    val networkImport = remember { state(false) }
    val phoneImport = remember { state(false) }
    val localImport = remember { state(false) }
    val biliLogin = remember { state(false) }
    val menuTarget = remember { state(null) }
    val message = remember { state(null) }
    val playlists = StateBox.of(player.playlistRepository.playlists.collectAsState()) as composition.MutableState
    val current = StateBox.of(player.currentSongFlow.collectAsState()) as composition.MutableState
    val playing = StateBox.of(player.playingFlow.collectAsState()) as composition.MutableState
    val queue = StateBox.of(player.queueFlow.collectAsState()) as composition.MutableState
    val history = StateBox.of(player.historyFlow.collectAsState()) as composition.MutableState
    // Opening the favourites' list mode loads the folders and the first folder's first page.
    LaunchedEffect(listMode.value) {
        loadFavoriteFolderTask(prefs, listMode as MutableState<Boolean>, favLoading as MutableState<Boolean>, favError as MutableState<String?>,
            folders as MutableState<List<FavoriteFolder>>, folder, scope, favSongs as MutableState<List<FavoriteSong>>, page,
            hasMore as MutableState<Boolean>, folderTitle as MutableState<String?>)
    }
    val body = PlayerScreenContent(i4.a_2.of(onHaptic), i4.a_2.of(onBack), spec, prefs.screenShape == "round", prefs.paddingBottom.toFloat(),
        rootBounds, listMode, opened, prefs.paddingTop.toFloat(), spec.itemWidth, folderTitle, folders, folder, scope, favLoading, favError,
        prefs, hasMore, page, favSongs, player, current, playlists, tab, density, buttonBounds, dialogStyle, creating, networkImport,
        phoneImport, localImport, biliLogin, menuTarget, queue, playing, history, LocalContext.current, message)
    WatchSurface(z.x0_2.N(currentComposer, 0x504c53, body))
}

private fun state(value: Any?): composition.MutableState = StateBox.of(mutableStateOf(value)) as composition.MutableState

/** The create-playlist dialog's header (ScreenComposables.defaultContent): the title of the button that opens it. */
val createPlaylistHeader: @Composable () -> Unit = {
    Box(Modifier.fillMaxWidth().padding(top = 24.dp), contentAlignment = Alignment.Center) {
        Text("新建个性歌单", color = color(q3.a_2.h), fontSize = 11.sp, fontWeight = FontWeight.Bold)
    }
}

/**
 * The create-playlist dialog's body (PlayerPanelContent). The tree has no body of it, so this is the
 * plainest form its call site needs: the name field and a confirm icon that creates the playlist
 * (PlaylistRepository.createPlaylist, which trims the name; a blank name creates none) and closes.
 */
@Composable
fun CreatePlaylistPanel(player: AudioPlayer, shown: h0.g1_2<Any?>, onFeedback: Function0<*>, top: Float, bottom: Float) {
    var name by remember { mutableStateOf("") }
    Column(Modifier.fillMaxSize().padding(top = top.dp, bottom = bottom.dp), Arrangement.Center, Alignment.CenterHorizontally) {
        val shape = RoundedCornerShape(12.dp)
        BasicTextField(name, { name = it }, Modifier.fillMaxWidth(0.8f).clip(shape).border(1.dp, color(q3.a_2.e), shape).padding(10.dp),
            singleLine = true, textStyle = TextStyle(color(q3.a_2.h), 11.sp), cursorBrush = SolidColor(color(q3.a_2.e)))
        val create = Modifier.padding(top = 10.dp).then(bridge.Mods.unbox(d0.a_2.E0(Modifier, false, 0f, {
            onFeedback.invoke()
            if (name.isNotBlank()) player.playlistRepository.createPlaylist(name)
            name = ""
            shown.value = false
        }, 3)))
        Icon(Icons.Filled.Check, "新建个性歌单", create.size(28.dp), tint = color(q3.a_2.e))
    }
}

/**
 * The long-pressed playlist's menu (d0.a_2.J, QueueSheetContent's), over the screen within its paddings:
 * its steps (MenuState: the actions, the merge target list, the delete confirmation) slide by
 * AnimatedContent (TransitionFactory kind 21) and PlaylistMergeContent kind 1 draws them, the other
 * playlists being the merge targets. onMerge (source, target, delete after merge) and onDelete change
 * the repository, onDone closes the menu, onFeedback runs on each tap.
 */
@Composable
fun PlaylistMenu(playlist: CustomPlaylist?, playlists: List<*>, prefs: AppPreferences, onDone: i4.a_2, onDelete: i4.c_2, onMerge: i4.f_2,
    onFeedback: i4.a_2) {
    // While the menu leaves, the sheet's playlist state is already cleared: nothing is drawn.
    if (playlist == null) return
    val step = remember(playlist.id) { boxedState(MenuState.MAIN_MENU) }
    val deleteAfterMerge = remember { boxedState(false) }
    val targets = playlists.filter { (it as CustomPlaylist).id != playlist.id }
    Box(Modifier.fillMaxSize().background(Color.Black)
        .padding(start = screenInset().dp, top = prefs.paddingTop.dp, end = screenInset().dp, bottom = prefs.paddingBottom.dp)) {
        val steps = PlaylistMergeContent(onFeedback, step, playlist, onDone, targets, onMerge, deleteAfterMerge, onDelete, 1)
        s4.y_2.a(step.value, null, TransitionFactory.TRANSITION_21, null, "playlist_menu_anim", null,
            z.x0_2.N(currentComposer, 0x504d31, steps), currentComposer, 1597824, 42)
    }
}
