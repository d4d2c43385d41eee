package app.render;

/** Invented names of Arrangement members (see t.h_2). */
public final class Arrangements {
    private Arrangements() {
    }

    public static final t.a_2 start = t.h_2.a;

    public static t.e_2 spacedBy(float space) {
        return t.h_2.i(space);
    }
}
