/*
 * Hosts the app's home screen and crash page inside the app theme in Robolectric activities, then
 * drives them the way a user would. Nodes are found through the semantics tree by their text or
 * description, and are acted on either by invoking their click action or by dispatching raw touch
 * events. The home is built with seven IncrementCounterAction callbacks over the runs counters, so
 * each test can read exactly which callbacks a tap triggered. Effects also show up in the
 * AudioPlayer's current song and in the stored preferences. themed and show set a themed body as
 * the content, and end destroys the last activity started after each test.
 */
package app.compose;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.os.Looper;
import android.view.View;
import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.text.AnnotatedString;
import androidx.test.core.app.ApplicationProvider;
import app.player.AppPreferences;
import app.player.AudioPlayer;
import com.elrelor.lite.model.Song;
import com.elrelor.lite.ui.components.IncrementCounterAction;
import com.google.gson.Gson;
import java.awt.image.BufferedImage;
import java.time.Duration;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import kotlin.jvm.functions.Function2;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowProcess;

/**
 * The home screen d0.b_2.i as PlaylistMergeContent calls it and the crash page
 * d0.b_2.e as CrashScreenLambda calls it, each inside the app theme in an activity.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class HomeScreenTest {
    private final Context context = ApplicationProvider.getApplicationContext();
    /**
     * JUnit creates a new test instance for each method, so each test gets its own context and
     * prefs objects. Robolectric's per-test application means that stored preferences start empty.
     */
    private final AppPreferences prefs = new AppPreferences(context);

    /** The home's seven callbacks, in PlaylistMergeContent's order, each counting its runs. */
    private final h0.t2_2[] runs = new h0.t2_2[7];

    @SuppressWarnings({"rawtypes", "unchecked"})
    private ComponentActivity home(AudioPlayer player) {
        IncrementCounterAction[] actions = new IncrementCounterAction[7];
        for (int i = 0; i < 7; i++) {
            runs[i] = z.x0_2.l0(0);
            actions[i] = new IncrementCounterAction(runs[i], 0);
        }
        // The lambda is a two-argument body taking the composer and change flags; only the
        // composer is used.
        i4.e_2 screen = (composer, changed) -> {
            d0.b_2.i(player, prefs, actions[0], actions[1], actions[2], actions[3], actions[4], actions[5], actions[6], (h0.m_2) composer, 72, 0);
            return w3.k_2.a;
        };
        return themed(screen, 0x40e0);
    }

    @Test
    public void homeListDrawsItsRowsAndARowTapOpensItsScreen() throws Exception {
        ComponentActivity activity = home(new AudioPlayer(context, prefs));
        // Collected once here; the later assertions that expect the screen to change call texts
        // again.
        Map<String, SemanticsNode> texts = texts(activity);
        // containsAll ignores order, so only the presence of these entries is checked.
        assertTrue(texts.keySet().toString(), texts.keySet().containsAll(List.of("EMUSIC LITE", "3D唱片流", "Play", "我的歌单", "音乐搜索", "官方热榜", "最近播放", "系统设置")));
        // The threshold is more than 500 pixels whose RGB is not zero.
        assertTrue("drawn", drawn(ComposeTextTest.screenshot(activity, "home-list")) > 500);

        // click walks up from the text node to the nearest ancestor that has a click action, then
        // idles.
        click(texts.get("我的歌单"));
        // The playlists' callback (PlaylistMergeContent's TabNavigationAction kind 1) ran, after the tap's feedback.
        assertEquals(1, runs[1].f());
        assertEquals(1, runs[6].f());
        assertEquals(0, runs[0].f() + runs[2].f() + runs[3].f() + runs[4].f() + runs[5].f());
        // The now-playing card opens the player.
        click(texts.get("Play"));
        assertEquals(1, runs[0].f());

        // The header's chip switches the home to the cover flow, and the mode is stored.
        click(texts.get("3D唱片流"));
        // The chip stores the string "coverflow" under home_view_mode.
        assertEquals("coverflow", prefs.prefs.getString("home_view_mode", null));
        // Collects again after the switch; the list row's text no longer appears in the tree.
        assertTrue(texts(activity).keySet().toString(), !texts(activity).containsKey("我的歌单"));
    }

    @Test
    public void coverFlowOpensOnTheStoredDiscAndATapPlaysIt() {
        List<Song> songs = List.of(song("a"), song("b"), song("c"));
        // commit() writes synchronously. The history and the stored index are therefore in place
        // before the player and the screen are created, so both start from them.
        context.getSharedPreferences("emusic_history", Context.MODE_PRIVATE).edit().putString("history_songs", new Gson().toJson(songs)).commit();
        prefs.setHomeViewMode("coverflow");
        prefs.prefs.edit().putInt("last_cover_flow_index", 1).commit();
        AudioPlayer player = new AudioPlayer(context, prefs);
        ComponentActivity activity = home(player);

        View root = activity.getWindow().getDecorView();
        // The target is the innermost clickable node under the centre of the window. With index 1
        // stored, that node should belong to song "b" from the three-song history.
        click(clickableAt(ComposeRuntimeTest.root(root).getSemanticsOwner().getRootSemanticsNode(), root.getWidth() / 2f, root.getHeight() / 2f));
        assertEquals("b", player.getCurrentSongFlow().getValue().getId());
        assertEquals(1, runs[0].f());
        // The tap does not change the stored index, which is still 1.
        assertEquals(1, prefs.prefs.getInt("last_cover_flow_index", -1));
    }

    /** On a fresh install the cover flow's swipe guide stands at the top; its tap opens the side menu and marks the guide done. */
    @Test
    public void coverFlowSwipeGuideOpensTheSideMenu() {
        // Only the view mode is set; the guide-done flag is left unset, so the guide is shown.
        prefs.setHomeViewMode("coverflow");
        ComponentActivity activity = home(new AudioPlayer(context, prefs));
        View root = activity.getWindow().getDecorView();
        // A tap 20 px from the top lands on the guide.
        click(clickableAt(ComposeRuntimeTest.root(root).getSemanticsOwner().getRootSemanticsNode(), root.getWidth() / 2f, 20));
        assertTrue(texts(activity).keySet().toString(), texts(activity).containsKey("全局功能菜单"));
        assertTrue(prefs.prefs.getBoolean("has_completed_swipe_menu_guide", false));
        assertEquals(1, runs[6].f());
    }

    @Test
    public void aSwipeDownOnTheCoverFlowOpensTheSideMenuAndItsRowsNavigate() {
        prefs.setHomeViewMode("coverflow");
        // Marking the guide done keeps it out of the way, so the drag reaches the cover flow
        // itself.
        prefs.markSwipeMenuGuideCompleted();
        ComponentActivity activity = home(new AudioPlayer(context, prefs));
        View root = activity.getWindow().getDecorView();
        long start = android.os.SystemClock.uptimeMillis();
        float x = root.getWidth() / 2f;
        // The drag starts at y = 20 in the horizontal centre.
        root.dispatchTouchEvent(android.view.MotionEvent.obtain(start, start, android.view.MotionEvent.ACTION_DOWN, x, 20, 0));
        for (int i = 1; i <= 10; i++) {
            // Ten moves, 16 ms and 40 px apart, carry the pointer from y = 60 to y = 420 by 160
            // ms.
            root.dispatchTouchEvent(android.view.MotionEvent.obtain(start, start + i * 16, android.view.MotionEvent.ACTION_MOVE, x, 20 + i * 40, 0));
        }
        // Lifting at 176 ms makes the whole gesture a 400 px downward drag.
        root.dispatchTouchEvent(android.view.MotionEvent.obtain(start, start + 176, android.view.MotionEvent.ACTION_UP, x, 420, 0));
        idle();
        Map<String, SemanticsNode> texts = texts(activity);
        assertTrue(texts.keySet().toString(), texts.keySet().containsAll(List.of("全局功能菜单", "我的歌单", "列表模式", "收起菜单")));

        click(texts.get("我的歌单"));
        assertEquals(1, runs[1].f());
        // Choosing a menu row both runs the playlists callback and closes the menu.
        assertTrue(texts(activity).keySet().toString(), !texts(activity).containsKey("全局功能菜单"));
    }

    private static Song song(String id) {
        return new Song(id, "Song " + id, "Artist", "Album", 214_000L, null, null, "netease");
    }

    /** The innermost node with a click action whose bounds hold the point. */
    private static SemanticsNode clickableAt(SemanticsNode node, float x, float y) {
        for (SemanticsNode child : node.getChildren()) {
            SemanticsNode hit = clickableAt(child, x, y);
            if (hit != null) {
                return hit;
            }
        }
        androidx.compose.ui.geometry.Rect bounds = node.getBoundsInRoot();
        boolean inside = bounds.getLeft() <= x && x < bounds.getRight() && bounds.getTop() <= y && y < bounds.getBottom();
        return inside && node.getConfig().contains(SemanticsActions.INSTANCE.getOnClick()) ? node : null;
    }

    @Test
    @SuppressWarnings("rawtypes")
    public void crashPageShowsTheErrorAndItsExitButtonEndsTheProcess() throws Exception {
        // The one-element array lets the lambda read the activity, which is assigned after the
        // lambda is created. The lambda first runs during composition inside show, by which point
        // activity[0] is already set.
        ComponentActivity[] activity = new ComponentActivity[1];
        i4.e_2 screen = (composer, changed) -> {
            d0.b_2.e("java.lang.IllegalStateException", "player state lost", "at app.player.AudioPlayer.playSong(AudioPlayer.kt:484)",
                    "crash_1700000000000", "Song 1 - Artist", new app.player2.CrashActivityAction(activity[0], 0),
                    new app.player2.CrashActivityAction(activity[0], 1), (h0.m_2) composer, 0);
            return w3.k_2.a;
        };
        // Stored in started so that end() destroys this activity as well.
        started = Robolectric.buildActivity(ComponentActivity.class).setup();
        activity[0] = started.get();
        show(activity[0], screen, 0x40e5);
        Map<String, SemanticsNode> texts = texts(activity[0]);
        assertTrue(texts.keySet().toString(), texts.keySet().containsAll(List.of("java.lang.IllegalStateException", "player state lost", "Song 1 - Artist", "重启应用", "退出")));
        assertTrue("drawn", drawn(ComposeTextTest.screenshot(activity[0], "crash-page")) > 500);

        // The exit button finishes the activity and calls killProcess. Robolectric's ShadowProcess
        // records that call for this pid instead of ending the JVM.
        click(texts.get("退出"));
        assertTrue(activity[0].isFinishing());
        assertTrue(ShadowProcess.wasKilled(android.os.Process.myPid()));
    }

    /**
     * Holds only the most recently started activity; each themed call overwrites it.
     */
    private org.robolectric.android.controller.ActivityController<ComponentActivity> started;

    /** Each screen's effects and animations end with its activity, so the next tests get their frames. */
    @After
    public void end() {
        if (started != null) {
            // Steps back through the lifecycle in order; the following idle lets disposal work
            // run.
            started.pause().stop().destroy();
            idle();
        }
    }

    private ComponentActivity themed(i4.e_2 screen, int key) {
        // Every themed screen gets its own activity, started up to resumed and visible.
        started = Robolectric.buildActivity(ComponentActivity.class).setup();
        ComponentActivity activity = started.get();
        show(activity, screen, key);
        return activity;
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    private static void show(ComponentActivity activity, i4.e_2 screen, int key) {
        i4.e_2 themed = (composer, changed) -> {
            d0.a_2.T(z.x0_2.N((h0.m_2) composer, key + 1, screen), (h0.m_2) composer, 6);
            return w3.k_2.a;
        };
        ComponentActivityKt.setContent(activity, null, (Function2) new p0.b_2(key, themed, true));
        idle();
    }

    /**
     * The node, or one of its ancestors, must have a click action; the loop stops at the first one
     * found.
     */
    static void click(SemanticsNode node) {
        SemanticsNode target = node;
        while (!target.getConfig().contains(SemanticsActions.INSTANCE.getOnClick())) {
            target = target.getParent();
        }
        target.getConfig().get(SemanticsActions.INSTANCE.getOnClick()).getAction().invoke();
        idle();
    }

    /** Pixels that are not the theme's black. */
    private static int drawn(BufferedImage image) {
        int drawn = 0;
        for (int y = 0; y < image.getHeight(); y++) {
            for (int x = 0; x < image.getWidth(); x++) {
                if ((image.getRGB(x, y) & 0xFFFFFF) != 0) {
                    drawn++;
                }
            }
        }
        return drawn;
    }

    static Map<String, SemanticsNode> texts(ComponentActivity activity) {
        // A LinkedHashMap keeps first-seen order. If the same string appears on several nodes, the
        // last node in pre-order replaces the earlier one while the key keeps its place, so click
        // acts on that last node.
        Map<String, SemanticsNode> texts = new LinkedHashMap<>();
        collect(ComposeRuntimeTest.root(activity.getWindow().getDecorView()).getSemanticsOwner().getRootSemanticsNode(), texts);
        return texts;
    }

    /** Texts and content descriptions, each with its node. */
    private static void collect(SemanticsNode node, Map<String, SemanticsNode> texts) {
        if (node.getConfig().contains(SemanticsProperties.INSTANCE.getContentDescription())) {
            for (String description : node.getConfig().get(SemanticsProperties.INSTANCE.getContentDescription())) {
                texts.put(description, node);
            }
        }
        if (node.getConfig().contains(SemanticsProperties.INSTANCE.getText())) {
            for (AnnotatedString s : node.getConfig().get(SemanticsProperties.INSTANCE.getText())) {
                texts.put(s.getText(), node);
            }
        }
        for (SemanticsNode child : node.getChildren()) {
            // Recursing after the node's own entries gives pre-order, in the same way as collect
            // in ComposeTextTest.
            collect(child, texts);
        }
    }

    private static void idle() {
        // Thirty steps of 20 ms advance the main looper by 600 ms, giving the themed screens more
        // time than ComposeTextTest's 100 ms.
        for (int i = 0; i < 30; i++) {
            Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
        }
    }
}
