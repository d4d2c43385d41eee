package app.compose;

import static org.junit.Assert.assertTrue;

import android.os.Looper;
import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.text.AnnotatedString;
import java.awt.image.BufferedImage;
import java.time.Duration;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import kotlin.jvm.functions.Function2;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowProcess;

/**
 * Issues 12 and 14: the home screen d0.b_2.i as PlaylistMergeContent calls it and the crash page
 * d0.b_2.e as CrashScreenLambda calls it, each inside the app theme in an activity.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class HomeScreenTest {
    @Test
    @SuppressWarnings("rawtypes")
    public void crashPageShowsTheErrorAndItsExitButtonEndsTheProcess() throws Exception {
        ComponentActivity[] activity = new ComponentActivity[1];
        i4.e_2 screen = (composer, changed) -> {
            d0.b_2.e("java.lang.IllegalStateException", "player state lost", "at app.player.AudioPlayer.playSong(AudioPlayer.kt:484)",
                    "crash_1700000000000", "Song 1 - Artist", new app.player2.CrashActivityAction(activity[0], 0),
                    new app.player2.CrashActivityAction(activity[0], 1), (h0.m_2) composer, 0);
            return w3.k_2.a;
        };
        activity[0] = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        show(activity[0], screen, 0x40e5);
        Map<String, SemanticsNode> texts = texts(activity[0]);
        assertTrue(texts.keySet().toString(), texts.keySet().containsAll(List.of("java.lang.IllegalStateException", "player state lost", "Song 1 - Artist", "重启应用", "退出")));
        assertTrue("drawn", drawn(ComposeTextTest.screenshot(activity[0], "crash-page")) > 500);

        click(texts.get("退出"));
        assertTrue(activity[0].isFinishing());
        assertTrue(ShadowProcess.wasKilled(android.os.Process.myPid()));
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

    private static void click(SemanticsNode node) {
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

    private static Map<String, SemanticsNode> texts(ComponentActivity activity) {
        Map<String, SemanticsNode> texts = new LinkedHashMap<>();
        collect(ComposeRuntimeTest.root(activity.getWindow().getDecorView()).getSemanticsOwner().getRootSemanticsNode(), texts);
        return texts;
    }

    private static void collect(SemanticsNode node, Map<String, SemanticsNode> texts) {
        if (node.getConfig().contains(SemanticsProperties.INSTANCE.getText())) {
            for (AnnotatedString s : node.getConfig().get(SemanticsProperties.INSTANCE.getText())) {
                texts.put(s.getText(), node);
            }
        }
        for (SemanticsNode child : node.getChildren()) {
            collect(child, texts);
        }
    }

    private static void idle() {
        for (int i = 0; i < 30; i++) {
            Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
        }
    }
}
