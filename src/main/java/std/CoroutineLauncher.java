/*
 * Static forwarders to Kotlin's collection helpers; the protected constructor lets
 * stdlib.CoroutineLauncher inherit them.
 */
package std;

import java.util.List;

/** Forwards to kotlin.collections.CollectionsKt under an invented name. */
public class CoroutineLauncher {
    protected CoroutineLauncher() {
    }

    public static List listOf(Object... elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    public static void throwIndexOverflow() {
        // Throws ArithmeticException and does not return.
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }
}
