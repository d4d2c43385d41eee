package app.compose;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.os.Looper;
import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.foundation.pager.PagerStateKt;
import androidx.compose.ui.platform.AndroidUiDispatcher;
import app.player2.LaunchActionCallback;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.semantics.SemanticsModifierKt;
import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

/**
 * Lazy list, pager and animation under the app's R8 names. The first commit's LaunchActionCallback
 * (the back icon's click in SettingsItemContent2) scrolls a HorizontalPager (s4.y_2.f, PlayerScreen's
 * call shape) to its page with animation through w.h0_2. No first-commit body holding a LazyColumn
 * or AnimatedVisibility is in the build yet (their items need the app's palette and composables), so
 * those are driven from bodies written as the app's are: LazyColumn (j4.h_2.g, MusicPanelContent's
 * call shape) with rows added by u.i_2.u1 and u.x_2.k that cast their scope to u.b_2, and
 * AnimatedVisibility (j4.h_2.c) with PlayerScreen's fadeIn(tween(150))/fadeOut(tween(400)), whose
 * content casts its scope to n.j0_2. (Under Robolectric these animations end within one frame.)
 */
@RunWith(RobolectricTestRunner.class)
public class LazyListAnimationTest {
    /** LazyColumn content: 40 rows. */
    static final class Rows extends j4.i_2 implements i4.c_2 {
        Rows() {
            super(1);
        }

        @Override
        public Object k(Object obj) {
            u.a0_2 scope = (u.a0_2) obj;
            ((u.i_2) scope).u1(40, null, u.x_2.k, new p0.b_2(0x524f57, new Item(0), true));
            return w3.k_2.a;
        }
    }

    /** A LazyColumn row (kind 0, scope u.b_2) or a pager page (kind 1, scope w.y_2), 40 dp high, described "row N" / "page N". */
    static final class Item extends j4.i_2 implements i4.g_2 {
        final int kind;

        Item(int kind) {
            super(4);
            this.kind = kind;
        }

        @Override
        public Object h(Object scope, Object index, Object composer, Object changed) {
            w3.m_2.h(kind == 0 ? (u.b_2) scope : (w.y_2) scope, "$this$item");
            label((kind == 0 ? "row " : "page ") + index, (h0.m_2) composer);
            return w3.k_2.a;
        }
    }

    /** AnimatedVisibility content. */
    static final class Loading extends j4.i_2 implements i4.f_2 {
        Loading() {
            super(3);
        }

        @Override
        public Object i(Object scope, Object composer, Object changed) {
            w3.m_2.h((n.j0_2) scope, "$this$AnimatedVisibility");
            label("loading", (h0.m_2) composer);
            return w3.k_2.a;
        }
    }

    static final class Host extends j4.i_2 implements i4.e_2 {
        final LazyListState list = new LazyListState(0, 0);
        final h0.g1_2 loading = z.x0_2.n0(false, h0.n3_2.a);

        Host() {
            super(2);
        }

        @Override
        public Object j(Object p1, Object p2) {
            h0.q_2 q = (h0.q_2) (h0.m_2) p1;
            j4.h_2.g(androidx.compose.foundation.layout.c_2.e(t0.l_2.b, 200), list, null, false, null, null, null, true, new Rows(), q, 0, 116);
            j4.h_2.c((Boolean) loading.getValue(), null, androidx.compose.animation.a_2.b(o.e_2.s(150, 0, null, 6), 2),
                    androidx.compose.animation.a_2.c(o.e_2.s(400, 0, null, 6), 2), null, new p0.b_2(0x4c4f41, new Loading(), true), q, 0, 18);
            return w3.k_2.a;
        }
    }

    /** HorizontalPager (s4.y_2.f) in PlayerScreen's call shape, over a three-page state. */
    static final class Pager extends j4.i_2 implements i4.e_2 {
        final w.k0_2 state = new w.k0_2(PagerStateKt.PagerState(0, 0f, () -> 3));

        Pager() {
            super(2);
        }

        @Override
        public Object j(Object p1, Object p2) {
            s4.y_2.f(state, androidx.compose.foundation.layout.c_2.e(t0.l_2.b, 100), null, null, 0, 0f, null, null, false, false, null, null,
                    new p0.b_2(0x504147, new Item(1), true), (h0.m_2) p1, 48, 384, 4092);
            return w3.k_2.a;
        }
    }

    static void label(String text, h0.m_2 composer) {
        Modifier described = SemanticsModifierKt.semantics(Modifier.Companion, false, receiver -> {
            SemanticsPropertiesKt.setContentDescription(receiver, text);
            return Unit.INSTANCE;
        });
        androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.e(described, 40), composer);
    }

    @Test
    @SuppressWarnings({"rawtypes", "unchecked"})
    public void listScrollsAndTheAnimatedLabelComesAndGoes() {
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        Host host = new Host();
        ComponentActivityKt.setContent(activity, null, (Function2) new p0.b_2(0x4c4953, host, true));
        idle(100);
        List<String> shown = ComposeRuntimeTest.descriptions(activity);
        assertTrue(shown.toString(), shown.contains("row 0") && !shown.contains("row 30") && !shown.contains("loading"));

        host.list.dispatchRawDelta(30 * 40 * activity.getResources().getDisplayMetrics().density);
        idle(100);
        shown = ComposeRuntimeTest.descriptions(activity);
        assertTrue(shown.toString(), shown.contains("row 30") && !shown.contains("row 0"));
        assertEquals(30, host.list.getFirstVisibleItemIndex());

        host.loading.setValue(true);
        idle(300);
        assertTrue(ComposeRuntimeTest.descriptions(activity).contains("loading"));
        host.loading.setValue(false);
        idle(600);
        assertFalse(ComposeRuntimeTest.descriptions(activity).contains("loading"));
    }

    /** The back icon's click action (SettingsItemContent2): runs its action, then scrolls the pager to page 1 with animation. */
    @Test
    @SuppressWarnings({"rawtypes", "unchecked"})
    public void backActionScrollsThePagerToItsPage() {
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        Pager pager = new Pager();
        ComponentActivityKt.setContent(activity, null, (Function2) new p0.b_2(0x504752, pager, true));
        idle(100);
        assertTrue(ComposeRuntimeTest.descriptions(activity).contains("page 0"));

        List<String> ran = new ArrayList<>();
        CoroutineScope scope = CoroutineScopeKt.CoroutineScope(AndroidUiDispatcher.Companion.getMain());
        i4.Function0 action = new i4.Function0() {
            @Override
            public Object c() {
                return ran.add("action");
            }
        };
        new LaunchActionCallback(action, scope, pager.state, 0).invoke();
        assertEquals(List.of("action"), ran);
        idle(500);
        assertEquals(1, pager.state.e.a());
        List<String> shown = ComposeRuntimeTest.descriptions(activity);
        assertTrue(shown.toString(), shown.contains("page 1") && !shown.contains("page 0"));
    }

    private static void idle(int millis) {
        for (int i = 0; i < millis / 20; i++) {
            Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
        }
    }
}
