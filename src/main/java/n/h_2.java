package n;

import app.player.CrashLog;

/**
 * R8's merged three-argument composable group placed in the animation package (kind first, one
 * capture). The app's kinds: 6 the settings list's hint row (the title text), 7 a crash log's stack
 * trace, shown while its row is expanded. Kind 0 (AnimatedContent's measure) is the library's own.
 */
public final class h_2 extends j4.i_2 implements i4.f_2 {
    public final int kind;
    public final Object capture;

    public h_2(int kind, Object capture) {
        super(3);
        this.kind = kind;
        this.capture = capture;
    }

    @Override
    public final Object i(Object scope, Object composer, Object changed) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        switch (this.kind) {
            case 6:
                f0.c0.b((String) this.capture, null, q3.a_2.j, d0.a_2.u1(9), null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, c, 3456, 0, 131058);
                break;
            default:
                f0.c0.b(((CrashLog) this.capture).stackTrace, null, q3.a_2.j, d0.a_2.u1(7), null, null, y1.e_2.c, 0L, null, null,
                        0L, 0, false, 0, 0, null, null, c, 3456, 0, 130994);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
