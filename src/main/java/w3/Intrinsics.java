package w3;

/** Forwards to kotlin.jvm.internal.Intrinsics under an invented name: the R8 spellings of w3.m_2 and the real ones the files use. */
public final class Intrinsics extends m_2 {
    private Intrinsics() {
    }

    public static void checkNotNull(Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value);
    }

    public static void checkNotNullParameter(Object value, String paramName) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, paramName);
    }
}
