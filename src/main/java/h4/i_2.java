package h4;

/** Forwards to kotlin.collections.CollectionsKt.collectionSizeOrDefault with R8's folded default of 10. */
public final class i_2 {
    private i_2() {
    }

    public static int i0(Iterable iterable) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, 10);
    }

    /** kotlin.io.FilesKt.deleteRecursively, which R8 merged under this name. */
    public static boolean q0(java.io.File file) {
        return kotlin.io.FilesKt.deleteRecursively(file);
    }
}
