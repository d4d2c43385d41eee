/*
 * Composes a WatchDialog driven by a static Boolean state, with one text as content, then presses
 * back. It checks that the dismiss callback cleared the state and that the text left the semantics
 * tree. Screen reads the state on each composition and passes a lambda that sets it to false.
 * Content only supplies the text.
 */
package app.compose;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.os.Looper;
import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.text.AnnotatedString;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function2;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

/**
 * The watch dialog's dismiss path, as the settings screen calls it: shown from a Boolean state, with
 * the first and fifth dialogs' style; the back gesture reaches onDismiss, which clears the state, and
 * the dialog's content then leaves the screen.
 */
@RunWith(RobolectricTestRunner.class)
public class WatchDialogTest {
    /**
     * Static so that Screen, built without arguments, can read it and its dismiss lambda can write
     * it; it is set to true only when it is initialized.
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    static final MutableState<Boolean> shown = SnapshotStateKt.mutableStateOf(Boolean.TRUE, SnapshotStateKt.structuralEqualityPolicy());

    static final class Content extends j4.i_2 implements i4.e_2 {
        Content() {
            super(2);
        }

        @Override
        public Object j(Object composer, Object changed) {
            f0.c0.b("定时关闭", null, q3.a_2.h, d0.a_2.u1(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, (h0.m_2) composer, 6, 0, 131070);
            return w3.k_2.a;
        }
    }

    static final class Screen extends j4.i_2 implements i4.e_2 {
        Screen() {
            super(2);
        }

        @Override
        public Object j(Object composer, Object changed) {
            h0.q_2 c = (h0.q_2) composer;
            // Reading shown.getValue() here is what makes Screen recompose when the dismiss lambda
            // writes false.
            app.ui.WatchDialogKt.WatchDialog(shown.getValue(), new app.dialog.DialogStyle(180, 38, 12, 0L, 17), 200, 200, 0,
                    z0.r_2.b, () -> {
                        // The only write after start-up, so the assertFalse below proves that back
                        // reached this callback.
                        shown.setValue(false);
                        return kotlin.Unit.INSTANCE;
                    }, null, z.x0_2.N(c, 0x5744, new Content()), c, 0, 128);
            return w3.k_2.a;
        }
    }

    @Test
    @SuppressWarnings({"rawtypes", "unchecked"})
    public void backDismissesTheDialog() {
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        ComponentActivityKt.setContent(activity, null, (Function2) new p0.b_2(0x5745, new Screen(), true));
        idle();
        // Compares the list's string form, so exactly this one text and nothing else must be on
        // screen.
        assertEquals("[定时关闭]", texts(activity).toString());

        activity.getOnBackPressedDispatcher().onBackPressed();
        idle();
        assertFalse(shown.getValue());
        // An empty list means the dialog's content is gone from the tree, not only hidden.
        assertEquals("[]", texts(activity).toString());
    }

    private static List<String> texts(ComponentActivity activity) {
        List<String> texts = new ArrayList<>();
        // Unlike the VIP tests, this walks the merged root and collects only texts, not content
        // descriptions.
        collect(ComposeRuntimeTest.root(activity.getWindow().getDecorView()).getSemanticsOwner().getRootSemanticsNode(), texts);
        return texts;
    }

    private static void collect(SemanticsNode node, List<String> texts) {
        if (node.getConfig().contains(SemanticsProperties.INSTANCE.getText())) {
            for (AnnotatedString s : node.getConfig().get(SemanticsProperties.INSTANCE.getText())) {
                texts.add(s.getText());
            }
        }
        for (SemanticsNode child : node.getChildren()) {
            collect(child, texts);
        }
    }

    private static void idle() {
        // Thirty 20 ms steps give 600 ms of looper time per call, so recomposition settles after
        // each change.
        for (int i = 0; i < 30; i++) {
            Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
        }
    }
}
