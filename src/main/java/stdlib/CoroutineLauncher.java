package stdlib;

/** Forwards to kotlin.collections.CollectionsKt under an invented name, as std.CoroutineLauncher does. */
public final class CoroutineLauncher extends std.CoroutineLauncher {
    private CoroutineLauncher() {
    }
}
