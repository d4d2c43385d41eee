package h0;

import androidx.compose.runtime.Composer;

/**
 * The R8 name of the boxed SkippableUpdater. Bodies build it with new k2_2(q) / k2_2.a(q);
 * the real materializer lambda casts its argument to the real SkippableUpdater, so p0.b_2 unboxes it
 * (bridge.Boxed) into SkippableUpdater.box-impl(composer), made in Kotlin (bridge.Kt).
 */
public class k2_2 implements bridge.Boxed {
    public final Composer c;

    public k2_2(Composer c) {
        this.c = c;
    }

    public static k2_2 a(Composer c) {
        return new k2_2(c);
    }

    @Override
    public Object unbox() {
        return bridge.Kt.skippableUpdater(c);
    }
}
