package layouts;

/** Invented names of Arrangement members (see t.h_2). */
public final class Arrangements {
    private Arrangements() {
    }

    public static final t.b_2 top = t.h_2.c;

    public static t.e_2 spacedBy(float space) {
        return t.h_2.i(space);
    }
}
