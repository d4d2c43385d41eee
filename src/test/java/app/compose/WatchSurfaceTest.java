/*
 * Composes a WatchSurfaceContent chart page inside WatchSurface, starting in its error state with
 * no songs. It checks the error text and that the screenshot is not blank, then taps the retry
 * label. It waits until songs load and the error clears. The page shares its songs and error
 * states and a MainScope with the test, and end cancels that scope and the player's scope before
 * it tears down the activity.
 */
package app.compose;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.graphics.Rect;
import android.os.Looper;
import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.Modifier;
import app.player.AppPreferences;
import app.player.AudioPlayer;
import com.elrelor.lite.ui.components.WatchSurfaceContent;
import java.awt.image.BufferedImage;
import java.time.Duration;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import kotlin.jvm.functions.Function2;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;

/**
 * WatchSurfaceContent's chart page (the charts screen's body) after a failed load, on the watch surface in
 * the app theme: its error row's "重新加载" loads the board again from the stand-in and the songs come in.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class WatchSurfaceTest {
    private ActivityController<ComponentActivity> controller;
    private AudioPlayer player;
    /**
     * Passed to the page and cancelled in end, so no load started through it outlives the test.
     */
    private final kotlinx.coroutines.CoroutineScope scope = kotlinx.coroutines.CoroutineScopeKt.MainScope();

    @After
    public void end() {
        // The scopes are cancelled before the activity is destroyed, and idle then runs what the
        // teardown posted.
        kotlinx.coroutines.CoroutineScopeKt.cancel(scope, null);
        if (player != null) {
            kotlinx.coroutines.CoroutineScopeKt.cancel(player.scope, null);
        }
        if (controller != null) {
            controller.pause().stop().destroy();
        }
        idle();
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    @Test
    public void theChartPagesRetryRowLoadsTheBoardAgain() throws Exception {
        controller = Robolectric.buildActivity(ComponentActivity.class).setup();
        ComponentActivity activity = controller.get();
        player = new AudioPlayer(activity, new AppPreferences(activity));
        i4.a_2 nothing = () -> w3.k_2.a;
        // Empty songs plus error set to true put the page straight into its failure state without
        // any failed request.
        h0.g1_2 songs = state(Collections.emptyList());
        h0.g1_2 error = state(true);
        WatchSurfaceContent page = new WatchSurfaceContent(nothing, nothing, 16f, 16f, 180f, z.x0_2.l0(1), songs, state(false), "飙升榜",
                player, nothing, error, scope, state(null), state(null), state(false));
        i4.e_2 surface = (composer, changed) -> {
            app.screens.WatchSurfaceKt.WatchSurface(z.x0_2.N((h0.m_2) composer, 0x5e03, page), Modifier.Companion, (h0.m_2) composer, 0, 0);
            return w3.k_2.a;
        };
        i4.e_2 themed = (composer, changed) -> {
            d0.a_2.T(z.x0_2.N((h0.m_2) composer, 0x5e01, surface), (h0.m_2) composer, 6);
            return w3.k_2.a;
        };
        ComponentActivityKt.setContent(activity, null, (Function2) new p0.b_2(0x5e02, themed, true));
        idle();
        Map<String, Rect> texts = AppThemeTest.texts(activity);
        // Both strings must be present; the map's values are their bounds, and the tap below uses
        // them.
        assertTrue(texts.keySet().toString(), texts.keySet().containsAll(Arrays.asList("网易云官方热榜", "网络连接受阻，未能加载榜单")));
        BufferedImage shot = ComposeTextTest.screenshot(activity, "watch-surface-chart-error");
        int[] pixels = shot.getRGB(0, 0, shot.getWidth(), shot.getHeight(), null, 0, shot.getWidth());
        // Counts pixels whose RGB part is non-zero, ignoring alpha; more than 500 shows the page
        // drew more than a black screen.
        assertTrue(Arrays.stream(pixels).filter(p -> (p & 0xFFFFFF) != 0).count() > 500);

        SettingsScreenTest.tap(activity, texts.get("重新加载"));
        // Up to 200 rounds, each a 50 ms sleep plus 100 ms of frames, so about 10 s of real time
        // for the load to fill songs.
        for (int i = 0; i < 200 && ((List<?>) songs.getValue()).isEmpty(); i++) {
            Thread.sleep(50);
            idle();
        }
        // Forces a measure and layout pass so the tree reflects the loaded songs before it is
        // read.
        ComposeRuntimeTest.root(activity.getWindow().getDecorView()).measureAndLayoutForTest();
        assertFalse((Boolean) error.getValue());
        // The reloaded board must show this song title.
        assertTrue(AppThemeTest.texts(activity).keySet().toString(), AppThemeTest.texts(activity).containsKey("Orbit Song"));
    }

    private static h0.g1_2 state(Object value) {
        // Structural equality means writing an equal value again counts as no change.
        return z.x0_2.n0(value, SnapshotStateKt.structuralEqualityPolicy());
    }

    private static void idle() {
        // Five 20 ms steps, 100 ms of looper time per call.
        for (int i = 0; i < 5; i++) {
            Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
        }
    }
}
