/*
 * Playlist value holding an id, a name, a default-favorites flag and a song list, which it also
 * passes to its superclass constructor. withSongs derives a copy that keeps id, name and flag but
 * swaps the list, and equals, hashCode and toString all cover the four fields.
 */
package app.player;

import com.elrelor.lite.model.Song;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.List;

// == app.player.CustomPlaylist ==
public final class CustomPlaylist extends m3.l0_2 {
    public final String id;
    public final String name;
    public final boolean isDefaultFavorites;
    public final List<Song> songs;

    /**
     * A playlist built from only a name and songs always gets the id "current_queue" and is not
     * default favorites, so two such playlists with equal names and songs compare equal.
     */
    public CustomPlaylist(String name, List<Song> songs) {
        this("current_queue", name, false, songs);
    }

    public CustomPlaylist(String id, String name, boolean isDefaultFavorites, List<Song> songs) {
        super(id, name, isDefaultFavorites, songs);
        this.id = id;
        this.name = name;
        this.isDefaultFavorites = isDefaultFavorites;
        this.songs = songs;
    }

    /**
     * The list is stored as passed, with no check on its element type, so later changes to it are
     * visible through getSongs of the returned playlist.
     */
    public static CustomPlaylist withSongs(CustomPlaylist customPlaylist, List arrayList) {
        String id = customPlaylist.id;
        String name = customPlaylist.name;
        return new CustomPlaylist(id, name, customPlaylist.isDefaultFavorites, arrayList);
    }

    public final String getId() {
        return this.id;
    }

    public final String getName() {
        return this.name;
    }

    public final List<Song> getSongs() {
        return this.songs;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CustomPlaylist)) {
            return false;
        }
        CustomPlaylist customPlaylist = (CustomPlaylist) obj;
        if (!Intrinsics.areEqual(this.id, customPlaylist.id)) {
            return false;
        }
        return Intrinsics.areEqual(this.name, customPlaylist.name) && this.isDefaultFavorites == customPlaylist.isDefaultFavorites && Intrinsics.areEqual(this.songs, customPlaylist.songs);
    }

    @Override
    public int hashCode() {
        return this.songs.hashCode() + a0.i_2.e(this.isDefaultFavorites, a0.i_2.d(this.name, this.id.hashCode() * 31, 31), 31);
    }

    public String toString() {
        return "CustomPlaylist(id=" + this.id + ", name=" + this.name + ", isDefaultFavorites=" + this.isDefaultFavorites + ", songs=" + this.songs + ")";
    }
}
