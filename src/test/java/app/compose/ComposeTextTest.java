/*
 * Renders a hand-built Compose body in a Robolectric activity and checks its semantics tree, its
 * click behaviour and its drawn pixels. The body draws two icons and a clickable text whose label
 * ends with the counter's current value. The test collects descriptions and texts in tree order,
 * invokes the single click action, and expects the label to go from 0 to 1. It then saves the
 * window as a PNG and counts strongly red pixels to confirm the red icons and text were painted.
 * The static screenshot helper is shared with other tests, and idle advances the main looper
 * between steps so composition and drawing can settle.
 */
package app.compose;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.os.Looper;
import android.view.View;
import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.text.AnnotatedString;
import com.elrelor.lite.ui.components.IncrementCounterAction;
import java.awt.image.BufferedImage;
import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import javax.imageio.ImageIO;
import kotlin.jvm.functions.Function2;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.annotation.GraphicsMode;

/**
 * Text and icons under the app's names: a body written as the app's bodies are draws a material icon
 * getter's icon, an icon built inline through the R8
 * ImageVector.Builder and PathBuilder names, and a clickable material3 Text with the bodies' masks;
 * the app's IncrementCounterAction is the click, and the text follows the counter it writes.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ComposeTextTest {
    /**
     * Composable body set as the activity's content. Because count lives on this single instance,
     * the click action that receives it and the text that reads count.f() use the same object each
     * time the body runs.
     */
    static final class Body extends j4.i_2 implements i4.e_2 {
        final h0.t2_2 count = z.x0_2.l0(0);

        Body() {
            super(2);
        }

        @Override
        public Object j(Object p1, Object p2) {
            // Only the composer (p1) is used; p2 is ignored.
            h0.m_2 composer = (h0.m_2) p1;
            t0.l_2 modifier = t0.l_2.b;
            long red = androidx.compose.ui.graphics.a_2.c(0xFFFF0000L);
            // The icon's description "Play" is the first entry the test expects in tree order.
            f0.m_2.b(w3.i_2.F(), "Play", androidx.compose.foundation.layout.c_2.j(modifier, 24), red, composer, 0, 0);
            d1.d_2 builder = new d1.d_2("Filled.Square", false);
            // The path starts at (4, 4), and the calls that follow take the values 16, 16 and 4
            // before closing with k(). The node list path.h built here is handed to the builder.
            h.f_2 path = new h.f_2(8);
            path.y(4.0F, 4.0F);
            path.v(16.0F);
            path.F(16.0F);
            path.u(4.0F);
            path.k();
            d1.d_2.a(builder, path.h, new z0.n0_2(z0.r_2.b));
            // The built vector is the second icon, and its description "Square" is the second
            // expected entry.
            f0.m_2.b(builder.b(), "Square", androidx.compose.foundation.layout.c_2.j(
                    androidx.compose.foundation.layout.a_2.n(modifier, 0.0F, 30.0F, 0.0F, 0.0F, 13), 24), red, composer, 0, 0);
            // The clickable text is the only node with a click action, so the test expects exactly
            // one click target. The IncrementCounterAction is given the same count that the text
            // reads.
            t0.o_2 clickable = androidx.compose.foundation.a_2.k(androidx.compose.foundation.layout.a_2.n(
                    modifier, 0.0F, 60.0F, 0.0F, 0.0F, 13), false, new IncrementCounterAction(count, 0), 1);
            // The label is concatenated each time the body runs, so it shows the counter's value
            // at that moment: "… 0" at first, and "… 1" after the click has been processed and the
            // looper idled.
            f0.c0.b("新建个性歌单 " + count.f(), clickable, red, d0.a_2.u1(20), null, y1.l_2.n, null, 0L, null,
                    new e2.h_2(3), 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131024);
            return w3.k_2.a;
        }
    }

    @Test
    @SuppressWarnings({"rawtypes", "unchecked"})
    public void textsIconsAndAClickTargetAreOnScreen() throws Exception {
        // setup() drives the activity through its lifecycle up to resumed and visible, so it has a
        // window for the content.
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        Body body = new Body();
        ComponentActivityKt.setContent(activity, null, (Function2) new p0.b_2(0x545854, body, true));
        // The semantics tree is empty until composition and layout have run on the looper.
        idle();
        List<String> texts = new ArrayList<>();
        List<SemanticsNode> clicks = new ArrayList<>();
        // The root semantics node is taken from the owner returned by ComposeRuntimeTest.root for
        // the decor view. collect visits nodes in pre-order, so the order of entries follows the
        // order in which they were emitted.
        collect(ComposeRuntimeTest.root(activity.getWindow().getDecorView()).getSemanticsOwner().getRootSemanticsNode(), texts, clicks);
        assertEquals("[Play, Square, 新建个性歌单 0]", texts.toString());
        assertEquals(1, clicks.size());

        // The click action is invoked directly, with no touch events; idle then lets the body run
        // again with the new count.
        clicks.get(0).getConfig().get(SemanticsActions.INSTANCE.getOnClick()).getAction().invoke();
        idle();
        texts.clear();
        // A throwaway list is passed for click targets because only the texts are checked again.
        collect(ComposeRuntimeTest.root(activity.getWindow().getDecorView()).getSemanticsOwner().getRootSemanticsNode(), texts, new ArrayList<>());
        assertEquals("[Play, Square, 新建个性歌单 1]", texts.toString());

        // The screenshot is taken after the click, so the saved image shows the label with 1.
        BufferedImage read = screenshot(activity, "compose-text");
        int red = 0;
        for (int y = 0; y < read.getHeight(); y++) {
            for (int x = 0; x < read.getWidth(); x++) {
                int p = read.getRGB(x, y);
                // getRGB returns a packed ARGB int, which Color.red/green/blue split into
                // channels. A pixel counts only when red is above 200 and both green and blue are
                // below 60.
                if (Color.red(p) > 200 && Color.green(p) < 60 && Color.blue(p) < 60) {
                    red++;
                }
            }
        }
        // The pass condition is more than 300 such pixels across both icons and the text together.
        assertTrue("red icon and text pixels drawn: " + red, red > 300);
    }

    /** Draws the activity's window into target/screenshots/NAME.png and reads the file back. */
    static BufferedImage screenshot(ComponentActivity activity, String name) throws java.io.IOException {
        View decor = activity.getWindow().getDecorView();
        // The bitmap matches the decor view's size, which is only non-zero after layout;
        // createBitmap rejects a width or height of 0.
        Bitmap bitmap = Bitmap.createBitmap(decor.getWidth(), decor.getHeight(), Bitmap.Config.ARGB_8888);
        // Drawing onto this canvas produces real pixels because the test classes run in
        // Robolectric's native graphics mode.
        decor.draw(new Canvas(bitmap));
        File png = new File("target/screenshots/" + name + ".png");
        // Creates target/screenshots relative to the working directory; if the directory already
        // exists the call does nothing.
        png.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(png)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        // Reading the PNG back gives a plain Java BufferedImage for the pixel loops, and the file
        // stays on disk for inspection.
        return ImageIO.read(png);
    }

    private static void idle() {
        // Five steps of 20 ms advance the main looper clock by 100 ms, running every task that
        // falls due along the way.
        for (int i = 0; i < 5; i++) {
            Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
        }
    }

    /** Texts and content descriptions in tree order, and the nodes with a click action. */
    private static void collect(SemanticsNode node, List<String> texts, List<SemanticsNode> clicks) {
        if (node.getConfig().contains(SemanticsProperties.INSTANCE.getContentDescription())) {
            // A node can carry several descriptions, and all of them are appended.
            texts.addAll(node.getConfig().get(SemanticsProperties.INSTANCE.getContentDescription()));
        }
        if (node.getConfig().contains(SemanticsProperties.INSTANCE.getText())) {
            for (AnnotatedString s : node.getConfig().get(SemanticsProperties.INSTANCE.getText())) {
                texts.add(s.getText());
            }
        }
        if (node.getConfig().contains(SemanticsActions.INSTANCE.getOnClick())) {
            clicks.add(node);
        }
        // Children are visited after the node's own entries, which produces pre-order.
        for (SemanticsNode child : node.getChildren()) {
            collect(child, texts, clicks);
        }
    }
}
