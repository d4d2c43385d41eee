package stdlib;

/** Forwards to kotlin.collections.CollectionsKt under an invented name. */
public final class CoroutineLauncher {
    private CoroutineLauncher() {
    }

    public static void throwIndexOverflow() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }
}
