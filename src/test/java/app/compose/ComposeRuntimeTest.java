package app.compose;

import static org.junit.Assert.assertEquals;

import android.os.Looper;
import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;
import app.player2.StateUpdateEffect;
import app.ui.tabs.ComposableCache;
import com.elrelor.lite.ui.components.IncrementCounterAction;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import kotlin.jvm.functions.Function2;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

/**
 * The Compose runtime under the app's names: a body written as the app's bodies are (j4.i_2 +
 * i4.e_2, casts to h0.q_2, remember through Z/P/l0/t) composes in a ComponentActivity with the
 * app's ComposableCache content (RecomposeSkipLambda, which casts to runtime.ComposerImpl), runs the
 * app's LaunchedEffect body, and recomposes after the app's click lambda changes its counter.
 */
@RunWith(RobolectricTestRunner.class)
public class ComposeRuntimeTest {
    /** remember { mutableIntStateOf(0) }; LaunchedEffect(Unit) { StateUpdateEffect }; records what it read. */
    static final class Counter extends j4.i_2 implements i4.e_2 {
        final h0.n1_2 status = z.x0_2.n0("idle", h0.n3_2.a);
        final List<String> seen = new ArrayList<>();
        h0.t2_2 count;

        Counter() {
            super(2);
        }

        @Override
        public Object j(Object p1, Object p2) {
            h0.q_2 q = (h0.q_2) (h0.m_2) p1;
            if ((((Number) p2).intValue() & 11) == 2 && q.G()) {
                q.U();
                return w3.k_2.a;
            }
            q.Z(-492369756);
            Object remembered = q.P();
            if (remembered == h0.l_2.h) {
                remembered = z.x0_2.l0(0);
                q.l0(remembered);
            }
            q.t(false);
            count = (h0.t2_2) remembered;
            h0.s_2.b(w3.k_2.a, new StateUpdateEffect("ready", status, null), q);
            // the app's empty body in the invented dialect (runtime.ComposerImpl casts), as content
            ComposableCache.cachedLambda.j(q, 0);
            seen.add(count.f() + " " + status.getValue());
            return w3.k_2.a;
        }
    }

    @Test
    @SuppressWarnings({"rawtypes", "unchecked"})
    public void bodyRecomposesAfterItsEffectAndClickLambdaWriteState() {
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        Counter body = new Counter();
        ComponentActivityKt.setContent(activity, null, (Function2) new p0.b_2(0x434e54, body, true));
        idle();
        assertEquals(Arrays.asList("0 idle", "0 ready"), body.seen);

        new IncrementCounterAction(body.count, 0).c();
        idle();
        assertEquals(Arrays.asList("0 idle", "0 ready", "1 ready"), body.seen);
    }

    private static void idle() {
        for (int i = 0; i < 5; i++) {
            Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
        }
    }
}
