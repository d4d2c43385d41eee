package std;

import java.util.List;

/** Forwards to kotlin.collections.CollectionsKt under an invented name. */
public final class CoroutineLauncher {
    private CoroutineLauncher() {
    }

    public static List listOf(Object... elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    public static void throwIndexOverflow() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }
}
