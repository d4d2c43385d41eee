package app.compose;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import app.player2.SongSlotLambda;
import java.time.Duration;
import kotlin.jvm.functions.Function2;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.annotation.GraphicsMode;

/** The app's bodies draw in its palette: the "new playlist" row's icon and label come out in the current item's accent. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class PaletteTest {
    @Test
    @SuppressWarnings({"rawtypes", "unchecked"})
    public void newPlaylistRowIsDrawnInTheAccent() {
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        ComponentActivityKt.setContent(activity, null, (Function2) new p0.b_2(0x5a1e77, SongSlotLambda.newPlaylistSlot, true));
        for (int i = 0; i < 5; i++) {
            Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
        }
        View decor = activity.getWindow().getDecorView();
        SemanticsNode label = ComposeRuntimeTest.root(decor).getSemanticsOwner().getUnmergedRootSemanticsNode().getChildren().get(0);
        assertEquals("新建个性歌单", label.getConfig().get(SemanticsProperties.INSTANCE.getText()).get(0).getText());

        Bitmap bitmap = Bitmap.createBitmap(decor.getWidth(), decor.getHeight(), Bitmap.Config.ARGB_8888);
        decor.draw(new Canvas(bitmap));
        int accent = (int) (q3.a_2.e >>> 32); // an sRGB colour packs its ARGB into the high 32 bits
        int hits = 0;
        for (int y = 0; y < bitmap.getHeight(); y++) {
            for (int x = 0; x < bitmap.getWidth(); x++) {
                if (bitmap.getPixel(x, y) == accent) {
                    hits++;
                }
            }
        }
        assertTrue("accent pixels: " + hits, hits > 50);
    }
}
