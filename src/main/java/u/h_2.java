package u;

/**
 * R8's merged four-argument composable group placed in the lazy package (kind first, one capture).
 * The app's kinds: 3 the crossfade row's animated label (ComposeBlock kind 5), the target text in the
 * accent while the duration state is above 0, else in the muted colour; 2 the sleep-timer row's
 * (SleepTimerPanel), in the accent while a timer is set. No body of them is in the tree, so this is
 * the plainest form the rows need.
 */
public final class h_2 extends j4.i_2 implements i4.g_2 {
    public final int kind;
    public final Object capture;

    public h_2(int kind, Object capture) {
        super(4);
        this.kind = kind;
        this.capture = capture;
    }

    @Override
    public final Object h(Object scope, Object target, Object composer, Object changed) {
        boolean active = this.kind == 2 ? ((h0.k3_2) this.capture).getValue() != com.elrelor.lite.model.SleepTimerMode.OFF
                : ((h0.t2_2) this.capture).f() > 0;
        long color = active ? q3.a_2.e : q3.a_2.d;
        f0.c0.b((String) target, null, color, d0.a_2.t1(9.5), null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                null, null, (androidx.compose.runtime.Composer) composer, 0, 0, 131058);
        return kotlin.Unit.INSTANCE;
    }
}
