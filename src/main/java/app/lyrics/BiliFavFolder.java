/*
 * Value holder for a folder's id, title and item count, which are also passed up to the n3.a_2
 * parent; equality and hashing use all three fields.
 */
package app.lyrics;

import kotlin.jvm.internal.Intrinsics;

public final class BiliFavFolder extends n3.a_2 {
    public final long id;
    public final int mediaCount;
    public final String title;

    /**
     * The constructor order is (mediaCount, id, title), while the parent receives (id, title,
     * mediaCount), so callers must pass the count first.
     */
    public BiliFavFolder(int mediaCount, long id, String title) {
        super(id, title, mediaCount);
        this.id = id;
        this.title = title;
        this.mediaCount = mediaCount;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BiliFavFolder)) {
            return false;
        }
        BiliFavFolder biliFavFolder = (BiliFavFolder) other;
        return this.id == biliFavFolder.id && Intrinsics.areEqual(this.title, biliFavFolder.title) && this.mediaCount == biliFavFolder.mediaCount;
    }

    @Override
    public final int hashCode() {
        // title must be non-null here because its hashCode is called directly, whereas equals
        // tolerates nulls through Intrinsics.areEqual.
        return (((Long.hashCode(this.id) * 31) + this.title.hashCode()) * 31) + Integer.hashCode(this.mediaCount);
    }

    @Override
    public final String toString() {
        return ("BiliFavFolder(id=" + this.id) + ", title=" + this.title + ", mediaCount=" + this.mediaCount + ")";
    }
}
