package a;

/**
 * Type of the Composer.Empty marker as the bodies declare it ({@code a.a_2 empty = h0.l_2.h}).
 * The real marker is an anonymous object, so it cannot have this type; h0.ComposerImpl.P() and l0()
 * translate between the real Composer.Empty and {@link #INSTANCE}.
 */
public final class a_2 implements EmptyToken {
    public static final a_2 INSTANCE = new a_2();

    private a_2() {
    }

    @Override
    public String toString() {
        return "Empty(adapter)";
    }
}
