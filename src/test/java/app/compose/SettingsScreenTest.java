/*
 * Composes settings pages from actions.AppActionsKt, and the settings list d0.b_2.u, in a
 * Robolectric activity, then drives them with real touch events at the centres of their texts.
 * Text bounds come from AppThemeTest.texts as a map from text to Rect; waitFor and settled step
 * the clock and redraw until a text appears or stops moving. The results are checked against
 * SharedPreferences, the files under the activity's directories, the messages the page sends to
 * the message callback, and a screenshot's share of non-black pixels. Activities built by start
 * are destroyed in end after each test, and tests that build their own controller destroy it
 * themselves.
 */
package app.compose;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.graphics.Rect;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;
import app.player.AppPreferences;
import java.awt.image.BufferedImage;
import java.io.File;
import java.nio.file.Files;
import java.time.Duration;
import java.util.ArrayList;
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

/**
 * The settings screen: its pages compose in the app theme as AnimatedPageContent calls them
 * (actions.AppActionsKt.*Subpage); a toggle writes its preference and changes its label, and the storage
 * page clears the offline songs and counts again.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class SettingsScreenTest {
    /**
     * Gathers every value the page passes to its message callback, in order. JUnit makes a new
     * instance for each test, so each test starts with an empty list.
     */
    final List<Object> messages = new ArrayList<>();
    final kotlin.jvm.functions.Function0<kotlin.Unit> noop = () -> kotlin.Unit.INSTANCE;
    final kotlin.jvm.functions.Function1<Object, kotlin.Unit> message = text -> {
        messages.add(text);
        return kotlin.Unit.INSTANCE;
    };

    @Test
    public void storagePageClearsTheOfflineSongsAndItsFiguresDrop() throws Exception {
        ComponentActivity activity = start();
        File songs = new File(activity.getFilesDir(), "cached_songs");
        songs.mkdirs();
        // A single 300,000-byte file under cached_songs is expected to show as one offline song of
        // "0.3 MB".
        Files.write(new File(songs, "netease_1001.mp3").toPath(), new byte[300_000]);
        AppPreferences preferences = new AppPreferences(activity);
        show(activity, (composer, changed) -> {
            actions.AppActionsKt.ContextSubpage(activity, preferences, 280, 20, 20, noop, noop, message, (h0.m_2) composer, 0);
            return w3.k_2.a;
        });
        waitFor(activity, "离线歌曲 (1 首)");
        assertTrue(texts(activity).containsKey("0.3 MB"));
        assertDrawn(activity, "settings-storage");

        // The tap goes to the centre of the bounds recorded for the text "清空离线歌曲缓存".
        tap(activity, texts(activity).get("清空离线歌曲缓存"));
        waitFor(activity, "离线歌曲 (0 首)");
        assertEquals(0, songs.list().length);
        assertFalse(texts(activity).containsKey("0.3 MB"));
        // The message list must end as exactly one entry, and it is checked through
        // VipPanelsTest.waitFor instead of at once.
        VipPanelsTest.waitFor(() -> List.of("离线歌曲已清空").equals(messages));
    }

    @Test
    public void displayToggleWritesItsPreferenceAndLabel() throws Exception {
        ComponentActivity activity = start();
        AppPreferences preferences = new AppPreferences(activity);
        show(activity, (composer, changed) -> {
            actions.AppActionsKt.ToggleSubpage(preferences, 280, 20, 20, true, noop, noop, noop, message, (h0.m_2) composer, 0);
            return w3.k_2.a;
        });
        assertTrue(texts(activity).containsKey("跟随系统"));
        // A fresh install's home view is the list, as HOME shows it.
        assertTrue(texts(activity).containsKey("极简列表"));
        assertDrawn(activity, "settings-display");

        // The second assertion below reads "keep_screen_on" straight from SharedPreferences with a
        // default of false, so it passes only if the tap wrote true.
        tap(activity, texts(activity).get("播放时保持常亮"));
        assertTrue(texts(activity).containsKey("已开启"));
        assertTrue(preferences.prefs.getBoolean("keep_screen_on", false));
        assertEquals(List.of("已开启屏幕常亮"), messages);
    }

    @Test
    public void dpiRowOpensTheDialogThatStepsTheStoredScale() {
        ComponentActivity activity = start();
        AppPreferences preferences = new AppPreferences(activity);
        show(activity, (composer, changed) -> {
            actions.AppActionsKt.ToggleSubpage(preferences, 280, 20, 20, true, noop, noop, noop, message, (h0.m_2) composer, 0);
            return w3.k_2.a;
        });
        tap(activity, texts(activity).get("DPI 视窗缩放"));
        // Lets the dialog that the DPI row opens compose before its buttons are looked up.
        idle();
        tap(activity, texts(activity).get("+"));
        assertTrue(texts(activity).containsKey("105%"));
        // Worked steps: one "+" takes the stored scale to 1.05, and seven "−" taps take it from
        // 1.05 to 0.70. The remaining taps of the 25 leave it at 0.70, and one more "+" gives
        // 0.75.
        assertEquals(1.05f, preferences.getDpiScale(), 0.001f);
        // The − step stops at 70%, where the screens still read, and + steps back up.
        for (int i = 0; i < 25; i++) {
            tap(activity, texts(activity).get("−"));
        }
        assertTrue(texts(activity).containsKey("70%"));
        assertEquals(0.7f, preferences.getDpiScale(), 0.001f);
        tap(activity, texts(activity).get("+"));
        assertEquals(0.75f, preferences.getDpiScale(), 0.001f);
    }

    @Test
    public void lyricsPageRowsStepTheStoredSizeAndSpacing() {
        ComponentActivity activity = start();
        AppPreferences preferences = new AppPreferences(activity);
        show(activity, (composer, changed) -> {
            actions.AppActionsKt.PreferenceSubpage(preferences, 280, 20, 20, noop, noop, message, (h0.m_2) composer, 0);
            return w3.k_2.a;
        });
        // One tap on each row must leave the font size at 16 and the spacing at 66, and must send
        // the two messages in that order.
        tap(activity, texts(activity).get("歌词基础字号"));
        tap(activity, texts(activity).get("歌词行距排版"));
        assertEquals(List.of(16f, 66f), List.of(preferences.getLyricFontSize(), preferences.getLyricLineSpacing()));
        assertEquals(List.of("字号已设为 16sp", "行间距已调整"), messages);
    }

    @Test
    public void audioLyricsAndMotionPagesCompose() throws Exception {
        ComponentActivity activity = start();
        AppPreferences preferences = new AppPreferences(activity);
        // A snapshot state starting at 4 selects the page. Because the composition reads it,
        // setValue followed by idle recomposes with the new page.
        h0.g1_2 page = (h0.g1_2) bridge.StateBox.of(androidx.compose.runtime.SnapshotStateKt.mutableStateOf(4,
                androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy()));
        show(activity, (composer, changed) -> {
            h0.m_2 c = (h0.m_2) composer;
            int shown = (Integer) page.getValue();
            // The group is keyed by the page number, so a page change replaces the old page's
            // slots instead of reusing them for a different page. Value 4 selects
            // DualActionSubpage and value 2 selects PreferenceSubpage; any other value, here 5,
            // falls through to OptionSubpage.
            c.startReplaceableGroup(shown);
            if (shown == 4) {
                actions.AppActionsKt.DualActionSubpage(preferences, 280, 20, 20, noop, noop, noop, message, c, 0);
            } else if (shown == 2) {
                actions.AppActionsKt.PreferenceSubpage(preferences, 280, 20, 20, noop, noop, message, c, 0);
            } else {
                actions.AppActionsKt.OptionSubpage(preferences, 280, 20, 20, noop, noop, message, c, 0);
            }
            c.endReplaceableGroup();
            return w3.k_2.a;
        });
        assertTrue(texts(activity).keySet().toString(), texts(activity).containsKey("标准 128k"));
        assertDrawn(activity, "settings-audio");
        page.setValue(2);
        idle();
        assertTrue(texts(activity).keySet().toString(), texts(activity).containsKey("歌词排版引擎"));
        assertDrawn(activity, "settings-lyrics");
        page.setValue(5);
        idle();
        assertTrue(texts(activity).keySet().toString(), texts(activity).containsKey("动效与触感个性化"));
        assertDrawn(activity, "settings-motion");
    }

    @Test
    public void settingsMainListShowsItsRowsAndARowOpensItsPage() throws Exception {
        org.robolectric.android.controller.ActivityController<ComponentActivity> controller = Robolectric.buildActivity(ComponentActivity.class).setup();
        ComponentActivity activity = controller.get();
        AppPreferences preferences = new AppPreferences(activity);
        app.lyrics.AppRepository repository = new app.lyrics.AppRepository(activity);
        show(activity, (composer, changed) -> {
            d0.b_2.u(preferences, repository, noop, noop, (h0.m_2) composer, 72, 0);
            return w3.k_2.a;
        });
        // The bounds are read only once they stop moving, because content arriving later shifts
        // the rows below it.
        Rect storage = settled(activity, "存储与缓存中心");
        assertTrue(texts(activity).containsKey("系统与控制中心"));
        assertDrawn(activity, "settings-main");
        // A row opens its sub-page.
        tap(activity, storage);
        settled(activity, "清空离线歌曲缓存");
        // The screen's effects and running animations end with the activity, so the next tests get their frames.
        controller.pause().stop().destroy();
        idle();
    }

    @Test
    public void crashLogPageListsASavedLogAndReportsIt() throws Exception {
        org.robolectric.android.controller.ActivityController<ComponentActivity> controller = Robolectric.buildActivity(ComponentActivity.class).setup();
        ComponentActivity activity = controller.get();
        // The log is saved before the page composes, so the page finds it when it reads the crash
        // directory.
        app.player.CrashLogManager.saveCrashLog(activity, new IllegalStateException("reported from the crash page"), "晴天");
        showCrashLogs(activity);
        waitFor(activity, "故障时歌曲: 晴天");
        assertTrue(texts(activity).containsKey("未上报"));
        assertDrawn(activity, "settings-crash-logs");

        tap(activity, texts(activity).get("上报"));
        waitFor(activity, "已上报");
        // The reports are read from the "reports" folder under the directory named by the system
        // property "stub.dir". received turns true if any one file holds the exception's message.
        File[] reports = new File(System.getProperty("stub.dir"), "reports").listFiles();
        boolean received = false;
        for (File report : reports) {
            received |= new String(Files.readAllBytes(report.toPath()), java.nio.charset.StandardCharsets.UTF_8).contains("reported from the crash page");
        }
        assertTrue(received);
        controller.pause().stop().destroy();
        idle();
    }

    @Test
    public void crashLogPageDeletesALogThenClearsTheRest() throws Exception {
        ComponentActivity activity = start();
        app.player.CrashLogManager.saveCrashLog(activity, new IllegalStateException("one"), "");
        app.player.CrashLogManager.saveCrashLog(activity, new IllegalStateException("two"), "");
        showCrashLogs(activity);
        waitFor(activity, "删除");
        assertTrue(texts(activity).containsKey("共计 2 条记录"));
        // texts is keyed by text, so with two "删除" entries only one Rect survives, and exactly one
        // log is deleted.
        tap(activity, texts(activity).get("删除"));
        waitFor(activity, "共计 1 条记录");
        tap(activity, texts(activity).get("清空日志"));
        waitFor(activity, "共计 0 条记录");
        assertEquals(0, app.player.CrashLogManager.getCrashDir(activity).list().length);
    }

    /** The CRASH_LOGS page as AnimatedPageContent calls it. */
    private void showCrashLogs(ComponentActivity activity) {
        // Passes two no-op callbacks and the empty Modifier.
        show(activity, (composer, changed) -> {
            actions.AppActionsKt.ModifierSubpage(noop, noop, androidx.compose.ui.Modifier.Companion, (h0.m_2) composer, 6, 0);
            return w3.k_2.a;
        });
    }

    /**
     * Set only by start, so end destroys just the activities that start built.
     */
    private org.robolectric.android.controller.ActivityController<ComponentActivity> started;

    private ComponentActivity start() {
        started = Robolectric.buildActivity(ComponentActivity.class).setup();
        return started.get();
    }

    /** Each page's effects and animations end with its activity, so the next tests get their frames. */
    @After
    public void end() {
        if (started != null) {
            started.pause().stop().destroy();
            idle();
        }
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    private static void show(ComponentActivity activity, i4.e_2 page) {
        // Wraps the page as the search tests wrap their screens, but the composable comes in
        // ready-made instead of through a player.
        i4.e_2 themed = (composer, changed) -> {
            d0.a_2.T(z.x0_2.N((h0.m_2) composer, 0x5e70, page), (h0.m_2) composer, 6);
            return w3.k_2.a;
        };
        ComponentActivityKt.setContent(activity, null, (Function2) new p0.b_2(0x5e71, themed, true));
        idle();
    }

    /** The screenshot shows the page drawn: more than a tenth of it is not black. */
    private static void assertDrawn(ComponentActivity activity, String name) throws Exception {
        BufferedImage image = ComposeTextTest.screenshot(activity, name);
        int lit = 0;
        for (int y = 0; y < image.getHeight(); y++) {
            for (int x = 0; x < image.getWidth(); x++) {
                lit += (image.getRGB(x, y) & 0xFFFFFF) != 0 ? 1 : 0;
            }
        }
        // Integer division sets the bar: a 400×400 screenshot needs more than 16,000 non-black
        // pixels.
        assertTrue(name + " drawn: " + lit, lit > image.getWidth() * image.getHeight() / 10);
    }

    /** Steps the clock until the text shows (the storage is counted, the crash logs read on the IO dispatcher). */
    private static void waitFor(ComponentActivity activity, String text) throws InterruptedException {
        // Up to 500 rounds of 20 ms sleep, about ten seconds of real time, and each round also
        // steps the looper and redraws.
        for (int i = 0; i < 500 && !texts(activity).containsKey(text); i++) {
            Thread.sleep(20);
            layout(activity);
        }
        assertTrue(text + " in " + texts(activity).keySet(), texts(activity).containsKey(text));
    }

    /** The text's bounds once they stay put (the screen's VIP card and notice come from the stand-in meanwhile). */
    private static Rect settled(ComponentActivity activity, String text) throws InterruptedException {
        waitFor(activity, text);
        Rect last = null;
        // Returns once five reads in a row have given the same bounds, or after 100 reads at most.
        // The first read always resets the count, because last starts as null.
        for (int still = 0, i = 0; still < 5 && i < 100; i++) {
            Rect now = texts(activity).get(text);
            still = now.equals(last) ? still + 1 : 0;
            last = now;
            Thread.sleep(50);
            layout(activity);
        }
        return last;
    }

    /** Steps the clock and draws: the draw runs Compose's pending layout, which lays out the rows a list gains. */
    private static void layout(ComponentActivity activity) {
        idle();
        View decor = activity.getWindow().getDecorView();
        // Draws into a throwaway bitmap sized to the decor view, so the pending layout runs
        // without anything being shown.
        decor.draw(new android.graphics.Canvas(android.graphics.Bitmap.createBitmap(decor.getWidth(), decor.getHeight(),
                android.graphics.Bitmap.Config.ARGB_8888)));
    }

    /**
     * Both events share the down time t, and the up comes 50 ms after the down at the same centre
     * point. The idle between them lets the down be handled before the up arrives.
     */
    static void tap(ComponentActivity activity, Rect bounds) {
        long t = SystemClock.uptimeMillis();
        View decor = activity.getWindow().getDecorView();
        decor.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, bounds.exactCenterX(), bounds.exactCenterY(), 0));
        idle();
        decor.dispatchTouchEvent(MotionEvent.obtain(t, t + 50, MotionEvent.ACTION_UP, bounds.exactCenterX(), bounds.exactCenterY(), 0));
        idle();
    }

    /**
     * Ten 20 ms steps move the main looper's clock by 200 ms, twice the search tests' idle.
     */
    private static void idle() {
        for (int i = 0; i < 10; i++) {
            Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
        }
    }

    /**
     * Also used by other tests in the package, which is why it is package-private.
     */
    static Map<String, Rect> texts(ComponentActivity activity) {
        return AppThemeTest.texts(activity);
    }
}
