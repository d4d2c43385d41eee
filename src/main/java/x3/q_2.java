/*
 * Static forwarders to Kotlin's collection extension functions, each passing its arguments
 * straight through except where noted.
 */
package x3;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;

/** Forwards to kotlin.collections.CollectionsKt under its R8 name. */
public final class q_2 {
    private q_2() {
    }

    /**
     * The index comes first here but second to getOrNull, which yields null for any index outside
     * the list, negative ones included.
     */
    public static Object J0(int index, List list) {
        return CollectionsKt.getOrNull(list, index);
    }

    /** joinToString with only the separator given (default mask 62). */
    public static String M0(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix,
            CharSequence truncated, int mask) {
        // Limit -1 means no truncation, so the "..." marker is never appended.
        return CollectionsKt.joinToString(iterable, separator, "", "", -1, "...", null);
    }

    public static Collection U0(Iterable iterable, Collection destination) {
        return CollectionsKt.toCollection(iterable, destination);
    }

    /**
     * The cast throws ClassCastException if toMutableList returns a list that is not an ArrayList.
     */
    public static ArrayList W0(Collection collection) {
        return (ArrayList) CollectionsKt.toMutableList(collection);
    }

    public static Set X0(Iterable iterable) {
        return CollectionsKt.toSet(iterable);
    }
}
