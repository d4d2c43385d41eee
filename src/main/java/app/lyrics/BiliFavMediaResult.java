/*
 * Immutable result carrying a folder title, a list of Song, a boolean flag and a total count, with
 * equality, hashing and text form built from all four values.
 */
package app.lyrics;

import com.elrelor.lite.model.Song;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class BiliFavMediaResult {
    public final String folderTitle;
    public final boolean hasMore;
    public final List<Song> songs;
    public final int totalCount;

    public BiliFavMediaResult(String folderTitle, List<Song> songs, boolean hasMore, int totalCount) {
        this.folderTitle = folderTitle;
        // The list is kept as the same reference the caller passed, so later changes to that list
        // show through this object.
        this.songs = songs;
        this.hasMore = hasMore;
        this.totalCount = totalCount;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BiliFavMediaResult)) {
            return false;
        }
        BiliFavMediaResult songPage = (BiliFavMediaResult) other;
        // Song lists compare through List.equals, which is element by element and order sensitive,
        // so the same songs in another order make the results unequal.
        return Intrinsics.areEqual(this.folderTitle, songPage.folderTitle) && Intrinsics.areEqual(this.songs, songPage.songs) && this.hasMore == songPage.hasMore && this.totalCount == songPage.totalCount;
    }

    @Override
    public final int hashCode() {
        // folderTitle and songs must be non-null because their hashCode is called directly; the
        // fields are folded in declaration order with the multiplier 31.
        return (((((this.folderTitle.hashCode() * 31) + this.songs.hashCode()) * 31) + Boolean.hashCode(this.hasMore)) * 31) + Integer.hashCode(this.totalCount);
    }

    @Override
    public final String toString() {
        return "BiliFavMediaResult(folderTitle=" + this.folderTitle + ", songs=" + this.songs + ", hasMore=" + this.hasMore + ", totalCount=" + this.totalCount + ")";
    }
}
