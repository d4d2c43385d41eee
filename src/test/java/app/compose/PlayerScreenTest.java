/*
 * Tests the PLAYER screen and its dialogs under Robolectric with native graphics, against one
 * AudioPlayer per test built on the application context and AppPreferences. Songs become playable
 * as zero-filled files written into the song cache folder, ShadowMediaPlayer reports a 200 s
 * duration, and the choreographer is paused so that frames come only as idle advances the clock.
 * Each test composes its content through themed, or through show, which puts items in a list. It
 * acts through real touch and crown events from tap, swipe and dispatch, or through semantics
 * actions. Results are read back from the player's flows, the preferences, the bounds that labels
 * returns, or LyricCascadeView's private fields by reflection. end destroys the activity, stops
 * the player, cancels its scope and unpauses the choreographer.
 */
package app.compose;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import android.content.Context;
import android.graphics.Rect;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.text.AnnotatedString;
import androidx.test.core.app.ApplicationProvider;
import app.player.AppPreferences;
import app.player.AudioPlayer;
import app.player.CacheManager;
import app.player2.SettingsItemContent2;
import bridge.StateBox;
import callbacks.SongCallback;
import com.elrelor.lite.model.LyricLine;
import com.elrelor.lite.model.PlayMode;
import com.elrelor.lite.model.Song;
import com.elrelor.lite.model.TimedWord;
import com.elrelor.lite.ui.components.ItemFunctions;
import com.elrelor.lite.ui.components.ListItemLookup;
import com.elrelor.lite.ui.components.LyricCascadeView;
import com.elrelor.lite.ui.components.SongRowContent;
import java.awt.image.BufferedImage;
import java.io.File;
import java.io.FileOutputStream;
import java.lang.reflect.Field;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BooleanSupplier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScopeKt;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowMediaPlayer;

/**
 * PLAYER: d0.a_2.I, as PlaylistMergeContent calls it, inside the app theme over a queue of two
 * cached songs: the screen is drawn with the song's title, its next and play buttons move the AudioPlayer,
 * and the lyric pill turns the pager to the lyrics page, whose view holds the song's lines from the stand-in.
 * Its parts: the play-mode row of the 播放设置 list cycles the player's mode, and a lyric-match candidate's 选用 loads its lines from the stand-in and makes them the current
 * song's lyrics through SongCallback, closing the dialog; the song dialog (SongRowContent, as PlayerScreen
 * builds it) puts the song in the playlist tapped. The dialogs' full lists (LazyListBuilder): a
 * custom source added through the sources dialog's card is saved and listed; the playback dialog's timer row
 * sets the player's sleep timer and shows its time.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class PlayerScreenTest {
    private final Context context = ApplicationProvider.getApplicationContext();
    private final AppPreferences prefs = new AppPreferences(context);
    /**
     * JUnit makes a new instance for each test, so each test gets a new player built on these
     * preferences.
     */
    private final AudioPlayer player = new AudioPlayer(context, prefs);

    @Test
    @SuppressWarnings({"rawtypes", "unchecked"})
    public void playerControlsAndLyricsPage() throws Exception {
        // Every media source reports 200,000 ms of duration with no preparation delay, so the
        // player prepares as soon as the looper runs.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(200_000, 0));
        // The cover turns while a song plays: frames only as the clock advances, not back to back.
        ShadowChoreographer.setPaused(true);
        // No crossfade, so a song change completes without a fade to wait through.
        prefs.prefs.edit().putInt("crossfade_duration_sec", 0).commit();
        Song a = new Song("1005", "Song 1005", "Artist", "Album", 214_000L, null, null, "netease");
        Song b = new Song("1006", "Song 1006", "Artist", "Album", 214_000L, null, null, "netease");
        // Both songs need a cached file so that playSong finds them locally.
        cache(a);
        cache(b);
        player.playSong(a, Arrays.asList(a, b), "队列");
        // The screen is composed only once the player is prepared, playing and holding lyrics, so
        // that the title and the lyric pill are there to find.
        await(() -> player.prepared && player.getPlayingFlow().getValue() && !player.getLyricsFlow().getValue().isEmpty());

        List<String> taps = new ArrayList<>();
        // Each navigation callback records its name, so the test can check which feedback a tap
        // triggered.
        ComponentActivity activity = themed((composer, changed) -> {
            d0.a_2.I(player, prefs, () -> taps.add("home"), () -> taps.add("search"), () -> taps.add("playlist"),
                    () -> taps.add("settings"), () -> taps.add("haptic"), (h0.m_2) composer, 72, 0);
            return w3.k_2.a;
        });
        assertTrue(labels(activity).keySet().toString(), labels(activity).containsKey("Song 1005"));
        int drawn = drawnPixels(ComposeTextTest.screenshot(activity, "player-screen"));
        // More than 1000 non-black pixels shows that the screen actually drew.
        assertTrue("drawn pixels: " + drawn, drawn > 1000);

        tap(activity, labels(activity).get("Next"));
        await(() -> b.equals(player.currentSong.getValue()) && player.prepared);
        // The Next tap must first fire the haptic callback.
        assertEquals("haptic", taps.get(0));
        Rect previous = labels(activity).get("Previous"), next = labels(activity).get("Next");
        // The play button sits between Previous and Next. Tapping the centre of the span from
        // Previous' right edge to Next's left edge hits it, and the tap pauses the song.
        tap(activity, new Rect(previous.right, previous.top, next.left, next.bottom));
        await(() -> !player.getPlayingFlow().getValue());

        await(() -> !player.getLyricsFlow().getValue().isEmpty());
        // One-element array, so the lambda below can write the text it found.
        String[] pill = new String[1];
        // Each round keeps the last lyric line whose text is on screen, with "..." as the
        // fallback. The wait ends once the kept text is an on-screen label.
        await(() -> {
            pill[0] = "...";
            for (LyricLine line : player.getLyricsFlow().getValue()) {
                pill[0] = labels(activity).containsKey(line.getText()) ? line.getText() : pill[0];
            }
            return labels(activity).containsKey(pill[0]);
        });
        tap(activity, labels(activity).get(pill[0]));
        // 600 ms lets the pager finish turning to the lyrics page before the view is read.
        idle(600);
        List<String> shown = shownLines(activity);
        List<String> expected = new ArrayList<>();
        for (LyricLine l : player.getLyricsFlow().getValue()) {
            expected.add(l.getText());
        }
        // The view must hold exactly the player's lines, in order, comparing only the first row of
        // each entry.
        assertEquals(expected, shown);
    }

    /** A tap on the progress bar, under the lyric pill, seeks to the tap's share of the song (runMusicTask's PlayMusicAction). */
    @Test
    public void progressBarTapSeeks() throws Exception {
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(200_000, 0));
        ShadowChoreographer.setPaused(true);
        prefs.prefs.edit().putInt("crossfade_duration_sec", 0).commit();
        Song a = new Song("1007", "Song 1007", "Artist", "Album", 214_000L, null, null, "netease");
        cache(a);
        player.playSong(a, Arrays.asList(a), "队列");
        await(() -> player.prepared && player.getPlayingFlow().getValue());
        List<String> taps = new ArrayList<>();
        ComponentActivity activity = themed((composer, changed) -> {
            d0.a_2.I(player, prefs, () -> null, () -> null, () -> null, () -> null, () -> taps.add("haptic"), (h0.m_2) composer, 72, 0);
            return w3.k_2.a;
        });
        // Anything whose top lies below the bottom of the Next button belongs to the lower part of
        // the screen.
        int buttons = labels(activity).get("Next").bottom;
        // The first label below the buttons, in tree order, is taken as the lyric pill.
        Rect pill = labels(activity).values().stream().filter(r -> r.top > buttons).findFirst().get(); // the lyric pill, over the bar
        // x lies at three quarters of the pill's width. y sits 6 px below the pill, which lands on
        // the progress bar.
        int x = pill.left + pill.width() * 3 / 4;
        tap(activity, new Rect(x, pill.bottom + 6, x, pill.bottom + 6));
        // Three quarters of a 200,000 ms song is 150,000 ms. The 145,000 floor leaves a margin,
        // since the pill's edges and the bar's edges need not match.
        await(() -> (Long) player.positionState.getValue() >= 145_000L);
        // A seek must give haptic feedback only, firing no navigation callback.
        assertEquals(List.of("haptic"), taps);
    }

    /** A crown turn on the PLAYER steps the music volume (t.p_2 kind 3). */
    @Test
    public void crownTurnStepsTheVolume() throws Exception {
        android.media.AudioManager audio = context.getSystemService(android.media.AudioManager.class);
        // Starting from 5 makes one step down visible as 4. Flags of 0 show no volume UI.
        audio.setStreamVolume(android.media.AudioManager.STREAM_MUSIC, 5, 0);
        ComponentActivity activity = themed((composer, changed) -> {
            d0.a_2.I(player, prefs, () -> null, () -> null, () -> null, () -> null, () -> null, (h0.m_2) composer, 72, 0);
            return w3.k_2.a;
        });
        MotionEvent.PointerCoords turn = new MotionEvent.PointerCoords();
        // A negative scroll value stands for one crown notch downward.
        turn.setAxisValue(MotionEvent.AXIS_SCROLL, -1f);
        // A scroll event from a rotary encoder source, dispatched as a generic motion event at the
        // decor view, reaches the screen the way a crown turn does.
        activity.getWindow().getDecorView().dispatchGenericMotionEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_SCROLL, 1,
                new MotionEvent.PointerProperties[] {new MotionEvent.PointerProperties()}, new MotionEvent.PointerCoords[] {turn},
                0, 0, 1f, 1f, 0, 0, android.view.InputDevice.SOURCE_ROTARY_ENCODER, 0));
        idle(200);
        assertEquals(4, audio.getStreamVolume(android.media.AudioManager.STREAM_MUSIC));
    }

    /** The sources dialog, opened from the PLAYER's third page, lays out its list at the dialog's width. */
    @Test
    public void sourcesDialogOpensFromThePlayersThirdPage() throws Exception {
        ComponentActivity activity = themed((composer, changed) -> {
            d0.a_2.I(player, prefs, () -> null, () -> null, () -> null, () -> null, () -> null, (h0.m_2) composer, 72, 0);
            return w3.k_2.a;
        });
        // Two right-to-left swipes page from the first page to the third.
        swipe(activity);
        swipe(activity);
        tap(activity, labels(activity).get("播放音源服务与容灾"));
        ComposeTextTest.screenshot(activity, "player-sources-dialog"); // lays the dialog out
        Rect add = labels(activity).get("+ 添加自定义源");
        // Wider than 100 px means the list was laid out at the dialog's width rather than
        // squeezed.
        assertTrue(labels(activity).toString(), add != null && add.width() > 100);
    }

    @Test
    public void playModeRowCyclesThePlayersMode() throws Exception {
        List<String> taps = new ArrayList<>();
        ComponentActivity activity = show(scope -> {
            // The row's state is seeded with the player's current mode, so the label shows list
            // loop first.
            u.a0_2.a((u.a0_2) scope, null, new p0.b_2(0x921, new SettingsItemContent2(120f, (Object) StateBox.of(SnapshotStateKt.mutableStateOf(
                    player.getPlayModeFlow().getValue(), SnapshotStateKt.structuralEqualityPolicy())), i4.a_2.of(() -> taps.add("tap")), player, 2), true), 3);
            return w3.k_2.a;
        });
        assertTrue(AppThemeTest.texts(activity).keySet().toString(), AppThemeTest.texts(activity).containsKey("播放循环: 列表循环"));
        int drawn = drawnPixels(ComposeTextTest.screenshot(activity, "player-play-mode-row"));
        assertTrue("drawn pixels: " + drawn, drawn > 200);
        // One tap moves the mode from list loop to shuffle and gives one tap feedback.
        tap(activity, AppThemeTest.texts(activity).get("播放循环: 列表循环"));
        assertEquals(PlayMode.SHUFFLE, player.getPlayModeFlow().getValue());
        assertEquals(List.of("tap"), taps);
    }

    /** The phone-to-watch transfer panel (d0.a_2.H) shows the QR code of its session's upload URL, next to its pairing code. */
    @Test
    public void transferPanelShowsTheUploadUrlsQrCode() throws Exception {
        ComponentActivity activity = themed((composer, changed) -> {
            d0.a_2.H(context, player.playlistRepository, player, () -> w3.k_2.a, () -> w3.k_2.a, (h0.m_2) composer, 0, 0);
            return w3.k_2.a;
        });
        await(() -> labels(activity).containsKey("Transfer QR Code"));
        // Decodes the QR code from the screenshot's pixels, so the check covers what is actually
        // drawn.
        String url = VipPanelsTest.decode(ComposeTextTest.screenshot(activity, "player-transfer-qr"));
        String prefix = "https://transfer-server.example/music_transfer/upload.php?code=";
        assertTrue(url, url.startsWith(prefix));
        // The pairing code shown must be the URL's tail after the prefix.
        assertTrue(labels(activity).keySet().toString(), labels(activity).containsKey("配对码: " + url.substring(prefix.length())));
    }

    @Test
    @SuppressWarnings("unchecked")
    public void choosingALyricCandidateGivesTheSongItsLines() throws Exception {
        Song current = new Song("1001", "Song 1001", "Artist", "Album", 214_000L, null, null, "netease");
        Song candidate = new Song("1002", "Song 1002", "Artist", "Album", 214_000L, null, null, "netease");
        // The current song is set directly, with no playback behind it.
        player.currentSong.setValue(current);
        h0.g1_2 shown = (h0.g1_2) StateBox.of(SnapshotStateKt.mutableStateOf(true, SnapshotStateKt.structuralEqualityPolicy()));
        h0.g1_2 loading = (h0.g1_2) StateBox.of(SnapshotStateKt.mutableStateOf(false, SnapshotStateKt.structuralEqualityPolicy()));
        h0.g1_2 message = (h0.g1_2) StateBox.of(SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy()));
        // The pick callback gets the player, the current song's state and the dialog's shown
        // state, which it clears on success.
        SongCallback pick = new SongCallback(player, (h0.k3_2) StateBox.of(SnapshotStateKt.mutableStateOf(current,
                SnapshotStateKt.structuralEqualityPolicy())), shown, 21);
        List<String> taps = new ArrayList<>();
        ComponentActivity activity = show(scope -> {
            List<Song> candidates = Arrays.asList(candidate);
            ((u.i_2) scope).u1(1, null, new ListItemLookup(ItemFunctions.defaultContentType, candidates, 3), new p0.b_2(0x922, new SongRowContent(candidates, i4.a_2.of(() -> taps.add("tap")),
                    CoroutineScopeKt.MainScope(), pick, i4.a_2.of(() -> taps.add("done")), loading, message), true));
            return w3.k_2.a;
        });
        // The candidate's row labels it as title, a dash, then artist.
        assertTrue(AppThemeTest.texts(activity).keySet().toString(), AppThemeTest.texts(activity).containsKey("Song 1002 - Artist"));
        tap(activity, AppThemeTest.texts(activity).get("选用"));
        await(() -> !player.getLyricsFlow().getValue().isEmpty());
        List<LyricLine> lines = player.getLyricsFlow().getValue();
        assertFalse(lines.get(0).getText().isEmpty());
        // Choosing must also cache the lyrics on disk. If the folder is missing, list() returns
        // null and the test fails.
        assertTrue(new java.io.File(context.getFilesDir(), "cached_lyrics").list().length > 0);
        assertFalse((Boolean) shown.getValue());
        // The done callback is awaited separately, since it may come after the lyrics arrive; tap
        // feedback must still come first.
        await(() -> taps.contains("done"));
        assertEquals("tap", taps.get(0));
    }

    /** Lines chosen while the lyrics page shows (as a lyric match chooses them) reach its view. */
    @Test
    public void linesChosenOnTheLyricsPageReachItsView() throws Exception {
        player.currentSong.setValue(new Song("1003", "Song 1003", "Artist", "Album", 214_000L, null, null, "netease"));
        // Lyrics are set straight on the player's state, so the pill shows this line without any
        // loading.
        player.lyricsState.setValue(List.of(new LyricLine(0, 0, "first line", null, null)));
        ComponentActivity activity = themed((composer, changed) -> {
            d0.a_2.I(player, prefs, () -> null, () -> null, () -> null, () -> null, () -> null, (h0.m_2) composer, 72, 0);
            return w3.k_2.a;
        });
        // Tapping the pill's line turns the pager to the lyrics page.
        tap(activity, labels(activity).get("first line"));
        idle(600);
        // New lines set while the page shows must replace the view's content within 200 ms.
        player.lyricsState.setValue(List.of(new LyricLine(0, 0, "chosen line", null, null)));
        idle(200);
        assertEquals(List.of("chosen line"), shownLines(activity));
    }

    /** A timed line without spaces that is wider than the view wraps by its words, and its slot grows with the rows drawn. */
    @Test
    public void aLongTimedLineWithoutSpacesGetsASlotForEachRowItDraws() throws Exception {
        // 13 characters repeated 6 times make 78 with no spaces, far wider than the 300 px view,
        // and each character becomes its own timed word.
        String text = "晨光落在窗台上风吹过旧街道".repeat(6);
        List<TimedWord> words = new ArrayList<>();
        for (char c : text.toCharArray()) {
            words.add(new TimedWord(String.valueOf(c), 0, 100));
        }
        LyricCascadeView view = new LyricCascadeView(context, null);
        view.layout(0, 0, 300, 300);
        // The short second line is the one-row slot to compare against.
        view.setLyricsFromApp(List.of(new LyricLine(0, 100, text, null, words),
                new LyricLine(200, 300, "晨光", null, List.of(new TimedWord("晨光", 200, 300)))), false);
        // Preparing the intro animation fills mStates with each line's slot and its layoutHeight.
        view.prepareForIntroAnimation();
        // Reflection on private fields: mStates and layoutHeight must keep these names or this
        // test fails.
        Field states = LyricCascadeView.class.getDeclaredField("mStates");
        states.setAccessible(true);
        List<?> slots = (List<?>) states.get(view);
        Field height = slots.get(0).getClass().getDeclaredField("layoutHeight");
        height.setAccessible(true);
        // The long line's slot must be taller than the one-row slot, because it draws more rows.
        assertTrue(height.getFloat(slots.get(0)) > height.getFloat(slots.get(1)));
    }

    /** The lyric match dialog (手动匹配歌词) opens, and a query typed into its field lists the stand-in's candidates. */
    @Test
    @SuppressWarnings("unchecked")
    public void lyricMatchDialogSearchesTheTypedQuery() throws Exception {
        Song song = new Song("1001", "Song 1001", "Artist", "Album", 214_000L, null, null, "netease");
        ComponentActivity activity = themed((composer, changed) -> {
            app.screens.LyricMatchKt.lyricMatch(song, () -> null, line -> null, () -> null, (h0.m_2) composer, 0);
            return w3.k_2.a;
        });
        List<SemanticsNode> fields = new ArrayList<>();
        // The query field is the first editable node in tree order.
        editable(ComposeRuntimeTest.root(activity.getWindow().getDecorView()).getSemanticsOwner().getRootSemanticsNode(), fields);
        setText(fields.get(0), "Paper");
        idle(200);
        ((kotlin.jvm.functions.Function0<Boolean>) fields.get(0).getConfig().get(androidx.compose.ui.semantics.SemanticsActions.INSTANCE
                .getOnImeAction()).getAction()).invoke();
        await(() -> {
            // Measuring and laying out inside the wait composes the list's new rows, so their
            // labels can appear.
            ComposeRuntimeTest.root(activity.getWindow().getDecorView()).measureAndLayoutForTest(); // the list composes its new rows
            return labels(activity).containsKey("Paper Boats - Mira Lane");
        });
    }

    @Test
    @SuppressWarnings({"rawtypes", "unchecked"})
    public void songDialogPutsTheSongInAPlaylist() throws Exception {
        Song song = new Song("1020", "Song 1020", "Artist", "Album", 214_000L, null, null, "netease");
        // Created in the player's repository and deleted at the end, so it is not left behind for
        // later tests.
        app.player.CustomPlaylist mine = player.playlistRepository.createPlaylist("Mine");
        List<String> taps = new ArrayList<>();
        app.player2.SongRowContent dialog = new app.player2.SongRowContent(4f, 4f, i4.a_2.of(() -> taps.add("tap")), 160f,
                (runtime.State) StateBox.of(SnapshotStateKt.mutableStateOf(song, SnapshotStateKt.structuralEqualityPolicy())),
                (runtime.State) StateBox.of(SnapshotStateKt.mutableStateOf(player.playlistRepository.getPlaylistsView().getValue(), SnapshotStateKt.structuralEqualityPolicy())),
                player, (runtime.MutableState) StateBox.of(SnapshotStateKt.mutableStateOf(true, SnapshotStateKt.structuralEqualityPolicy())),
                (runtime.MutableState) StateBox.of(SnapshotStateKt.mutableStateOf(false, SnapshotStateKt.structuralEqualityPolicy())));
        // The dialog is composed directly with its states: the song, the current playlists, and
        // open and working flags.
        ComponentActivity activity = themed((c, ch) -> dialog.invoke(c, ch));
        assertTrue(AppThemeTest.texts(activity).keySet().toString(), AppThemeTest.texts(activity).containsKey("Song 1020"));
        tap(activity, AppThemeTest.texts(activity).get("Mine"));
        // The repository's playlist with mine's id must now hold just the song.
        assertEquals(List.of(song), ((List<Object>) player.playlistRepository.getPlaylistsView().getValue()).stream()
                .filter(p -> ((app.player.CustomPlaylist) p).id.equals(mine.id)).map(p -> ((app.player.CustomPlaylist) p).songs).findFirst().get());
        assertEquals(List.of("tap"), taps);
        player.playlistRepository.deletePlaylist(mine.id);
    }

    @Test
    @SuppressWarnings("unchecked")
    public void sourcesDialogAddsACustomSource() throws Exception {
        List<String> taps = new ArrayList<>();
        h0.g1_2 shown = (h0.g1_2) StateBox.of(SnapshotStateKt.mutableStateOf(true, SnapshotStateKt.structuralEqualityPolicy()));
        app.player2.PanelContent dialog = new app.player2.PanelContent(4f, 4f, 200f, prefs, i4.a_2.of(() -> taps.add("tap")), shown, 0);
        ComponentActivity activity = themed((c, ch) -> dialog.j(c, ch));
        // The sources list is composed with its existing entry before the card is opened.
        assertTrue(labels(activity).keySet().toString(), labels(activity).containsKey("huibq"));
        tap(activity, labels(activity).get("+ 添加自定义源"));
        ComposeTextTest.screenshot(activity, "player-sources-card"); // lays the card out
        List<SemanticsNode> fields = new ArrayList<>();
        editable(ComposeRuntimeTest.root(activity.getWindow().getDecorView()).getSemanticsOwner().getRootSemanticsNode(), fields);
        // The card has exactly two editable fields, name first and URL second.
        assertEquals(labels(activity).keySet().toString(), 2, fields.size());
        setText(fields.get(0), "My LX");
        // Surrounding spaces are given here, and the check below expects the URL stored trimmed.
        setText(fields.get(1), " https://lx2.example.com ");
        idle(200);
        tap(activity, labels(activity).get("确认添加"));
        com.elrelor.lite.model.MusicSourceItem added = prefs.getSources().get(0);
        // The new source is first in the list, and a size of 2 counts it plus the entry already
        // listed.
        assertEquals(List.of("My LX", "https://lx2.example.com", 2), List.of(added.getName(), added.getUrl(), prefs.getSources().size()));
        int drawn = drawnPixels(ComposeTextTest.screenshot(activity, "player-sources-list"));
        assertTrue("drawn pixels: " + drawn, drawn > 1000);
        assertTrue(labels(activity).keySet().toString(), labels(activity).containsKey("My LX"));
        // The confirm button is gone, so the card closed after adding.
        assertFalse(labels(activity).containsKey("确认添加"));
        // Two tap feedbacks: one for opening the card and one for confirming.
        assertEquals(List.of("tap", "tap"), taps);
    }

    @Test
    public void playbackDialogsTimerRowSetsTheSleepTimer() throws Exception {
        List<String> taps = new ArrayList<>();
        // Kept as a plain state, so the test can read after the tap whether the dialog is still
        // open.
        androidx.compose.runtime.MutableState<Boolean> open = SnapshotStateKt.mutableStateOf(true, SnapshotStateKt.structuralEqualityPolicy());
        app.player2.SongRowContent dialog = new app.player2.SongRowContent(4f, 4f, 200f, player, prefs, i4.a_2.of(() -> taps.add("settings")),
                i4.a_2.of(() -> taps.add("tap")), (runtime.MutableState) StateBox.of(open),
                (runtime.MutableState) StateBox.of(SnapshotStateKt.mutableStateOf(false, SnapshotStateKt.structuralEqualityPolicy())));
        ComponentActivity activity = themed((c, ch) -> dialog.invoke(c, ch));
        assertTrue(labels(activity).keySet().toString(), labels(activity).containsKey("播放设置"));
        int drawn = drawnPixels(ComposeTextTest.screenshot(activity, "player-settings-list"));
        assertTrue("drawn pixels: " + drawn, drawn > 1000);
        // One tap on the timer row sets the first timer step.
        tap(activity, labels(activity).get("定时关闭"));
        assertEquals(com.elrelor.lite.model.SleepTimerMode.MIN_15, player.sleepTimerState.getValue());
        // The row then shows the remaining time as 15:00.
        assertTrue(labels(activity).keySet().toString(), labels(activity).containsKey("15:00"));
        assertEquals(List.of("tap"), taps); // the row's tap feedback, the dialog stays open
        assertTrue(open.getValue());
    }

    /**
     * Pre-order depth-first walk collecting every node with SetText, so the fields come in tree
     * order and tests index them by that order.
     */
    private static void editable(SemanticsNode node, List<SemanticsNode> out) {
        if (node.getConfig().contains(androidx.compose.ui.semantics.SemanticsActions.INSTANCE.getSetText())) {
            out.add(node);
        }
        for (SemanticsNode child : node.getChildren()) {
            editable(child, out);
        }
    }

    /**
     * Replaces the field's whole text with an unstyled string.
     */
    private static void setText(SemanticsNode field, String text) {
        field.getConfig().get(androidx.compose.ui.semantics.SemanticsActions.INSTANCE.getSetText()).getAction()
                .invoke(new AnnotatedString(text, java.util.Collections.emptyList(), java.util.Collections.emptyList()));
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    private ComponentActivity show(Function1 items) {
        return themed((composer, changed) -> {
            j4.h_2.g(null, null, null, false, null, null, null, true, items, (h0.m_2) composer, 0, 255);
            return w3.k_2.a;
        });
    }

    /** The content in the app theme in a new activity, after 200 ms of the clock. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    private ComponentActivity themed(i4.e_2 content) {
        // Overwrites started on each call, so end ends only the latest activity.
        started = Robolectric.buildActivity(ComponentActivity.class).setup();
        ComponentActivity activity = started.get();
        i4.e_2 themed = (composer, changed) -> {
            d0.a_2.T(z.x0_2.N((h0.m_2) composer, 0x923, content), (h0.m_2) composer, 6);
            return w3.k_2.a;
        };
        // The content is installed on the activity and 200 ms of clock is run, so the first frames
        // and layout finish before the test reads bounds.
        ComponentActivityKt.setContent(activity, null, (Function2) new p0.b_2(0x924, themed, true));
        idle(200);
        return activity;
    }

    private org.robolectric.android.controller.ActivityController<ComponentActivity> started;

    /** The activity and the player's jobs end with each test, so that later tests get their frames and taps. */
    @After
    public void end() {
        // Null when the test composed nothing.
        if (started != null) {
            started.pause().stop().destroy();
        }
        // Pausing the player and cancelling its scope stop jobs that would otherwise post work
        // into later tests. The choreographer's paused flag is global, so it is reset.
        player.pause();
        kotlinx.coroutines.CoroutineScopeKt.cancel(player.scope, null);
        idle(200);
        ShadowChoreographer.setPaused(false);
    }

    /**
     * Up to 500 rounds, each advancing the looper by 20 ms and sleeping 20 ms so that background
     * threads can progress. The last check runs the condition again, so success in the final round
     * still passes.
     */
    private static void await(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 500 && !done.getAsBoolean(); i++) {
            idle(20);
            Thread.sleep(20);
        }
        assertTrue(done.getAsBoolean());
    }

    /** Clock steps of 20 ms. */
    private static void idle(int millis) {
        // Integer division rounds down: idle(30) advances 20 ms, and idle(10) advances nothing.
        for (int i = 0; i < millis / 20; i++) {
            Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
        }
    }

    /**
     * Presses at the centre of bounds, advances 40 ms, lifts with an event time 50 ms after the
     * press, then runs 200 ms for the click's effects.
     */
    private static void tap(ComponentActivity activity, Rect bounds) {
        View decor = activity.getWindow().getDecorView();
        long t = SystemClock.uptimeMillis();
        decor.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, bounds.centerX(), bounds.centerY(), 0));
        idle(40);
        decor.dispatchTouchEvent(MotionEvent.obtain(t, t + 50, MotionEvent.ACTION_UP, bounds.centerX(), bounds.centerY(), 0));
        idle(200);
    }

    /** A drag from right to left across the middle of the screen. */
    private static void swipe(ComponentActivity activity) {
        View decor = activity.getWindow().getDecorView();
        long t = SystemClock.uptimeMillis();
        int w = decor.getWidth(), y = decor.getHeight() / 2;
        // Starts at 90 % of the width and moves 20 % per step to 70, 50 and 30 %, lifting at 10 %.
        // That is 80 % of the width leftward in 80 ms, followed by 600 ms for the pager to settle.
        decor.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, w * 0.9f, y, 0));
        for (int i = 1; i <= 4; i++) {
            idle(20);
            decor.dispatchTouchEvent(MotionEvent.obtain(t, t + 20 * i, i < 4 ? MotionEvent.ACTION_MOVE : MotionEvent.ACTION_UP, w * (0.9f - 0.2f * i), y, 0));
        }
        idle(600);
    }

    private void cache(Song song) throws Exception {
        // The name comes from CacheManager.buildCacheFileName, so the player finds the file as the
        // song's cache. The file holds 60 KB of zero bytes.
        File file = new File(new File(context.getFilesDir(), "cached_songs"), CacheManager.buildCacheFileName(song));
        file.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write(new byte[60 * 1024]);
        }
    }

    /** The lines the lyrics page's view holds (each the line, then its translation). */
    private static List<String> shownLines(ComponentActivity activity) throws Exception {
        // mLyrics is private. Each entry's text is split on the newline, and only the line itself
        // is kept, dropping the translation.
        Field lines = LyricCascadeView.class.getDeclaredField("mLyrics");
        lines.setAccessible(true);
        List<String> shown = new ArrayList<>();
        for (Object l : (List<?>) lines.get(find(activity.getWindow().getDecorView()))) {
            shown.add(((LyricCascadeView.LyricLine) l).getText().split("\n")[0]);
        }
        return shown;
    }

    /**
     * Depth-first search of the view tree, returning the first LyricCascadeView found, or null.
     */
    private static LyricCascadeView find(View view) {
        if (view instanceof LyricCascadeView) {
            return (LyricCascadeView) view;
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            LyricCascadeView found = find(((ViewGroup) view).getChildAt(i));
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** The texts and content descriptions on screen with their bounds in the window. */
    private static Map<String, Rect> labels(ComponentActivity activity) {
        // A LinkedHashMap keeps tree order. A text seen again keeps its first position but takes
        // the later node's bounds.
        Map<String, Rect> out = new LinkedHashMap<>();
        collect(ComposeRuntimeTest.root(activity.getWindow().getDecorView()).getSemanticsOwner().getRootSemanticsNode(), out);
        return out;
    }

    private static void collect(SemanticsNode node, Map<String, Rect> out) {
        // Window bounds are cut to whole pixels for android.graphics.Rect.
        androidx.compose.ui.geometry.Rect b = node.getBoundsInWindow();
        Rect bounds = new Rect((int) b.getLeft(), (int) b.getTop(), (int) b.getRight(), (int) b.getBottom());
        if (node.getConfig().contains(SemanticsProperties.INSTANCE.getText())) {
            for (AnnotatedString s : node.getConfig().get(SemanticsProperties.INSTANCE.getText())) {
                out.put(s.getText(), bounds);
            }
        }
        if (node.getConfig().contains(SemanticsProperties.INSTANCE.getContentDescription())) {
            for (String s : node.getConfig().get(SemanticsProperties.INSTANCE.getContentDescription())) {
                out.put(s, bounds);
            }
        }
        for (SemanticsNode child : node.getChildren()) {
            collect(child, out);
        }
    }

    /** The pixels of a screenshot that are not black. */
    private static int drawnPixels(BufferedImage shot) {
        // Any pixel other than opaque black counts, so fully transparent pixels count as drawn.
        int drawn = 0;
        for (int y = 0; y < shot.getHeight(); y++) {
            for (int x = 0; x < shot.getWidth(); x++) {
                drawn += shot.getRGB(x, y) != 0xFF000000 ? 1 : 0;
            }
        }
        return drawn;
    }
}
