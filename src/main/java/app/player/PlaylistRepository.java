/*
 * Keeps the user's playlists in memory as a list inside a MutableStateFlow, exposes a read-only
 * view of it, and mirrors changes to a JSON file. The constructor loads and normalizes that file,
 * ensuring a favorites playlist with the fixed ID favorites_default_id exists. Mutators build a
 * new list, publish it to the flow, and call savePlaylists, which rewrites the whole file from the
 * flow's current value. Songs newly added to a playlist are also handed to a SongSyncQueue.
 */
package app.player;

import android.content.Context;

import app.provider.StorageFileProvider;

import com.elrelor.lite.model.Song;

import java.io.File;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.UUID;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.io.FilesKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.Charsets;
import kotlin.text.StringsKt;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import org.json.JSONArray;
import org.json.JSONObject;

public final class PlaylistRepository implements m3.w0_2 {
    public final Context context;
    /**
     * Each change sets a new list rather than editing the current one, so collectors of
     * playlistsView see every change as a new value.
     */
    public final MutableStateFlow playlists;
    public final StateFlow playlistsView;
    /**
     * Resolved on first use by StorageFileProvider; the constructor reads it before anything else.
     */
    public final Lazy storageFile;
    /**
     * Created at the end of the constructor, after the initial savePlaylists call, which does not
     * use it.
     */
    public final SongSyncQueue syncQueue;

    public PlaylistRepository(Context context) {
        this.context = context;
        this.storageFile = LazyKt.lazy(new StorageFileProvider(7, this));
        MutableStateFlow flow = StateFlowKt.MutableStateFlow(EmptyList.INSTANCE);
        this.playlists = flow;
        this.playlistsView = FlowKt.asStateFlow(flow);
        // Seed song placed in the favorites playlist whenever that playlist is created fresh or
        // loaded with no songs.
        Song song = new Song("545655045", "Burn the House Down", "AJR", "Burn the House Down", 212427L, "https://p1.music.126.net/be2A9PSc7WAgVfcaNL5rJA==/109951165984069050.jpg?param=300y300", null, "netease");
        // When no file exists yet, the default favorites playlist with the seed song is published
        // and written immediately.
        if (!getStorageFile().exists()) {
            flow.setValue(CollectionsKt.listOf(new CustomPlaylist("favorites_default_id", "我喜欢", true, CollectionsKt.listOf(song))));
            savePlaylists();
        } else {
            try {
                String readText = FilesKt.readText(getStorageFile(), Charsets.UTF_8);
                JSONArray playlistsJson = new JSONArray(readText);
                ArrayList loaded = new ArrayList();
                int length = playlistsJson.length();
                for (int i = 0; i < length; i++) {
                    JSONObject playlistJson = playlistsJson.getJSONObject(i);
                    String id = playlistJson.getString("id");
                    String name = playlistJson.getString("name");
                    // Files without isDefault treat only the favorites ID as the default playlist.
                    boolean isDefault = playlistJson.optBoolean("isDefault", Intrinsics.areEqual(id, "favorites_default_id"));
                    // Older files named the default playlist differently.
                    if (Intrinsics.areEqual(id, "favorites_default_id") && Intrinsics.areEqual(name, "我的收藏")) {
                        name = "我喜欢";
                    }
                    // A playlist without a songs array loads as empty instead of failing the whole
                    // file. A missing id or name, by contrast, throws and sends loading to the
                    // catch below.
                    JSONArray songsJson = playlistJson.optJSONArray("songs");
                    if (songsJson == null) {
                        songsJson = new JSONArray();
                    }
                    ArrayList songs = new ArrayList();
                    int songCount = songsJson.length();
                    for (int i2 = 0; i2 < songCount; i2++) {
                        JSONObject songJson = songsJson.getJSONObject(i2);
                        String songId = songJson.getString("id");
                        // Missing text fields get placeholders and a missing duration becomes
                        // 180000 ms. A blank coverUrl or audioUrl becomes null, reversing the
                        // empty strings savePlaylists writes for null.
                        String title = songJson.optString("title", "未知歌曲");
                        String artist = songJson.optString("artist", "未知歌手");
                        String album = songJson.optString("album", "");
                        songs.add(new Song(songId, title, artist, album, songJson.optLong("durationMs", 180000L), StringsKt.isBlank(songJson.optString("coverUrl", "")) ? null : songJson.optString("coverUrl", ""), StringsKt.isBlank(songJson.optString("audioUrl", "")) ? null : songJson.optString("audioUrl", ""), songJson.optString("platform", "netease")));
                    }
                    // An empty favorites playlist is refilled with the seed song, so removing its
                    // last song lasts only until the next load.
                    if (Intrinsics.areEqual(id, "favorites_default_id") && songs.isEmpty()) {
                        songs.add(song);
                    }
                    loaded.add(new CustomPlaylist(id, name, isDefault, songs));
                }
                boolean hasFavorites = false;
                for (Object playlist : loaded) {
                    if (Intrinsics.areEqual(((CustomPlaylist) playlist).id, "favorites_default_id")) {
                        hasFavorites = true;
                        break;
                    }
                }
                // A file lacking the favorites playlist gets one prepended at index 0; an existing
                // one stays wherever the file put it.
                if (loaded.isEmpty() || !hasFavorites) {
                    loaded.add(0, new CustomPlaylist("favorites_default_id", "我喜欢", true, CollectionsKt.listOf(song)));
                }
                flow.setValue(loaded);
                // Saving right after load writes the normalized form, such as the renamed
                // favorites or added isDefault flags, back to disk.
                savePlaylists();
            } catch (Exception e) {
                // Any parse error falls back to the default favorites playlist in memory only; the
                // unreadable file stays on disk until the next save overwrites it.
                flow.setValue(CollectionsKt.listOf(new CustomPlaylist("favorites_default_id", "我喜欢", true, CollectionsKt.listOf(song))));
            }
        }
        this.syncQueue = new SongSyncQueue(context);
    }

    /**
     * Ignores a song whose ID is already in the playlist, and an unknown playlist ID. Only when a
     * song was actually appended does it publish, save, and enqueue the song for sync.
     */
    public final void addSongToPlaylist(String playlistId, Song song) {
        MutableStateFlow mutableStateFlow = this.playlists;
        Iterable<CustomPlaylist> iterable = (Iterable) mutableStateFlow.getValue();
        ArrayList updated = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable, 10));
        boolean changed = false;
        for (CustomPlaylist customPlaylist : iterable) {
            if (Intrinsics.areEqual(customPlaylist.id, playlistId)) {
                List<Song> songs = customPlaylist.songs;
                boolean alreadyPresent = false;
                for (Song existing : songs) {
                    if (Intrinsics.areEqual(existing.getId(), song.getId())) {
                        alreadyPresent = true;
                        break;
                    }
                }
                if (!alreadyPresent) {
                    // The song goes at the end of the playlist.
                    customPlaylist = CustomPlaylist.withSongs(customPlaylist, CollectionsKt.plus(songs, CollectionsKt.listOf(song)));
                    changed = true;
                }
            }
            updated.add(customPlaylist);
        }
        if (changed) {
            mutableStateFlow.setValue(updated);
            savePlaylists();
            this.syncQueue.enqueue(song);
        }
    }

    /**
     * Returns how many songs were appended to the matching playlist, or 0 for an empty input or an
     * unknown ID. Example: given songs b, c and d, a playlist holding IDs a and b gets c and d
     * appended in input order and the method returns 2. Only those two songs are enqueued for
     * sync.
     */
    public final int addSongsToPlaylist(String playlistId, List newSongs) {
        if (newSongs.isEmpty()) {
            return 0;
        }
        MutableStateFlow mutableStateFlow = this.playlists;
        Iterable<CustomPlaylist> iterable = (Iterable) mutableStateFlow.getValue();
        ArrayList updated = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable, 10));
        int i = 0;
        List added = EmptyList.INSTANCE;
        for (CustomPlaylist customPlaylist : iterable) {
            if (Intrinsics.areEqual(customPlaylist.id, playlistId)) {
                List<Song> songs = customPlaylist.songs;
                ArrayList existingIds = new ArrayList(CollectionsKt.collectionSizeOrDefault(songs, 10));
                Iterator it = songs.iterator();
                while (it.hasNext()) {
                    existingIds.add(((Song) it.next()).getId());
                }
                // A set of the existing IDs makes each membership test a lookup instead of a scan
                // of the playlist.
                Set set = CollectionsKt.toSet(existingIds);
                ArrayList toAdd = new ArrayList();
                for (Object obj : newSongs) {
                    if (!set.contains(((Song) obj).getId())) {
                        toAdd.add(obj);
                    }
                }
                int size = toAdd.size();
                if (toAdd.isEmpty()) {
                    i = size;
                } else {
                    customPlaylist = CustomPlaylist.withSongs(customPlaylist, CollectionsKt.plus(songs, toAdd));
                    added = toAdd;
                    i = size;
                }
            }
            updated.add(customPlaylist);
        }
        // Publishing, saving and syncing happen only if something was appended, so an
        // all-duplicate batch leaves the flow and the file untouched.
        if (i > 0) {
            mutableStateFlow.setValue(updated);
            savePlaylists();
            SongSyncQueue songSyncQueue = this.syncQueue;
            Iterator it2 = added.iterator();
            while (it2.hasNext()) {
                songSyncQueue.enqueue((Song) it2.next());
            }
        }
        return i;
    }

    /**
     * New playlists get a random UUID and go at the end. A blank name becomes a label numbered by
     * the current count, e.g. with 3 playlists the suffix is 3, so a number can repeat after a
     * deletion.
     */
    // The names the playlist actions call these by: addSong, removeSong and addSongs.
    public final void addSong(String playlistId, Song song) {
        addSongToPlaylist(playlistId, song);
    }

    public final void removeSong(String playlistId, String songId) {
        removeSongFromPlaylist(playlistId, songId);
    }

    public final int addSongs(String playlistId, List newSongs) {
        return addSongsToPlaylist(playlistId, newSongs);
    }

    /**
     * Non-blank names are stored trimmed, and names that match existing playlists are allowed. The
     * new playlist is not a default one and starts empty.
     */
    public final CustomPlaylist createPlaylist(String name) {
        String playlistId = UUID.randomUUID().toString();
        String trimmedName = StringsKt.trim((CharSequence) name).toString();
        boolean isBlank = StringsKt.isBlank(trimmedName);
        MutableStateFlow mutableStateFlow = this.playlists;
        if (isBlank) {
            trimmedName = "我的歌单 " + ((List) mutableStateFlow.getValue()).size();
        }
        CustomPlaylist customPlaylist = new CustomPlaylist(playlistId, trimmedName, false, EmptyList.INSTANCE);
        mutableStateFlow.setValue(CollectionsKt.plus((Collection) mutableStateFlow.getValue(), customPlaylist));
        savePlaylists();
        return customPlaylist;
    }

    public final void deletePlaylist(String playlistId) {
        // The default favorites playlist cannot be deleted.
        if (Intrinsics.areEqual(playlistId, "favorites_default_id")) {
            return;
        }
        // An ID that matches nothing still republishes an equal list and rewrites the file.
        MutableStateFlow mutableStateFlow = this.playlists;
        Iterable<CustomPlaylist> iterable = (Iterable) mutableStateFlow.getValue();
        ArrayList remaining = new ArrayList();
        for (Object obj : iterable) {
            if (!Intrinsics.areEqual(((CustomPlaylist) obj).id, playlistId)) {
                remaining.add(obj);
            }
        }
        mutableStateFlow.setValue(remaining);
        savePlaylists();
    }

    /**
     * Returns the first playlist whose name equals the argument exactly, or else creates one
     * through createPlaylist. The argument is compared untrimmed here, while createPlaylist stores
     * it trimmed.
     */
    public final CustomPlaylist findOrCreatePlaylist(String name) {
        Object obj;
        Iterator it = ((Iterable) this.playlists.getValue()).iterator();
        while (true) {
            if (!it.hasNext()) {
                obj = null;
                break;
            }
            obj = it.next();
            if (Intrinsics.areEqual(((CustomPlaylist) obj).name, name)) {
                break;
            }
        }
        CustomPlaylist customPlaylist = (CustomPlaylist) obj;
        if (customPlaylist != null) {
            return customPlaylist;
        }
        return createPlaylist(name);
    }

    public final File getStorageFile() {
        // The first call runs the StorageFileProvider initializer; later calls return the same
        // File.
        return (File) this.storageFile.getValue();
    }

    public final StateFlow getPlaylistsView() {
        return this.playlistsView;
    }

    /**
     * Republishes and saves even when the playlist or song is absent. Every song with a matching
     * ID is dropped, and nothing is sent to the sync queue.
     */
    public final void removeSongFromPlaylist(String playlistId, String songId) {
        MutableStateFlow mutableStateFlow = this.playlists;
        Iterable<CustomPlaylist> iterable = (Iterable) mutableStateFlow.getValue();
        ArrayList updated = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable, 10));
        for (CustomPlaylist customPlaylist : iterable) {
            if (Intrinsics.areEqual(customPlaylist.id, playlistId)) {
                Iterable<Song> songs = customPlaylist.songs;
                ArrayList kept = new ArrayList();
                for (Object obj : songs) {
                    if (!Intrinsics.areEqual(((Song) obj).getId(), songId)) {
                        kept.add(obj);
                    }
                }
                customPlaylist = CustomPlaylist.withSongs(customPlaylist, kept);
            }
            updated.add(customPlaylist);
        }
        mutableStateFlow.setValue(updated);
        savePlaylists();
    }

    /**
     * Serializes the current flow value in full and replaces the stored file. Any exception is
     * caught and discarded, so the in-memory list stays what callers see even when the write did
     * not happen.
     */
    public final void savePlaylists() {
        try {
            JSONArray playlistsJson = new JSONArray();
            for (CustomPlaylist customPlaylist : (Iterable<CustomPlaylist>) this.playlists.getValue()) {
                JSONObject playlistJson = new JSONObject();
                playlistJson.put("id", customPlaylist.id);
                playlistJson.put("name", customPlaylist.name);
                playlistJson.put("isDefault", customPlaylist.isDefaultFavorites);
                JSONArray songsJson = new JSONArray();
                for (Song song : customPlaylist.songs) {
                    JSONObject songJson = new JSONObject();
                    songJson.put("id", song.getId());
                    songJson.put("title", song.getTitle());
                    songJson.put("artist", song.getArtist());
                    songJson.put("album", song.getAlbum());
                    songJson.put("durationMs", song.getDurationMs());
                    String coverUrl = song.getCoverUrl();
                    if (coverUrl == null) {
                        coverUrl = "";
                    }
                    songJson.put("coverUrl", coverUrl);
                    String audioUrl = song.getAudioUrl();
                    if (audioUrl == null) {
                        audioUrl = "";
                    }
                    songJson.put("audioUrl", audioUrl);
                    songJson.put("platform", song.getPlatform());
                    songsJson.put(songJson);
                }
                playlistJson.put("songs", songsJson);
                playlistsJson.put(playlistJson);
            }
            // A storage file with no parent directory puts the temporary file in the app's files
            // directory instead.
            File parentFile = getStorageFile().getParentFile();
            if (parentFile == null) {
                parentFile = this.context.getFilesDir();
            }
            // Write to a temporary file first, then replace the stored file.
            File file = new File(parentFile, getStorageFile().getName() + ".tmp_" + System.currentTimeMillis());
            String text = playlistsJson.toString();
            FilesKt.writeText(file, text, Charsets.UTF_8);
            // The old file is deleted and the temporary one renamed over it only if the write
            // produced a non-empty file. The timestamp suffix gives each save its own temporary
            // name.
            if (file.exists() && file.length() > 0) {
                if (getStorageFile().exists()) {
                    getStorageFile().delete();
                }
                file.renameTo(getStorageFile());
            }
        } catch (Exception e) {
        }
    }
}
