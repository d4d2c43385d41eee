package layout;

/** Invented names of Arrangement.spacedBy (see t.h_2). */
public final class Spacing {
    private Spacing() {
    }

    public static t.e_2 spacedBy(float space) {
        return t.h_2.i(space);
    }
}
