package androidx.compose.ui.platform;

/** The R8 name of ui's CompositionLocalsKt: e is LocalDensity, boxed as the bodies' h0.u1_2. */
public final class t1_2 {
    public static final h0.u1_2 e = new h0.u1_2(CompositionLocalsKt.getLocalDensity());

    private t1_2() {
    }
}
