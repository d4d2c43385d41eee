/*
 * Robolectric tests that compose hand-built bodies in a ComponentActivity and watch them react to
 * state writes. Counter appends one line per composition to seen, so a test can check how many
 * compositions ran and what each one read. Label emits a layout node whose content description
 * tracks a counter. Each test sets content, idles, writes through IncrementCounterAction, idles
 * again and compares; AppThemeTest also uses root() to reach the compose view.
 */
package app.compose;

import static org.junit.Assert.assertEquals;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.RootForTest;
import androidx.compose.ui.semantics.SemanticsModifierKt;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import app.player2.StateUpdateEffect;
import app.ui.tabs.ComposableCache;
import com.elrelor.lite.ui.components.IncrementCounterAction;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import kotlin.Unit;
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
 * app's LaunchedEffect body, and recomposes after the app's click lambda changes its counter; a
 * layout node emitted the same way follows that counter in its semantics.
 */
@RunWith(RobolectricTestRunner.class)
public class ComposeRuntimeTest {
    /** remember { mutableIntStateOf(0) }; LaunchedEffect(Unit) { StateUpdateEffect }; records what it read. */
    static final class Counter extends j4.i_2 implements i4.e_2 {
        /**
         * Starts as "idle"; the effect launched from the body sets it to "ready", which the tests
         * see as a second composition.
         */
        final h0.n1_2 status = z.x0_2.n0("idle", h0.n3_2.a);
        final List<String> seen = new ArrayList<>();
        /**
         * Assigned on each composition from the remembered value, so it is null until the first
         * composition and the same state object afterwards; tests write through it.
         */
        h0.t2_2 count;

        Counter() {
            super(2);
        }

        @Override
        public Object j(Object p1, Object p2) {
            h0.q_2 q = (h0.q_2) (h0.m_2) p1;
            // The early return needs the changed flags masked with 11 to give 2 and q.G() to be
            // true: flags 6 give 6 & 11 = 2, while flags 0 give 0 and the body runs.
            if ((((Number) p2).intValue() & 11) == 2 && q.G()) {
                q.U();
                return w3.k_2.a;
            }
            // The counter is created and stored only when P() returns the h0.l_2.h marker, so
            // later compositions get the same one back; t(false) ends the group opened with this
            // key.
            q.Z(-492369756);
            Object remembered = q.P();
            if (remembered == h0.l_2.h) {
                remembered = z.x0_2.l0(0);
                q.l0(remembered);
            }
            q.t(false);
            count = (h0.t2_2) remembered;
            // The key is the same object every time, so the effect runs once rather than on each
            // recomposition.
            h0.s_2.b(w3.k_2.a, new StateUpdateEffect("ready", status, null), q);
            // the app's empty body in the invented dialect (runtime.ComposerImpl casts), as content
            ComposableCache.cachedLambda.j(q, 0);
            // Reading both states here makes a later write to either one schedule a recomposition,
            // which appends a new line.
            seen.add(count.f() + " " + status.getValue());
            return w3.k_2.a;
        }
    }

    /**
     * A layout node the way the app's bodies emit one (Box group, Layout group, c0, O ? o : o0,
     * z.x0_2.v0 setters, a0.i_2.r/u/v), described by the counter it reads.
     */
    static final class Label extends j4.i_2 implements i4.e_2 {
        final h0.t2_2 count;

        Label(h0.t2_2 count) {
            super(2);
            this.count = count;
        }

        @Override
        public Object j(Object p1, Object p2) {
            h0.q_2 q = (h0.q_2) (h0.m_2) p1;
            // The count is read while composing, so a change rebuilds the semantics modifier with
            // the new text.
            String text = "count " + count.f();
            Modifier modifier = SemanticsModifierKt.semantics(Modifier.Companion, false, receiver -> {
                SemanticsPropertiesKt.setContentDescription(receiver, text);
                return Unit.INSTANCE;
            });
            q.Z(733328855);
            MeasurePolicy policy = BoxKt.rememberBoxMeasurePolicy(Alignment.Companion.getTopStart(), false, q, 0);
            q.Z(-1323940314);
            int hash = q.P;
            h0.r1_2 locals = q.p();
            n1.i_2 constructor = n1.j_2.b;
            Object content = LayoutKt.modifierMaterializerOf(modifier);
            // With any other applier, e0 raises the runtime's invalid-applier error, so the throw
            // null after it is not reached.
            if (!(q.a instanceof h0.d_2)) {
                z.x0_2.e0();
                throw null;
            }
            q.c0();
            if (q.O) {
                q.o(constructor);
            } else {
                q.o0();
            }
            // v0 sets a value only when inserting or when it differs from the remembered one, then
            // applies its setter to the node.
            z.x0_2.v0(q, policy, n1.j_2.e);
            z.x0_2.v0(q, locals, n1.j_2.d);
            n1.h_2 setHash = n1.j_2.f;
            // The hash setter runs under the same two conditions, with w3.m_2.c comparing the
            // remembered value against hash.
            if (q.O || !w3.m_2.c(q.P(), hash)) {
                a0.i_2.r(hash, q, hash, setHash);
            }
            a0.i_2.u(q, content, q, 0, 2058660585);
            a0.i_2.v(q, false, true, false, false);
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
        // The first entry is read before the effect runs; the effect's write of "ready" brings the
        // second, with the counter still 0.
        assertEquals(Arrays.asList("0 idle", "0 ready"), body.seen);

        // One increment gives one more composition, seen as "1 ready", with the status kept.
        new IncrementCounterAction(body.count, 0).c();
        idle();
        assertEquals(Arrays.asList("0 idle", "0 ready", "1 ready"), body.seen);
    }

    private static void idle() {
        for (int i = 0; i < 5; i++) {
            Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
        }
    }

    @Test
    @SuppressWarnings({"rawtypes", "unchecked"})
    public void layoutNodeFollowsTheStateThroughTheNodeAdapters() {
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        h0.t2_2 count = z.x0_2.l0(0);
        ComponentActivityKt.setContent(activity, null, (Function2) new p0.b_2(0x4c424c, new Label(count), true));
        idle();
        // A single description means a single labelled node in the unmerged tree.
        assertEquals(Arrays.asList("count 0"), descriptions(activity));

        new IncrementCounterAction(count, 0).c();
        idle();
        assertEquals(Arrays.asList("count 1"), descriptions(activity));
    }

    /** The content descriptions of the semantics tree under the activity's compose root. */
    static List<String> descriptions(ComponentActivity activity) {
        List<String> out = new ArrayList<>();
        // The unmerged tree keeps each node's own descriptions, which are gathered depth first,
        // parents before children.
        collect(root(activity.getWindow().getDecorView()).getSemanticsOwner().getUnmergedRootSemanticsNode(), out);
        return out;
    }

    private static void collect(SemanticsNode node, List<String> out) {
        if (node.getConfig().contains(SemanticsProperties.INSTANCE.getContentDescription())) {
            out.addAll(node.getConfig().get(SemanticsProperties.INSTANCE.getContentDescription()));
        }
        for (SemanticsNode child : node.getChildren()) {
            collect(child, out);
        }
    }

    /**
     * A depth-first search of the view tree for the first view that is a compose root, returning
     * null when there is none.
     */
    static RootForTest root(View view) {
        if (view instanceof RootForTest) {
            return (RootForTest) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                RootForTest found = root(((ViewGroup) view).getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
