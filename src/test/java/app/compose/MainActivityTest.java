/*
 * Drives the real MainActivity under Robolectric with native graphics. Each test builds and sets
 * up the activity, then repeatedly advances the main looper and draws the decor view so that
 * Compose places its semantics nodes, and reads the on-screen texts through HomeScreenTest.texts.
 * The first test checks the order in which the start-up overlays stack, and checks that its taps
 * write the shape and welcome flags into AppPreferences. The second test seeds those flags and a
 * 0.8 DPI scale before start, then checks the notice dialog's bounds. The shared started
 * controller is torn down in end, together with the player's coroutine scope.
 */
package app.compose;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import androidx.compose.ui.semantics.SemanticsNode;
import app.player.AppPreferences;
import app.player.AudioPlayer;
import com.elrelor.lite.EmusicApplication;
import com.elrelor.lite.MainActivity;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/**
 * The program's start: MainActivity as a fresh install sees it, in MainContent's order (HOME, the
 * shape dialog, then the trial welcome, with the VIP promotion over them once the stand-in refuses VIP).
 * It prints the texts on screen and writes target/screenshots/start.png: the README's start command.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class MainActivityTest {
    /**
     * Title of the VIP promotion. The first test polls for it, since it appears only after the VIP
     * check answers.
     */
    private static final String PROMOTION = "VIP 体验期已结束";
    /**
     * Set by each test and read by end. It stays null if a test fails before building the
     * activity, and end checks for that.
     */
    private ActivityController<MainActivity> started;

    @Test
    public void aFreshStartShowsTheShapeDialogThenTheTrialWelcomeUnderTheVipPromotion() throws Exception {
        started = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity activity = started.get();
        Map<String, SemanticsNode> texts = texts(activity);
        // Polls at most 300 times, each round sleeping 20 ms of real time on top of the looper
        // idling inside texts. The loop stops early once the promotion shows, and the printout and
        // assertions then report whatever was on screen.
        for (int i = 0; i < 300 && !texts.containsKey(PROMOTION); i++) {
            Thread.sleep(20);
            texts = texts(activity);
        }
        System.out.println("On screen: " + texts.keySet());
        ComposeTextTest.screenshot(activity, "start");
        // The map's key order is drawing order, so this checks that the promotion was drawn over
        // both the home list and the shape dialog.
        assertOrder(texts, "我的歌单", "屏幕形态", PROMOTION);

        // Answering the shape dialog with the square option must store "square" and swap the shape
        // dialog for the trial welcome.
        HomeScreenTest.click(texts.get("方形表盘"));
        AppPreferences prefs = new AppPreferences(activity);
        assertEquals("square", prefs.getScreenShape());
        assertOrder(texts(activity), "我的歌单", "欢迎使用", PROMOTION);

        HomeScreenTest.click(texts(activity).get("开始使用"));
        texts = texts(activity);
        // The message is the shown key set, so a failure lists the overlays that stayed open.
        assertTrue(texts.keySet().toString(), !texts.containsKey("屏幕形态") && !texts.containsKey("欢迎使用"));
        assertOrder(texts, "我的歌单", PROMOTION);
        // Both one-time flags must be persisted so that a later start skips these dialogs. The
        // second test seeds the same keys.
        assertTrue(prefs.sharedPreferences.getBoolean("has_selected_shape", false) && prefs.sharedPreferences.getBoolean("has_shown_trial_welcome", false));
    }

    /** At 80 % DPI on a round watch, the start's notice dialog covers the whole window, not 80 % of it in the corner. */
    @Test
    @Config(qualifiers = "w192dp-h192dp-round-xhdpi")
    public void theStartsNoticeDialogCoversTheWindowAtAScaledDpi() throws Exception {
        // Written before the activity exists. Both one-time flags skip the shape and welcome
        // dialogs, which leaves the notice dialog as the overlay to measure. commit writes
        // synchronously, so setup already reads these values.
        new AppPreferences(RuntimeEnvironment.getApplication()).prefs.edit().putFloat("dpi_scale", 0.8f)
                .putBoolean("has_selected_shape", true).putBoolean("has_shown_trial_welcome", true).commit();
        started = Robolectric.buildActivity(MainActivity.class).setup();
        Map<String, SemanticsNode> texts = texts(started.get());
        for (int i = 0; i < 300 && !texts.containsKey("我知道了"); i++) {
            Thread.sleep(20);
            texts = texts(started.get());
        }
        SemanticsNode dialog = texts.get("系统公告");
        View decor = started.get().getWindow().getDecorView();
        // The dialog node must sit at the root's origin with the decor view's full size; a dialog
        // scaled to 80 % would show smaller width and height here. Comparing lists reports all
        // four values on failure.
        assertEquals(List.of(0f, 0f, decor.getWidth(), decor.getHeight()), List.of(dialog.getBoundsInRoot().getLeft(), dialog.getBoundsInRoot().getTop(),
                dialog.getLayoutInfo().getWidth(), dialog.getLayoutInfo().getHeight()));
        // The acknowledge button's bottom must lie inside the window, so it can still be reached.
        assertTrue(texts.get("我知道了").getBoundsInRoot().getBottom() < decor.getHeight());
    }

    @After
    public void end() {
        if (started != null) {
            // The player is read through the controller before teardown, so that its scope can be
            // cancelled once the activity is destroyed.
            AudioPlayer player = ((EmusicApplication) started.get().getApplication()).getAudioPlayer();
            started.pause().stop().destroy();
            // Cancels the player's coroutine scope with no cause, so its jobs do not keep running
            // into the next test.
            kotlinx.coroutines.CoroutineScopeKt.cancel(player.scope, null);
            VipPanelsTest.idle();
        }
    }

    /**
     * Fails naming any missing text. Otherwise each text's index in the key order must exceed that
     * of the one before it, which by chaining orders them all. Example: keys [A, X, B, C] with A,
     * B, C passes because 0 < 2 < 3, while B, A fails at A. An empty list passes.
     */
    private static void assertOrder(Map<String, SemanticsNode> texts, String... inOrder) {
        List<String> shown = new ArrayList<>(texts.keySet());
        for (int i = 0; i < inOrder.length; i++) {
            assertTrue(inOrder[i] + " in " + shown, shown.contains(inOrder[i]));
            assertTrue(shown.toString(), i == 0 || shown.indexOf(inOrder[i - 1]) < shown.indexOf(inOrder[i]));
        }
    }

    /** The texts on screen in drawing order, each with its node, after the clock has run and the window is drawn (which places new nodes in that order). */
    private static Map<String, SemanticsNode> texts(MainActivity activity) {
        // Idling first runs pending recompositions and animation frames. The draw that follows
        // then sees the current tree.
        idle();
        View decor = activity.getWindow().getDecorView();
        // Drawing into a throwaway bitmap of the decor's size makes the Compose view lay out and
        // draw, which places nodes created since the last frame. The bitmap itself is discarded.
        decor.draw(new Canvas(Bitmap.createBitmap(decor.getWidth(), decor.getHeight(), Bitmap.Config.ARGB_8888)));
        return HomeScreenTest.texts(activity);
    }

    /**
     * Advances the main looper 30 times by 20 ms, 600 ms in all. Stepping runs tasks due in each
     * slice in turn, instead of jumping the clock at once past chained delays.
     */
    private static void idle() {
        for (int i = 0; i < 30; i++) {
            Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
        }
    }
}
