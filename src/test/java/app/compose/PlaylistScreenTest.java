/*
 * Drives the playlist screen's composables inside a Robolectric activity and checks them through
 * the Compose semantics tree and through screenshot pixels. Each test builds an activity and sets
 * its content to Themed wrapped around a body: a List of row builders, an ImportPanel, a Screen or
 * a lambda. It then advances the paused main looper with idle or settles, finds nodes by text or
 * content description, and invokes their click, long-click, set-text or scroll actions directly.
 * Assertions read back the player's repository, queue and current song, the messages and closes
 * the panel captured, and colour counts. Each test that builds an AudioPlayer ends by destroying
 * the activity, cancelling the player's scope and idling, in that order; for the favourites tests,
 * endFavourites does this.
 */
package app.compose;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.graphics.Color;
import android.os.Looper;
import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.text.AnnotatedString;
import app.player.AppPreferences;
import app.player.AudioPlayer;
import app.player.CustomPlaylist;
import app.player2.SongListActions;
import com.elrelor.lite.ui.components.MusicTabItemContent;
import com.elrelor.lite.ui.components.SongListItemContent;
import java.awt.image.BufferedImage;
import java.time.Duration;
import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.jvm.functions.Function2;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.annotation.GraphicsMode;

/**
 * The PLAYLIST screen d0.b_2.p, drawn with its tabs, and its long-press menu's merge. The screen's tab row (歌单 | 队列 | 历史) as its list builds it: MusicTabItemContent's tab-row
 * variant as a LazyColumn item, inside the app theme. A tap on a tab runs the screen's feedback
 * action and moves the tab state (SongListActions kind 2), and the pill follows.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class PlaylistScreenTest {
    /**
     * Passed to the tab row as its navigator; after a tap on 队列 the tap test expects tab.f() to
     * read 1.
     */
    static final h0.t2_2 tab = z.x0_2.l0(0);
    /**
     * Counts calls of the buzz lambdas built by Items and Screen. It is static so the lambdas and
     * the assertions share one counter, which is why the tap test zeroes it right before the tap
     * it measures.
     */
    static int feedback;

    /**
     * Row builder for List: k receives the list scope and adds the tab row as a single item,
     * handing it buzz, the value 180f and the shared tab state.
     */
    static final class Items extends j4.i_2 implements i4.c_2 {
        Items() {
            super(1);
        }

        @Override
        public Object k(Object scope) {
            // Built anew on each call of k; every copy increments the same static counter.
            i4.a_2 buzz = () -> {
                feedback++;
                return kotlin.Unit.INSTANCE;
            };
            u.a0_2.a((u.a0_2) scope, null, new p0.b_2(446369568,
                    new MusicTabItemContent(buzz, 180f, (runtime.ScreenNavigator) tab), true), 3);
            return w3.k_2.a;
        }
    }

    /** The playlists tab's rows, as the screen's list adds them: SongListItemContent's playlist rows. */
    static final class PlaylistRows extends j4.i_2 implements i4.c_2 {
        /**
         * Read once, when the rows are built, from the repository's current value. Playlists
         * created afterwards appear only when a new PlaylistRows is set, as the link import test
         * does before it checks the imported name.
         */
        final java.util.List playlists;
        /**
         * Starts null; after a long-press the test expects the pressed playlist here, and it hands
         * this value to the delete action.
         */
        final h0.g1_2 menuTarget = z.x0_2.n0(null, h0.n3_2.a);
        /**
         * Starts null and must still be null after a long-press, so a long-press alone does not
         * fill it.
         */
        final h0.g1_2 opened = z.x0_2.n0(null, h0.n3_2.a);
        final AppPreferences prefs;
        final AudioPlayer player;

        PlaylistRows(java.util.List playlists, AppPreferences prefs, AudioPlayer player) {
            super(1);
            this.playlists = playlists;
            this.prefs = prefs;
            this.player = player;
        }

        @Override
        public Object k(Object scope) {
            // One shared no-op fills both callback slots whose effect these tests never check.
            i4.a_2 none = () -> kotlin.Unit.INSTANCE;
            ((u.i_2) scope).u1(playlists.size(), null, u.x_2.k, new p0.b_2(-632812321,
                    new SongListItemContent(playlists, 180f, none, menuTarget, opened, prefs, player, none), true));
            return w3.k_2.a;
        }
    }

    /**
     * Composes only the playlist rows, not the full screen, over a player holding one created
     * playlist. It long-presses that row, then runs the delete action on whatever the long-press
     * stored and checks the confirmation text and the repository.
     */
    @Test
    @SuppressWarnings({"rawtypes", "unchecked"})
    public void aLongPressedPlaylistGoesToTheMenuWhoseDeleteRemovesIt() {
        android.content.Context context = androidx.test.core.app.ApplicationProvider.getApplicationContext();
        AppPreferences prefs = new AppPreferences(context);
        AudioPlayer player = new AudioPlayer(context, prefs);
        // Created before the rows are built, so the list the rows capture already contains it.
        CustomPlaylist rock = player.playlistRepository.createPlaylist("Rock");
        PlaylistRows rows = new PlaylistRows((java.util.List) player.playlistRepository.playlists.getValue(), prefs, player);
        org.robolectric.android.controller.ActivityController<ComponentActivity> controller = Robolectric.buildActivity(ComponentActivity.class).setup();
        ComponentActivity activity = controller.get();
        // Same wrapping shape as the other list tests: Themed outside, List inside, and the rows
        // as List's content.
        ComponentActivityKt.setContent(activity, null, (Function2) new p0.b_2(0x504c52, new Themed(new List(rows)), true));
        idle();
        // clickable climbs from the text node to the first node carrying onClick; the test then
        // expects that same node to offer onLongClick.
        SemanticsNode row = clickable(texts(activity).get("Rock"));
        // 我喜欢 is listed although the test never creates it, so the repository already holds it
        // alongside Rock.
        assertTrue(texts(activity).containsKey("我喜欢"));

        // Invokes the long-click lambda straight from the semantics config instead of simulating
        // touch; idle then lets the resulting state write recompose.
        row.getConfig().get(SemanticsActions.INSTANCE.getOnLongClick()).getAction().invoke();
        idle();
        assertEquals(rock, rows.menuTarget.getValue());
        assertEquals(null, rows.opened.getValue());

        // The menu's delete, as the playlist sheet (QueueSheetContent) hands it to d0.a_2.J.
        h0.g1_2 message = z.x0_2.n0(null, h0.n3_2.a);
        // Kind 1 here is the delete; the message state receives the confirmation, which puts the
        // playlist name in brackets.
        new SongListActions(player, 1, message).invoke(rows.menuTarget.getValue());
        assertEquals("已删除歌单 [Rock]", message.getValue());
        // Reads the repository's value again after the delete, so this checks the current list and
        // not the one the rows captured.
        for (Object p : (java.util.List) player.playlistRepository.playlists.getValue()) {
            assertTrue(!((CustomPlaylist) p).id.equals(rock.id));
        }
        // The activity is destroyed first, then the player's coroutine scope is cancelled, then
        // idle drains what is still queued on the main looper.
        controller.pause().stop().destroy();
        kotlinx.coroutines.CoroutineScopeKt.cancel(player.scope, null);
        idle();
    }

    /** A LazyColumn over the given content, as the screen's list is drawn. */
    static final class List extends j4.i_2 implements i4.e_2 {
        /**
         * Starts at item 0 with offset 0; as a field, the same state object is passed on every
         * composition of this instance.
         */
        final LazyListState state = new LazyListState(0, 0);
        final Object content;

        List(Object content) {
            super(2);
            this.content = content;
        }

        @Override
        public Object j(Object composer, Object changed) {
            // content is cast to a Function1, so it must be a one-argument builder such as Items
            // or PlaylistRows.
            j4.h_2.g(androidx.compose.foundation.layout.c_2.c, state, null, false, null, null, null, true,
                    (kotlin.jvm.functions.Function1) content, (h0.q_2) (h0.m_2) composer, 0, 116);
            return w3.k_2.a;
        }
    }

    /**
     * Composes just the tab row, checks its three labels and the accent pill's pixels, then clicks
     * the second tab and checks the tab state and the feedback count.
     */
    @Test
    @SuppressWarnings({"rawtypes", "unchecked"})
    public void tabsComposeAndATapSwitchesTheTab() throws Exception {
        org.robolectric.android.controller.ActivityController<ComponentActivity> controller = Robolectric.buildActivity(ComponentActivity.class).setup();
        ComponentActivity activity = controller.get();
        ComponentActivityKt.setContent(activity, null, (Function2) new p0.b_2(0x504c53, new Themed(new List(new Items())), true));
        idle();
        Map<String, SemanticsNode> texts = texts(activity);
        // texts keeps the order in which each text is first met in a depth-first walk. This line
        // therefore checks that exactly these three labels exist, in this order in the tree.
        assertEquals("[歌单, 队列, 历史]", texts.keySet().toString());

        BufferedImage shot = ComposeTextTest.screenshot(activity, "playlist-screen");
        // Needs more than 100 accent pixels; for example, any solid block larger than 10 by 10 in
        // the accent colour is enough.
        int accent = accentPixels(shot);
        assertTrue("the accent pill under the selected tab is drawn: " + accent, accent > 100);

        // Zeroed here so that only the coming tap is counted, not anything from earlier
        // compositions.
        feedback = 0;
        clickable(texts.get("队列")).getConfig().get(SemanticsActions.INSTANCE.getOnClick()).getAction().invoke();
        idle();
        // 1 is the index of 队列, the second of the three labels.
        assertEquals(1, tab.f());
        assertEquals(1, feedback);
        controller.pause().stop().destroy();
        idle();
    }

    /** The network import panel d0.b_2.h as PaymentPanelContent opens it over the playlists. */
    static final class ImportPanel extends j4.i_2 implements i4.e_2 {
        /**
         * The repository is taken from the player, so the panel writes into the same repository
         * the test reads afterwards.
         */
        final AppPreferences prefs;
        final AudioPlayer player;
        final app.player.PlaylistRepository repository;
        /**
         * Every string the panel reports through its message callback, in order; awaitMessage
         * polls this list to detect the import's end.
         */
        final java.util.List<String> messages = new java.util.ArrayList<>();
        /**
         * Counts calls of the close callback; each successful import expects exactly one.
         */
        int closed;

        ImportPanel(AppPreferences prefs, AudioPlayer player) {
            super(2);
            this.prefs = prefs;
            this.player = player;
            this.repository = player.playlistRepository;
        }

        @Override
        public Object j(Object composer, Object changed) {
            // Each composition hands the panel callbacks that write into this instance's fields,
            // so the test reads the results off the panel object.
            d0.b_2.h(prefs, repository, () -> closed++, (i4.c_2) m -> messages.add((String) m), () -> kotlin.Unit.INSTANCE, (h0.q_2) (h0.m_2) composer, 0, 0);
            return w3.k_2.a;
        }
    }

    /**
     * Pastes a share link through the field's paste icon and starts the import. It then swaps in
     * freshly built playlist rows to confirm the imported playlist is listed.
     */
    @Test
    @SuppressWarnings({"rawtypes", "unchecked"})
    public void aPastedShareLinkImportsItsPlaylistIntoThePlaylistsTab() throws Exception {
        org.robolectric.android.controller.ActivityController<ComponentActivity> controller = Robolectric.buildActivity(ComponentActivity.class).setup();
        ComponentActivity activity = controller.get();
        // null leaves the clipboard untouched before the panel opens, so the field starts empty.
        ImportPanel panel = openImportPanel(activity, null);
        AudioPlayer player = panel.player;
        AppPreferences prefs = panel.prefs;
        // The empty field's hint text is present in the semantics tree.
        assertTrue(texts(activity).containsKey("粘贴网易云链接/歌单ID"));
        BufferedImage shot = ComposeTextTest.screenshot(activity, "playlist-import");
        int accent = accentPixels(shot);
        assertTrue("the import button is drawn in the accent: " + accent, accent > 100);

        // The share link on the clipboard, pasted by the field's paste icon (a Kuwo list: its songs stay
        // out of the static cover cache that the player's cover tests start from).
        clip(activity, "http://www.kuwo.cn/playlist_detail/2891238");
        // The clipboard is set after the panel opened, and only the paste icon's click moves its
        // text into the field. The icon is found by its content description, searched from the
        // root without a fresh measure pass.
        clickable(described(ComposeRuntimeTest.root(activity.getWindow().getDecorView()).getSemanticsOwner().getRootSemanticsNode(), "Paste"))
                .getConfig().get(SemanticsActions.INSTANCE.getOnClick()).getAction().invoke();
        idle();
        // collect also records editable text, so the field's content shows up here as a key.
        assertTrue(texts(activity).containsKey("http://www.kuwo.cn/playlist_detail/2891238"));
        clickable(texts(activity).get("开始解析导入")).getConfig().get(SemanticsActions.INSTANCE.getOnClick()).getAction().invoke();
        // The result arrives later than a plain idle covers, so the test waits for the first
        // message instead.
        awaitMessage(panel);
        assertEquals(java.util.List.of("成功导入 酷我夜行 (3首)"), panel.messages);
        // A successful import also closes the panel, once.
        assertEquals(1, panel.closed);

        // A new PlaylistRows reads the repository after the import and replaces the panel in the
        // same activity.
        PlaylistRows rows = new PlaylistRows((java.util.List) player.playlistRepository.playlists.getValue(), prefs, player);
        ComponentActivityKt.setContent(activity, null, (Function2) new p0.b_2(0x504c55, new Themed(new List(rows)), true));
        idle();
        assertTrue(texts(activity).containsKey("酷我夜行"));
        controller.pause().stop().destroy();
        kotlinx.coroutines.CoroutineScopeKt.cancel(player.scope, null);
        idle();
    }

    @Test
    @SuppressWarnings({"rawtypes", "unchecked"})
    public void aPlaylistLinkOnTheClipboardShowsACardWhoseTapImportsIt() throws Exception {
        org.robolectric.android.controller.ActivityController<ComponentActivity> controller = Robolectric.buildActivity(ComponentActivity.class).setup();
        ComponentActivity activity = controller.get();
        // The link is on the clipboard, with spaces around it, before the panel composes.
        ImportPanel panel = openImportPanel(activity, " http://www.kuwo.cn/playlist_detail/2891238 ");
        // The field already holds the link without the spaces, so the panel trims the clipboard
        // text it reads while opening.
        assertTrue(texts(activity).containsKey("http://www.kuwo.cn/playlist_detail/2891238"));
        // The card is found by its label text; its click must produce the same message as the
        // pasted-link import.
        clickable(texts(activity).get("检测到剪贴板歌单")).getConfig().get(SemanticsActions.INSTANCE.getOnClick()).getAction().invoke();
        awaitMessage(panel);
        assertEquals(java.util.List.of("成功导入 酷我夜行 (3首)"), panel.messages);
        controller.pause().stop().destroy();
        kotlinx.coroutines.CoroutineScopeKt.cancel(panel.player.scope, null);
        idle();
    }

    /** A bare id imports from the chosen chip's platform: a Kugou SpecialID under 酷狗音乐. */
    @Test
    public void aBareIdImportsFromTheChosenPlatform() throws Exception {
        org.robolectric.android.controller.ActivityController<ComponentActivity> controller = Robolectric.buildActivity(ComponentActivity.class).setup();
        ComponentActivity activity = controller.get();
        ImportPanel panel = openImportPanel(activity, null);
        // The chip picks the platform before any id is typed, because a bare id carries nothing to
        // choose one by.
        tap(activity, "酷狗音乐");
        // The first node offering setText, depth first, is taken as the id field; the text is
        // passed as an AnnotatedString with empty span and paragraph lists.
        withAction(laidOut(activity), SemanticsActions.INSTANCE.getSetText()).getConfig().get(SemanticsActions.INSTANCE.getSetText()).getAction()
                .invoke(new AnnotatedString("547134", java.util.Collections.emptyList(), java.util.Collections.emptyList()));
        idle();
        tap(activity, "开始解析导入");
        awaitMessage(panel);
        // The message names the imported playlist with the id in it and a count of 4 songs.
        assertEquals(java.util.List.of("成功导入 酷狗精选歌单 547134 (4首)"), panel.messages);
        controller.pause().stop().destroy();
        kotlinx.coroutines.CoroutineScopeKt.cancel(panel.player.scope, null);
        idle();
    }

    /**
     * The local folder import d0.b_2.j: a folder of audio files on the storage root, opened by its chip,
     * becomes the 本地音乐 playlist through the import button (MusicScanAction's scan, MusicScanJob).
     */
    @Test
    @SuppressWarnings({"rawtypes", "unchecked"})
    public void theLocalImportPanelImportsTheOpenedFolderIntoLocalMusic() throws Exception {
        // Builds a folder with two 20,000-byte files, one of them in a subfolder, so the expected
        // count of 2 shows that the scan reaches below the opened folder.
        java.io.File dir = new java.io.File(android.os.Environment.getExternalStorageDirectory(), "Walkman");
        // mkdirs on the subfolder also creates the top folder.
        new java.io.File(dir, "sub").mkdirs();
        java.nio.file.Files.write(new java.io.File(dir, "Mira Lane - Paper Boats.mp3").toPath(), new byte[20_000]);
        java.nio.file.Files.write(new java.io.File(dir, "sub/山风.flac").toPath(), new byte[20_000]);
        org.robolectric.android.controller.ActivityController<ComponentActivity> controller = Robolectric.buildActivity(ComponentActivity.class).setup();
        ComponentActivity activity = controller.get();
        AudioPlayer player = new AudioPlayer(activity, new AppPreferences(activity));
        java.util.List<String> messages = new java.util.ArrayList<>();
        int[] closed = {0};
        // The local panel is composed from a lambda here; closed is a one-element array so the
        // lambda can change it.
        ComponentActivityKt.setContent(activity, null, (Function2) new p0.b_2(0x504c57, new Themed((i4.e_2) (composer, changed) -> {
            d0.b_2.j(activity, player.playlistRepository, () -> closed[0]++, (i4.c_2) m -> messages.add((String) m),
                    () -> kotlin.Unit.INSTANCE, (h0.q_2) (h0.m_2) composer, 0, 0);
            return w3.k_2.a;
        }), true));
        idle();
        // Tapping the folder's chip opens it, and its top-level file is then listed by name.
        tap(activity, "Walkman");
        assertTrue(texts(activity).containsKey("Mira Lane - Paper Boats.mp3"));
        tap(activity, "导入此目录音频");
        // Waits up to about 2 seconds of looper time for the first message.
        assertTrue(settles(() -> !messages.isEmpty()));
        assertEquals(java.util.List.of("成功导入 2 首歌曲 (新增 2 首)"), messages);
        assertEquals(1, closed[0]);
        // The playlist is looked up by the name the import used and must hold both files' songs.
        assertEquals(2, player.playlistRepository.findOrCreatePlaylist("本地音乐").songs.size());
        controller.pause().stop().destroy();
        kotlinx.coroutines.CoroutineScopeKt.cancel(player.scope, null);
        idle();
    }

    /** The import panel composed in the activity over a new player's playlists, the clipboard holding text (if any) as it opens. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    private static ImportPanel openImportPanel(ComponentActivity activity, String text) {
        // The clipboard is filled before composition so the panel can see the text while opening.
        if (text != null) {
            clip(activity, text);
        }
        AppPreferences prefs = new AppPreferences(activity);
        // Each call builds its own prefs and player, so the caller must cancel panel.player.scope
        // when done.
        ImportPanel panel = new ImportPanel(prefs, new AudioPlayer(activity, prefs));
        ComponentActivityKt.setContent(activity, null, (Function2) new p0.b_2(0x504c54, new Themed(panel), true));
        idle();
        return panel;
    }

    /**
     * Replaces the whole primary clip with a single plain-text item.
     */
    private static void clip(ComponentActivity activity, String text) {
        ((android.content.ClipboardManager) activity.getSystemService(android.content.Context.CLIPBOARD_SERVICE))
                .setPrimaryClip(android.content.ClipData.newPlainText("share", text));
    }

    /** Steps the clock until the panel has shown a message (the import's end), for at most six seconds. */
    private static void awaitMessage(ImportPanel panel) throws InterruptedException {
        // Each pass sleeps 20 ms of wall time, letting other threads run, and then advances the
        // main looper by 20 ms. After 300 passes (6 s of each) it returns without a message and
        // leaves the assertions to fail.
        for (int i = 0; i < 300 && panel.messages.isEmpty(); i++) {
            Thread.sleep(20);
            Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
        }
    }

    /** The PLAYLIST screen d0.b_2.p as MainContent composes it (on the playlists tab). */
    static final class Screen extends j4.i_2 implements i4.e_2 {
        /**
         * Screen composes the full screen for a given player and prefs; its buzz also feeds the
         * static feedback counter.
         */
        final AudioPlayer player;
        final AppPreferences prefs;

        Screen(AudioPlayer player, AppPreferences prefs) {
            super(2);
            this.player = player;
            this.prefs = prefs;
        }

        @Override
        public Object j(Object composer, Object changed) {
            i4.a_2 buzz = () -> {
                feedback++;
                return kotlin.Unit.INSTANCE;
            };
            // buzz is rebuilt on every composition, but every copy increments the one static
            // counter.
            d0.b_2.p(player, prefs, 0, () -> kotlin.Unit.INSTANCE, buzz, (h0.q_2) (h0.m_2) composer, 72, 0);
            return w3.k_2.a;
        }
    }

    /**
     * Composes the full screen over Rock (two songs) and Jazz (empty) and checks its texts and
     * accent pixels. It then merges Rock into Jazz through the long-press menu with delete-after
     * ticked, and checks the repository and the confirmation text.
     */
    @Test
    @SuppressWarnings({"rawtypes", "unchecked"})
    public void theScreenDrawsItsTabsAndALongPressedPlaylistMergesIntoAnother() throws Exception {
        android.content.Context context = androidx.test.core.app.ApplicationProvider.getApplicationContext();
        AppPreferences prefs = new AppPreferences(context);
        AudioPlayer player = new AudioPlayer(context, prefs);
        app.player.PlaylistRepository repository = player.playlistRepository;
        // Rock gets two songs and Jazz none, so after the merge Jazz must hold exactly Rock's
        // songs, in order.
        CustomPlaylist rock = repository.createPlaylist("Rock");
        repository.addSongs(rock.id, java.util.Arrays.asList(song("9001"), song("9002")));
        CustomPlaylist jazz = repository.createPlaylist("Jazz");
        org.robolectric.android.controller.ActivityController<ComponentActivity> controller = show(new Screen(player, prefs));
        ComponentActivity activity = controller.get();
        Map<String, SemanticsNode> texts = texts(activity);
        // The title, the three tabs, the create button, the built-in 我喜欢 and both created
        // playlists must all be present at once.
        for (String text : new String[] {"歌单与队列", "歌单", "队列", "历史", "新建个性歌单", "我喜欢", "Rock", "Jazz"}) {
            assertTrue(text + " in " + texts.keySet(), texts.containsKey(text));
        }
        assertTrue("the tab pill is drawn in the accent", accentPixels(ComposeTextTest.screenshot(activity, "playlist-screen-full")) > 100);

        // Long-press Rock: its menu; merge, with the source deleted after, into Jazz.
        clickable(texts.get("Rock")).getConfig().get(SemanticsActions.INSTANCE.getOnLongClick()).getAction().invoke();
        idle();
        tap(activity, "合并至其它歌单");
        tap(activity, "合并后自动删除原歌单");
        // Jazz appears both as a list row and in the merge choices; tap picks the one whose top is
        // smallest.
        tap(activity, "Jazz");
        // The repository has already changed when tap's idle returns, so these reads do not wait;
        // only the confirmation text is polled.
        java.util.List<CustomPlaylist> after = (java.util.List<CustomPlaylist>) repository.playlists.getValue();
        assertTrue(after.stream().noneMatch(p -> p.id.equals(rock.id)));
        CustomPlaylist merged = after.stream().filter(p -> p.id.equals(jazz.id)).findFirst().get();
        // Jazz now holds Rock's songs in their order, 9001 then 9002.
        assertEquals("[9001, 9002]", merged.songs.stream().map(song -> song.getId()).collect(java.util.stream.Collectors.toList()).toString());
        assertTrue(settles(() -> texts(activity).containsKey("已合并 2 首歌曲至 [Jazz] 并删除原歌单")));
        controller.pause().stop().destroy();
        kotlinx.coroutines.CoroutineScopeKt.cancel(player.scope, null);
        idle();
    }

    /**
     * Opens the create dialog from the full screen, types a name and confirms, then checks both
     * the repository and the list.
     */
    @Test
    @SuppressWarnings({"rawtypes", "unchecked"})
    public void theCreateButtonsDialogCreatesTheNamedPlaylist() throws Exception {
        android.content.Context context = androidx.test.core.app.ApplicationProvider.getApplicationContext();
        AppPreferences prefs = new AppPreferences(context);
        AudioPlayer player = new AudioPlayer(context, prefs);
        org.robolectric.android.controller.ActivityController<ComponentActivity> controller = show(new Screen(player, prefs));
        ComponentActivity activity = controller.get();
        // The button opens a dialog whose text field is then taken as the first node offering
        // setText.
        tap(activity, "新建个性歌单");
        SemanticsNode field = withAction(laidOut(activity), SemanticsActions.INSTANCE.getSetText());
        field.getConfig().get(SemanticsActions.INSTANCE.getSetText()).getAction().invoke(new AnnotatedString("Chill", java.util.Collections.emptyList(), java.util.Collections.emptyList()));
        idle();
        // The confirm is found by its content description rather than by text, since tap already
        // used the same words as text to open the dialog.
        clickable(described(laidOut(activity), "新建个性歌单")).getConfig().get(SemanticsActions.INSTANCE.getOnClick()).getAction().invoke();
        idle();
        assertTrue(((java.util.List<CustomPlaylist>) player.playlistRepository.playlists.getValue()).stream().anyMatch(p -> p.name.equals("Chill")));
        // The new name must also appear in the list, which may take a few looper steps.
        assertTrue(settles(() -> texts(activity).containsKey("Chill")));
        controller.pause().stop().destroy();
        kotlinx.coroutines.CoroutineScopeKt.cancel(player.scope, null);
        idle();
    }

    /**
     * Opens a playlist holding two songs and removes the first through its remove icon.
     */
    @Test
    public void anOpenedPlaylistsRemoveIconRemovesTheSong() throws Exception {
        android.content.Context context = androidx.test.core.app.ApplicationProvider.getApplicationContext();
        AppPreferences prefs = new AppPreferences(context);
        AudioPlayer player = new AudioPlayer(context, prefs);
        CustomPlaylist rock = player.playlistRepository.createPlaylist("Rock");
        player.playlistRepository.addSongs(rock.id, java.util.Arrays.asList(song("9001"), song("9002")));
        org.robolectric.android.controller.ActivityController<ComponentActivity> controller = show(new Screen(player, prefs));
        ComponentActivity activity = controller.get();
        // Tapping the playlist's name opens it; the first node described Remove, depth first, must
        // then remove 9001 and leave 9002.
        tap(activity, "Rock");
        clickable(described(laidOut(activity), "Remove")).getConfig().get(SemanticsActions.INSTANCE.getOnClick()).getAction().invoke();
        idle();
        assertEquals("[9002]", player.playlistRepository.findOrCreatePlaylist("Rock").songs.stream().map(song -> song.getId()).collect(java.util.stream.Collectors.toList()).toString());
        controller.pause().stop().destroy();
        kotlinx.coroutines.CoroutineScopeKt.cancel(player.scope, null);
        idle();
    }

    /**
     * Set by openFavourites and read by endFavourites, so the three favourites tests need no
     * teardown of their own.
     */
    private org.robolectric.android.controller.ActivityController<ComponentActivity> favourites;
    private AudioPlayer favouritesPlayer;

    /**
     * The 查看收藏 row (logged in) opens the Bilibili favourites' list mode: the folders as chips and the first
     * folder's songs from the stand-in. A chip opens its folder (20 a page), and the footer, once in view,
     * appends the next page.
     */
    @Test
    @SuppressWarnings({"rawtypes", "unchecked"})
    public void favouritesListModeShowsTheFirstFolderAndTheFooterAppendsTheNextPage() throws Exception {
        ComponentActivity activity = openFavourites();
        assertTrue(texts(activity).keySet().containsAll(java.util.List.of("默认收藏夹", "学习BGM (3)", "自习歌单 (21)", "Paper Boats")));
        BufferedImage shot = ComposeTextTest.screenshot(activity, "playlist-favourites");
        // Flattens the image to index i = y * width + x and counts pixels with red above 200 and
        // green below 150; for example, (230, 90, 160) counts and (230, 180, 200) does not.
        long pink = java.util.stream.IntStream.range(0, shot.getWidth() * shot.getHeight())
                .map(i -> shot.getRGB(i % shot.getWidth(), i / shot.getWidth())).filter(p -> Color.red(p) > 200 && Color.green(p) < 150).count();
        assertTrue("the open folder's chip and the play-all button are drawn in pink: " + pink, pink > 1000);

        // Opening the second folder replaces the first: its title shows, and the first folder's
        // title is gone.
        tap(activity, "自习歌单 (21)");
        assertTrue(settles(() -> texts(activity).containsKey("自习歌单") && !texts(activity).containsKey("默认收藏夹")));
        // The header, the chips, the folder's header, its first 20 songs, then the footer (index 23).
        SemanticsNode list = withAction(laidOut(activity), SemanticsActions.INSTANCE.getScrollToIndex());
        // Brings the footer into view, which must append the next page. With 21 songs at 20 a
        // page, that page holds the one remaining song, after which the footer's prompt text is
        // expected to be absent.
        list.getConfig().get(SemanticsActions.INSTANCE.getScrollToIndex()).getAction().invoke(23);
        assertTrue(texts(activity).keySet().toString(), settles(() -> texts(activity).containsKey("翻页声")));
        assertTrue(!texts(activity).containsKey("下滑加载更多"));
    }

    /** The favourites' play-all plays the first folder from its first song, under the folder's title. */
    @Test
    public void theFavouritesPlayAllPlaysTheFolder() throws Exception {
        // The play-all label carries the folder's song count, 12, which the queue size must then
        // match.
        tap(openFavourites(), "顺序播放全部 (12)");
        // The first song of the first folder becomes the current song.
        assertEquals("晨光序曲", favouritesPlayer.currentSong.getValue().getTitle());
        assertEquals(12, favouritesPlayer.getQueueFlow().getValue().size());
        assertEquals("默认收藏夹", favouritesPlayer.getPlaylistNameFlow().getValue());
    }

    /** A tapped favourite plays with the listed favourites as the queue, and the list stays. */
    @Test
    public void aTappedFavouritePlaysWithinTheFolder() throws Exception {
        ComponentActivity activity = openFavourites();
        tap(activity, "Paper Boats");
        assertEquals("Paper Boats", favouritesPlayer.currentSong.getValue().getTitle());
        assertEquals(12, favouritesPlayer.getQueueFlow().getValue().size());
        assertEquals("默认收藏夹", favouritesPlayer.getPlaylistNameFlow().getValue());
        // The list is still composed after the tap: the folder's first song title is still there.
        assertTrue(texts(activity).containsKey("晨光序曲"));
    }

    /** The PLAYLIST screen, logged in, after its 查看收藏 row opened the favourites' list mode on the first folder. */
    private ComponentActivity openFavourites() throws InterruptedException {
        android.content.Context context = androidx.test.core.app.ApplicationProvider.getApplicationContext();
        AppPreferences prefs = new AppPreferences(context);
        // commit writes synchronously, so the player built next reads these values.
        prefs.prefs.edit().putString("bili_cookie", "SESSDATA=stand-in").putString("bili_mid", "20240001").commit();
        favouritesPlayer = new AudioPlayer(context, prefs);
        favourites = show(new Screen(favouritesPlayer, prefs));
        ComponentActivity activity = favourites.get();
        // tap only runs its fixed idle, and the folder's songs come later, so settles polls for
        // the first song's title.
        tap(activity, "查看收藏 >");
        assertTrue(texts(activity).keySet().toString(), settles(() -> texts(activity).containsKey("晨光序曲")));
        return activity;
    }

    @org.junit.After
    public void endFavourites() {
        // Runs the teardown only when a favourites test opened the screen; the other tests leave
        // the field null.
        if (favourites != null) {
            favourites.pause().stop().destroy();
            kotlinx.coroutines.CoroutineScopeKt.cancel(favouritesPlayer.scope, null);
            idle();
        }
    }

    /** The first node (depth first) that offers the action. */
    private static SemanticsNode withAction(SemanticsNode node, androidx.compose.ui.semantics.SemanticsPropertyKey<?> action) {
        // Pre-order: the node is checked before its children, so an ancestor with the action wins
        // over its descendants; returns null when no node has it.
        if (node.getConfig().contains(action)) {
            return node;
        }
        for (SemanticsNode child : node.getChildren()) {
            SemanticsNode found = withAction(child, action);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** The body in a new activity under the app theme, composed. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    private static org.robolectric.android.controller.ActivityController<ComponentActivity> show(Object body) {
        // Builds, creates and resumes a fresh activity for each call; the caller owns the
        // controller and destroys it.
        org.robolectric.android.controller.ActivityController<ComponentActivity> controller = Robolectric.buildActivity(ComponentActivity.class).setup();
        ComponentActivityKt.setContent(controller.get(), null, (Function2) new p0.b_2(0x504c56, new Themed(body), true));
        idle();
        return controller;
    }

    /** A Kuwo song: it stays out of the static cover cache that the player's cover tests start from. */
    private static com.elrelor.lite.model.Song song(String id) {
        // Each song carries its id twice, as the id and in the title "Song <id>"; the assertions
        // compare ids only.
        return new com.elrelor.lite.model.Song(id, "Song " + id, "Artist", "Album", 214_000L, null, null, "kuwo");
    }

    /** Taps the topmost node showing the text (the menu's, over the list's lower rows). */
    private static void tap(ComponentActivity activity, String text) {
        java.util.List<SemanticsNode> found = new java.util.ArrayList<>();
        all(laidOut(activity), text, found);
        assertTrue(text + " shown", !found.isEmpty());
        // Sorts by the top of each node's bounds, smallest first, so the node highest on screen is
        // tapped; List.sort is stable, so equal tops keep depth-first order.
        found.sort(java.util.Comparator.comparingDouble(node -> node.getBoundsInRoot().getTop()));
        clickable(found.get(0)).getConfig().get(SemanticsActions.INSTANCE.getOnClick()).getAction().invoke();
        idle();
    }

    private static void all(SemanticsNode node, String text, java.util.List<SemanticsNode> found) {
        // A node may carry several text entries and is added once for each entry equal to the
        // text.
        if (node.getConfig().contains(SemanticsProperties.INSTANCE.getText())) {
            for (AnnotatedString s : node.getConfig().get(SemanticsProperties.INSTANCE.getText())) {
                if (s.getText().equals(text)) {
                    found.add(node);
                }
            }
        }
        for (SemanticsNode child : node.getChildren()) {
            all(child, text, found);
        }
    }

    private static SemanticsNode described(SemanticsNode node, String description) {
        // Matches one whole entry of the description list, not a substring; depth first, the first
        // match wins, and null means none.
        if (node.getConfig().contains(SemanticsProperties.INSTANCE.getContentDescription())
                && node.getConfig().get(SemanticsProperties.INSTANCE.getContentDescription()).contains(description)) {
            return node;
        }
        for (SemanticsNode child : node.getChildren()) {
            SemanticsNode found = described(child, description);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** The body inside the app theme, as the screens are drawn. */
    static final class Themed extends j4.i_2 implements i4.e_2 {
        /**
         * Any composable function object; it is wrapped once more in a p0.b_2 before being handed
         * to d0.a_2.T.
         */
        final Object body;

        Themed(Object body) {
            super(2);
            this.body = body;
        }

        @Override
        @SuppressWarnings("rawtypes")
        public Object j(Object composer, Object changed) {
            d0.a_2.T((Function2) new p0.b_2(0x544845, body, true), (h0.q_2) (h0.m_2) composer, 6);
            return w3.k_2.a;
        }
    }

    /** The pixels drawn in the app's accent (q3.a_2.e). */
    private static int accentPixels(BufferedImage shot) {
        // Counts pixels with red below 90, green above 160 and blue above 220; for example, (30,
        // 180, 240) counts, while white (255, 255, 255) fails the red test.
        int accent = 0;
        for (int y = 0; y < shot.getHeight(); y++) {
            for (int x = 0; x < shot.getWidth(); x++) {
                int p = shot.getRGB(x, y);
                if (Color.red(p) < 90 && Color.green(p) > 160 && Color.blue(p) > 220) {
                    accent++;
                }
            }
        }
        return accent;
    }

    private static SemanticsNode clickable(SemanticsNode node) {
        // Climbs through parents until a node carries onClick, so a text node resolves to the
        // button or row around it; a node that already has the action is returned as is.
        while (!node.getConfig().contains(SemanticsActions.INSTANCE.getOnClick())) {
            node = node.getParent();
        }
        return node;
    }

    private static Map<String, SemanticsNode> texts(ComponentActivity activity) {
        // LinkedHashMap keeps the order in which a text was first found; a later node with the
        // same text replaces the stored node but not its position, so a repeated label maps to its
        // last occurrence, depth first.
        Map<String, SemanticsNode> out = new LinkedHashMap<>();
        collect(laidOut(activity), out);
        return out;
    }

    /** The root semantics node after a measure and layout pass (lazy rows are composed in it). */
    private static SemanticsNode laidOut(ComponentActivity activity) {
        androidx.compose.ui.node.RootForTest root = ComposeRuntimeTest.root(activity.getWindow().getDecorView());
        // Runs a layout pass first, so lazy rows that have just come into view are present in the
        // semantics tree being read.
        root.measureAndLayoutForTest();
        return root.getSemanticsOwner().getRootSemanticsNode();
    }

    private static void collect(SemanticsNode node, Map<String, SemanticsNode> out) {
        if (node.getConfig().contains(SemanticsProperties.INSTANCE.getText())) {
            for (AnnotatedString s : node.getConfig().get(SemanticsProperties.INSTANCE.getText())) {
                // A node's text is stored once for each of its text entries.
                out.put(s.getText(), node);
            }
        }
        if (node.getConfig().contains(SemanticsProperties.INSTANCE.getEditableText())) {
            // Editable content is keyed too, so a field's current text can be looked up like a
            // label.
            out.put(node.getConfig().get(SemanticsProperties.INSTANCE.getEditableText()).getText(), node);
        }
        for (SemanticsNode child : node.getChildren()) {
            collect(child, out);
        }
    }

    /** Whether the condition holds within about two seconds of the main looper (and the player's threads) running. */
    private static boolean settles(java.util.function.BooleanSupplier condition) throws InterruptedException {
        // Up to 100 passes of a 20 ms sleep plus 20 ms of looper time. The condition is checked
        // again after the loop, so the result reflects the final state even when the passes ran
        // out.
        for (int i = 0; i < 100 && !condition.getAsBoolean(); i++) {
            Thread.sleep(20);
            Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
        }
        return condition.getAsBoolean();
    }

    private static void idle() {
        // 40 steps of 20 ms advance the main looper by 800 ms without sleeping, running posted and
        // delayed main-thread work but giving other threads no wall time.
        for (int i = 0; i < 40; i++) {
            Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
        }
    }
}
