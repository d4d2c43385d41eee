package collections;

import java.util.Comparator;
import java.util.List;

/** Forwards to kotlin.collections.CollectionsKt under an invented name. */
public final class ListUtilsKt {
    private ListUtilsKt() {
    }

    public static List sortedWith(Iterable items, Comparator comparator) {
        return kotlin.collections.CollectionsKt.sortedWith(items, comparator);
    }
}
