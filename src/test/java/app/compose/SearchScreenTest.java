/*
 * Drives two screen composables inside a Robolectric activity and checks, through the Compose
 * semantics tree, what they list and what their rows do. Each test composes a screen through show,
 * waits with awaitText while the main looper steps and the layout runs, and acts either by calling
 * a node's semantics action or by dispatching a motion event. The results are read back from the
 * AudioPlayer's flows and from the AppPreferences instance given to the screen. Every test ends by
 * destroying its activity, and tests that hold a player also cancel the player's scope.
 */
package app.compose;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.os.Looper;
import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.ui.semantics.AccessibilityAction;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.text.AnnotatedString;
import app.player.AppPreferences;
import app.player.AudioPlayer;
import java.awt.image.BufferedImage;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;

/**
 * The search screen d0.a_2.L and the charts screen d0.a_2.f, composed as PlaylistMergeContent
 * calls them, inside the app theme, against the stand-in server: a keyword typed into the search field
 * and submitted from the keyboard lists the matching songs; the NetEase tab with no keyword lists the
 * current chart board; a chart board lists its tracks; a tap on a chart's row plays the board from its song.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class SearchScreenTest {
    /**
     * A callback that does nothing and returns Unit, passed wherever a test does not observe the
     * screen's callback.
     */
    private static final Function0<kotlin.Unit> NOTHING = () -> kotlin.Unit.INSTANCE;

    /**
     * The keyword is put in through the field's SetText action rather than through key events, and
     * it is submitted through the OnImeAction of the first node that has one.
     */
    @Test
    public void typedKeywordListsTheMatchingSongs() throws Exception {
        ActivityController<ComponentActivity> controller = Robolectric.buildActivity(ComponentActivity.class).setup();
        ComponentActivity activity = controller.get();
        AppPreferences prefs = new AppPreferences(activity);
        show(activity, (player, composer) -> d0.a_2.L(player, prefs, 0, NOTHING, NOTHING, composer, 72, 0));
        assertTrue(texts(activity).toString(), texts(activity).contains("音乐搜索"));
        assertDrawn(activity, "search-screen");

        // find returns the first node in breadth-first order that carries SetText, so with several
        // text fields the shallowest one gets the keyword.
        SemanticsNode field = find(activity, SemanticsActions.INSTANCE.getSetText());
        ((Function1<AnnotatedString, Boolean>) field.getConfig().get(SemanticsActions.INSTANCE.getSetText()).getAction())
                .invoke(new AnnotatedString("Paper", Collections.emptyList(), Collections.emptyList()));
        // Lets the new text recompose before the IME action runs, so the submit sees "Paper" and
        // not the empty field.
        idle();
        ((Function0<Boolean>) find(activity, SemanticsActions.INSTANCE.getOnImeAction()).getConfig()
                .get(SemanticsActions.INSTANCE.getOnImeAction()).getAction()).invoke();
        awaitText(activity, "Paper Boats");
        // prefs is the same instance the screen was given, so this reads the keyword that the
        // submit stored.
        assertTrue(prefs.getKeyword().equals("Paper"));
        close(controller);
    }

    /**
     * "热歌榜" is first checked to be absent, so its appearance after the tap can only come from the
     * tab's click.
     */
    @Test
    public void neteaseTabWithoutKeywordListsTheChartBoard() throws Exception {
        ActivityController<ComponentActivity> controller = Robolectric.buildActivity(ComponentActivity.class).setup();
        ComponentActivity activity = controller.get();
        show(activity, (player, composer) -> d0.a_2.L(player, new AppPreferences(activity), 0, NOTHING, NOTHING, composer, 72, 0));
        assertTrue(texts(activity).toString(), !texts(activity).contains("热歌榜"));

        // Starts from the root and keeps the last match in breadth-first order: a clickable node
        // with exactly one child whose texts include "网易云", which picks the tab itself over the
        // row that holds all tabs.
        SemanticsNode tab = root(activity);
        List<SemanticsNode> queue = new ArrayList<>(Collections.singletonList(tab));
        while (!queue.isEmpty()) {
            SemanticsNode node = queue.remove(0);
            if (node.getConfig().contains(SemanticsActions.INSTANCE.getOnClick()) && node.getChildren().size() == 1
                    && texts(node).contains("网易云")) {
                tab = node;
            }
            queue.addAll(node.getChildren());
        }
        ((Function0<Boolean>) tab.getConfig().get(SemanticsActions.INSTANCE.getOnClick()).getAction()).invoke();
        // A song title from the board is waited for first, then the board's title is checked once
        // that list has loaded.
        awaitText(activity, "雨后的街");
        assertTrue(texts(activity).toString(), texts(activity).contains("热歌榜"));
        close(controller);
    }

    @Test
    public void chartBoardListsItsTracks() throws Exception {
        ActivityController<ComponentActivity> controller = Robolectric.buildActivity(ComponentActivity.class).setup();
        ComponentActivity activity = controller.get();
        AppPreferences prefs = new AppPreferences(activity);
        show(activity, (player, composer) -> d0.a_2.f(player, prefs, 1, NOTHING, NOTHING, NOTHING, composer, 72, 0));
        awaitText(activity, "Orbit Song");
        List<String> texts = texts(activity);
        assertTrue(texts.toString(), texts.contains("网易云官方热榜") && texts.contains("飙升榜") && texts.contains("The Static Owls"));
        assertDrawn(activity, "charts-screen");

        // a crown turn steps to the next board (新歌榜, the only one with Starlit Code)
        long t = android.os.SystemClock.uptimeMillis();
        // The scroll is built as one pointer with an AXIS_SCROLL value of −1, precision 1 on both
        // axes, and the rotary-encoder source, then given to the decor view as a generic motion
        // event rather than a touch.
        android.view.MotionEvent.PointerProperties[] pointer = {new android.view.MotionEvent.PointerProperties()};
        android.view.MotionEvent.PointerCoords[] coords = {new android.view.MotionEvent.PointerCoords()};
        coords[0].setAxisValue(android.view.MotionEvent.AXIS_SCROLL, -1f);
        activity.getWindow().getDecorView().dispatchGenericMotionEvent(android.view.MotionEvent.obtain(t, t, android.view.MotionEvent.ACTION_SCROLL,
                1, pointer, coords, 0, 0, 1f, 1f, 0, 0, android.view.InputDevice.SOURCE_ROTARY_ENCODER, 0));
        awaitText(activity, "Starlit Code");
        // The title "纸飞机", which the first board lists, must be gone once the next board is shown.
        assertFalse(texts(activity).contains("纸飞机"));
        close(controller);
    }

    /**
     * A one-slot array holds the player because show creates it inside a lambda, and Java lambdas
     * can only capture effectively final locals.
     */
    @Test
    public void aChartRowsTapPlaysTheBoardFromItsSongAndOpensThePlayer() throws Exception {
        ActivityController<ComponentActivity> controller = Robolectric.buildActivity(ComponentActivity.class).setup();
        ComponentActivity activity = controller.get();
        AppPreferences prefs = new AppPreferences(activity);
        AudioPlayer[] shown = {null};
        int[] opened = {0};
        // Counts the calls to the player-opening callback, so the test can check that the tap ran
        // it exactly once.
        Function0<kotlin.Unit> openPlayer = () -> {
            opened[0]++;
            return kotlin.Unit.INSTANCE;
        };
        show(activity, (player, composer) -> {
            shown[0] = player;
            d0.a_2.f(player, prefs, 1, NOTHING, openPlayer, NOTHING, composer, 72, 0);
        });
        awaitText(activity, "Neon Tide");

        click(row(activity, "Neon Tide")); // its rank row (SongRowItem)
        AudioPlayer player = shown[0];
        // The tap must make the tapped song current, fill the queue with the board's 5 tracks, and
        // set the playlist name to the board's title.
        assertEquals("Neon Tide", player.getCurrentSongFlow().getValue().getTitle());
        assertEquals(5, player.getQueueFlow().getValue().size());
        assertEquals("飙升榜", player.getPlaylistNameFlow().getValue());
        assertEquals(1, opened[0]);
        close(controller);
        // The player outlives the destroyed composition, so its coroutine scope is cancelled
        // explicitly, and idle lets the cancellation run.
        kotlinx.coroutines.CoroutineScopeKt.cancel(player.scope, null);
        idle();
    }

    /** A song row's tap (here a chart song under the 网易云 tab, no keyword) plays it with the listed songs as the queue, then the screen's callback runs. */
    @Test
    public void aSongRowsTapPlaysItWithTheListAsTheQueue() throws Exception {
        ActivityController<ComponentActivity> controller = Robolectric.buildActivity(ComponentActivity.class).setup();
        ComponentActivity activity = controller.get();
        AudioPlayer[] shown = {null};
        List<String> taps = new ArrayList<>();
        show(activity, (player, composer) -> {
            shown[0] = player;
            // The fourth-argument callback records "back" and the fifth records "tap", so the
            // expected list ["tap", "back"] shows which one runs first.
            d0.a_2.L(player, new AppPreferences(activity), 1, () -> taps.add("back"), () -> taps.add("tap"), composer, 72, 0);
        });
        awaitText(activity, "雨后的街");
        click(row(activity, "雨后的街"));
        assertEquals("雨后的街", shown[0].getCurrentSongFlow().getValue().getTitle());
        // The queue takes all 8 listed songs, not just the one that was tapped.
        assertEquals(8, shown[0].getQueueFlow().getValue().size());
        assertEquals(List.of("tap", "back"), taps);
        close(controller);
        kotlinx.coroutines.CoroutineScopeKt.cancel(shown[0].scope, null);
        idle();
    }

    /** SEARCH entered again searches the keyword that comes back from the preferences. */
    @Test
    public void theRestoredKeywordIsSearched() throws Exception {
        // The keyword is stored before the screen composes, so "Paper Boats" can only appear
        // through the screen's own search of the stored value.
        ActivityController<ComponentActivity> controller = Robolectric.buildActivity(ComponentActivity.class).setup();
        ComponentActivity activity = controller.get();
        AppPreferences prefs = new AppPreferences(activity);
        prefs.setKeyword("Paper");
        show(activity, (player, composer) -> d0.a_2.L(player, prefs, 0, NOTHING, NOTHING, composer, 72, 0));
        awaitText(activity, "Paper Boats");
        close(controller);
    }

    /** Ends the activity, so that the screen's effects and jobs end with its composition. */
    private static void close(ActivityController<ComponentActivity> controller) {
        // Steps through the lifecycle in order: pause, then stop, then destroy. idle lets the
        // disposal work queued on the main looper run.
        controller.pause().stop().destroy();
        idle();
    }

    /** A screen as PlaylistMergeContent calls it: given the player, and the composer inside the app theme. */
    private interface Screen {
        /**
         * The composer argument is the same one show's body lambda receives, cast to h0.m_2.
         */
        void compose(AudioPlayer player, h0.m_2 composer);
    }

    /** Composes the screen inside the app theme, with a player over the activity's preferences. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    private static void show(ComponentActivity activity, Screen screen) {
        // One player is made per show call and captured by body, so every recomposition passes the
        // same player to the screen.
        AudioPlayer player = new AudioPlayer(activity, new AppPreferences(activity));
        i4.e_2 body = (composer, changed) -> {
            screen.compose(player, (h0.m_2) composer);
            return w3.k_2.a;
        };
        i4.e_2 themed = (composer, changed) -> {
            d0.a_2.T(z.x0_2.N((h0.m_2) composer, 0x5e01, body), (h0.m_2) composer, 6);
            return w3.k_2.a;
        };
        // Installs themed as the activity's content with no parent composition. The idle that
        // follows lets the first composition and layout run before the caller reads the semantics
        // tree.
        ComponentActivityKt.setContent(activity, null, (Function2) new p0.b_2(0x5e02, themed, true));
        idle();
    }

    /** Steps the clock (and lays the screen out) until the text is on screen, for at most ten seconds of network wait. */
    private static void awaitText(ComponentActivity activity, String text) throws InterruptedException {
        // 200 rounds of 50 ms sleep add up to at most ten seconds of real time. Each round also
        // advances the looper by 100 ms and forces a measure and layout, so newly loaded rows
        // enter the semantics tree.
        for (int i = 0; i < 200 && !texts(activity).contains(text); i++) {
            Thread.sleep(50);
            idle();
            ComposeRuntimeTest.root(activity.getWindow().getDecorView()).measureAndLayoutForTest();
        }
        // The failure message lists every text on screen, which shows what was there in place of
        // the awaited text.
        assertTrue(texts(activity).toString(), texts(activity).contains(text));
    }

    /** The screenshot is the screen drawn: the black background with some text and shapes on it. */
    private static void assertDrawn(ComponentActivity activity, String name) throws java.io.IOException {
        BufferedImage shot = ComposeTextTest.screenshot(activity, name);
        int drawn = 0;
        for (int y = 0; y < shot.getHeight(); y++) {
            for (int x = 0; x < shot.getWidth(); x++) {
                // The mask drops alpha, so an opaque black pixel (0xFF000000 masked to 0) counts
                // as undrawn, and any pixel with a non-zero colour channel counts as drawn.
                if ((shot.getRGB(x, y) & 0xFFFFFF) != 0) {
                    drawn++;
                }
            }
        }
        // The bar is an absolute count of 500 pixels, whatever the screenshot's size.
        assertTrue("drawn pixels: " + drawn, drawn > 500);
    }

    /**
     * Five 20 ms steps advance the main looper's clock by 100 ms and run every task due by then.
     */
    private static void idle() {
        for (int i = 0; i < 5; i++) {
            Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
        }
    }

    /**
     * The unmerged tree is used, so text and actions inside rows that merge their descendants stay
     * on their own nodes.
     */
    private static SemanticsNode root(ComponentActivity activity) {
        return ComposeRuntimeTest.root(activity.getWindow().getDecorView()).getSemanticsOwner().getUnmergedRootSemanticsNode();
    }

    /** The innermost clickable node over the text (a song's row; the page around it is clickable too). */
    private static SemanticsNode row(ComponentActivity activity, String text) {
        // Breadth-first order visits nodes at equal or greater depth as it goes, so the last
        // clickable node with the text is one of the deepest. The method returns null when none
        // matches.
        List<SemanticsNode> queue = new ArrayList<>(Collections.singletonList(root(activity)));
        SemanticsNode row = null;
        while (!queue.isEmpty()) {
            SemanticsNode node = queue.remove(0);
            if (node.getConfig().contains(SemanticsActions.INSTANCE.getOnClick()) && texts(node).contains(text)) {
                row = node;
            }
            queue.addAll(node.getChildren());
        }
        return row;
    }

    /**
     * Runs the node's OnClick action directly, with no touch event, then idles so the click's
     * effects settle.
     */
    @SuppressWarnings("unchecked")
    private static void click(SemanticsNode node) {
        ((Function0<Boolean>) node.getConfig().get(SemanticsActions.INSTANCE.getOnClick()).getAction()).invoke();
        idle();
    }

    /**
     * Returns the shallowest node carrying the key, searching breadth-first, and fails the test
     * with the key's name when no node has it.
     */
    private static SemanticsNode find(ComponentActivity activity, androidx.compose.ui.semantics.SemanticsPropertyKey<? extends AccessibilityAction<?>> key) {
        List<SemanticsNode> queue = new ArrayList<>(Collections.singletonList(root(activity)));
        while (!queue.isEmpty()) {
            SemanticsNode node = queue.remove(0);
            if (node.getConfig().contains(key)) {
                return node;
            }
            queue.addAll(node.getChildren());
        }
        throw new AssertionError("no node with " + key.getName());
    }

    /**
     * Collects the texts of the whole unmerged tree, from the root down.
     */
    private static List<String> texts(ComponentActivity activity) {
        return texts(root(activity));
    }

    /** The texts of a node and the nodes under it, in breadth-first order. */
    private static List<String> texts(SemanticsNode top) {
        List<String> texts = new ArrayList<>();
        List<SemanticsNode> queue = new ArrayList<>(Collections.singletonList(top));
        while (!queue.isEmpty()) {
            SemanticsNode node = queue.remove(0);
            if (node.getConfig().contains(SemanticsProperties.INSTANCE.getText())) {
                for (AnnotatedString s : node.getConfig().get(SemanticsProperties.INSTANCE.getText())) {
                    texts.add(s.getText());
                }
            }
            queue.addAll(node.getChildren());
        }
        return texts;
    }
}
