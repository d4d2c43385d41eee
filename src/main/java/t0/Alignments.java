package t0;

/** Invented names of Alignment.Companion members (see t0.a_2). */
public final class Alignments {
    public static final f_2 top = a_2.o;

    private Alignments() {
    }
}
