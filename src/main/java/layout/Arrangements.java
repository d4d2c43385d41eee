package layout;

/** Invented names of Arrangement members (see t.h_2). */
public final class Arrangements {
    private Arrangements() {
    }

    public static final t.a_2 start = t.h_2.a;
    public static final t.c_2 spaceBetween = t.h_2.f;
}
