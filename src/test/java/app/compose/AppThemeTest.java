/*
 * Robolectric tests with native graphics that compose bodies in a real ComponentActivity, then
 * check them through the semantics tree, a screenshot's pixels and click counters. Each test
 * builds its activity, sets its content and idles the main looper after every change. texts() maps
 * each on-screen text to its window bounds, and tap() sends a down and an up at the centre of such
 * bounds.
 */
package app.compose;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.graphics.Color;
import android.graphics.Rect;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.text.AnnotatedString;
import app.player2.SongSlotLambda;
import com.elrelor.lite.ui.components.IncrementCounterAction;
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
 * The app theme d0.a_2.T wraps a first-commit body (SongSlotLambda's new-playlist row) in a real
 * activity; its label is on screen, and the screenshot shows the theme's black background and the palette's
 * active accent (q3.a_2.e), which the row draws its icon and label with. Then a tap on two labels under the
 * bounce click d0.a_2.E0: the one whose enabled flag the mask defaults clicks, the one given enabled = false
 * doesn't; and the throttled click d0.a_2.a1 drops a second tap within its default 500 ms.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AppThemeTest {
    @Test
    @SuppressWarnings({"rawtypes", "unchecked"})
    public void themedRowShowsItsLabelInThePaletteColours() throws Exception {
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        // N remembers the slot body under key 0x7e3e with the given composer, and T receives that
        // lambda as its content.
        i4.e_2 themed = (composer, changed) -> {
            d0.a_2.T(z.x0_2.N((h0.m_2) composer, 0x7e3e, SongSlotLambda.newPlaylistSlot), (h0.m_2) composer, 6);
            return w3.k_2.a;
        };
        ComponentActivityKt.setContent(activity, null, (Function2) new p0.b_2(0x7e3f, themed, true));
        idle();
        // keySet of the LinkedHashMap prints in insertion order, so this also asserts that this
        // label is the only text found.
        assertEquals("[新建个性歌单]", texts(activity).keySet().toString());

        BufferedImage read = ComposeTextTest.screenshot(activity, "app-theme");
        // The shift keeps the upper 32 bits of the packed colour as an int, from which Color.red,
        // green and blue read the channels.
        int accent = (int) (q3.a_2.e >>> 32);
        int black = 0;
        int accented = 0;
        for (int y = 0; y < read.getHeight(); y++) {
            for (int x = 0; x < read.getWidth(); x++) {
                int p = read.getRGB(x, y);
                // Only exact opaque black counts as background; another pixel counts as accent
                // when each channel is within 11 of the accent's, so slightly blended pixels still
                // match.
                if (p == 0xFF000000) {
                    black++;
                } else if (Math.abs(Color.red(p) - Color.red(accent)) < 12 && Math.abs(Color.green(p) - Color.green(accent)) < 12
                        && Math.abs(Color.blue(p) - Color.blue(accent)) < 12) {
                    accented++;
                }
            }
        }
        // Integer arithmetic multiplies before dividing: a 100 by 200 image needs more than 20000
        // * 9 / 10 = 18000 black pixels.
        assertTrue("black background: " + black, black > read.getWidth() * read.getHeight() * 9 / 10);
        assertTrue("accent icon and label pixels: " + accented, accented > 100);
    }

    @Test
    @SuppressWarnings({"rawtypes", "unchecked"})
    public void bounceClickTapsOnlyWhenEnabled() {
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        // The counters are created outside the body, so recomposition never recreates them and
        // each label's clicks are counted on their own.
        h0.t2_2 defaulted = z.x0_2.l0(0);
        h0.t2_2 disabled = z.x0_2.l0(0);
        i4.e_2 body = (composer, changed) -> {
            t0.l_2 modifier = t0.l_2.b;
            // The masks 3 here and 2 below differ only in the lowest bit, which decides whether
            // the false passed for enabled is taken.
            f0.c0.b("defaulted", d0.a_2.E0(modifier, false, 0.0F, new IncrementCounterAction(defaulted, 0), 3), q3.a_2.h,
                    d0.a_2.u1(20), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (h0.m_2) composer, 0, 0, 131056);
            // A modifier derived with the value 100 keeps the second label out of the first one's
            // place, so each tap hits a single label.
            t0.o_2 below = androidx.compose.foundation.layout.a_2.n(modifier, 0.0F, 100.0F, 0.0F, 0.0F, 13);
            f0.c0.b("disabled", d0.a_2.E0(below, false, 0.0F, new IncrementCounterAction(disabled, 0), 2), q3.a_2.h,
                    d0.a_2.u1(20), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (h0.m_2) composer, 0, 0, 131056);
            return w3.k_2.a;
        };
        ComponentActivityKt.setContent(activity, null, (Function2) new p0.b_2(0x7e40, body, true));
        idle();
        Map<String, Rect> texts = texts(activity);
        tap(activity, texts.get("defaulted"));
        tap(activity, texts.get("disabled"));
        assertEquals(1, defaulted.f());
        assertEquals(0, disabled.f());
    }

    @Test
    @SuppressWarnings({"rawtypes", "unchecked"})
    public void throttledClickDropsATapWithinItsInterval() {
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        h0.t2_2 taps = z.x0_2.l0(0);
        i4.e_2 body = (composer, changed) -> {
            f0.c0.b("page", d0.a_2.a1(t0.l_2.b, false, 0.0F, new IncrementCounterAction(taps, 0), 7), q3.a_2.h,
                    d0.a_2.u1(20), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (h0.m_2) composer, 0, 0, 131056);
            return w3.k_2.a;
        };
        ComponentActivityKt.setContent(activity, null, (Function2) new p0.b_2(0x7e41, body, true));
        idle();
        Rect page = texts(activity).get("page");
        // Each tap idles twice, about 200 ms of looper time, so the second tap comes well within
        // the 500 ms interval and is dropped.
        tap(activity, page);
        tap(activity, page);
        assertEquals(1, taps.f());
        // Another 600 ms puts the next tap past the interval, so it counts.
        Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600));
        tap(activity, page);
        assertEquals(2, taps.f());
    }

    /**
     * The bounds are in window coordinates; subtracting the decor view's own window position gives
     * the decor view coordinates that dispatchTouchEvent expects.
     */
    private static void tap(ComponentActivity activity, Rect bounds) {
        long t = SystemClock.uptimeMillis();
        View decor = activity.getWindow().getDecorView();
        int[] origin = new int[2];
        decor.getLocationInWindow(origin);
        float x = bounds.exactCenterX() - origin[0];
        float y = bounds.exactCenterY() - origin[1];
        // Down and up share the point and are 50 ms apart in event time; idling after each lets
        // the gesture be handled before the next event.
        decor.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x, y, 0));
        idle();
        decor.dispatchTouchEvent(MotionEvent.obtain(t, t + 50, MotionEvent.ACTION_UP, x, y, 0));
        idle();
    }

    /**
     * Five 20 ms steps advance the main looper 100 ms in all; work posted during one step, such as
     * a frame after recomposition, can run in a later one.
     */
    private static void idle() {
        for (int i = 0; i < 5; i++) {
            Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
        }
    }

    /** The texts on screen with their bounds in the window. */
    static Map<String, Rect> texts(ComponentActivity activity) {
        // A text shown twice keeps only the bounds of the node visited last.
        Map<String, Rect> out = new LinkedHashMap<>();
        // If no view under the decor is a compose root, root returns null and this call throws
        // NullPointerException.
        collect(ComposeRuntimeTest.root(activity.getWindow().getDecorView()).getSemanticsOwner().getRootSemanticsNode(), out);
        return out;
    }

    /**
     * A pre-order walk stores a node's texts before its children's, each text with the node's
     * bounds truncated to whole pixels.
     */
    private static void collect(SemanticsNode node, Map<String, Rect> out) {
        if (node.getConfig().contains(SemanticsProperties.INSTANCE.getText())) {
            androidx.compose.ui.geometry.Rect b = node.getBoundsInWindow();
            for (AnnotatedString s : node.getConfig().get(SemanticsProperties.INSTANCE.getText())) {
                out.put(s.getText(), new Rect((int) b.getLeft(), (int) b.getTop(), (int) b.getRight(), (int) b.getBottom()));
            }
        }
        for (SemanticsNode child : node.getChildren()) {
            collect(child, out);
        }
    }
}
