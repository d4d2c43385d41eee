package layouts;

/** Invented name of the RowScope.weight outline (see t.o0_2). */
public final class RowWeights {
    private RowWeights() {
    }

    public static t0.o_2 weight(float weight) {
        return t.o0_2.a(weight);
    }
}
