package app.render;

/** An invented alias of t.o0_2 (RowScope.weight outline). */
public final class o0_2 {
    private o0_2() {
    }

    public static t0.o_2 a(float weight) {
        return t.o0_2.a(weight);
    }
}
