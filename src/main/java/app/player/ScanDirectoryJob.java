/*
 * Coroutine body that collects Song objects for audio files under a directory. j runs a fresh copy
 * from n and returns the result of s; s checks the directory, then fills a single list through
 * scanDirectory, which walks the tree depth first and appends songs in the order listFiles returns
 * them.
 */
package app.player;

import android.content.Context;

import com.elrelor.lite.model.Song;

import java.io.File;
import java.util.ArrayList;

// == app.player.ScanDirectoryJob ==
public final class ScanDirectoryJob extends c4.i_2 implements i4.e_2 {
    public final Context $context;
    public final File $directory;
    public final boolean $recursive;

    /**
     * The completion comes before recursive in this parameter list, and n keeps that order when it
     * copies the task.
     */
    public ScanDirectoryJob(Context context, File directory, kotlin.coroutines.Continuation completion, boolean recursive) {
        super(2, completion);
        this.$directory = directory;
        this.$recursive = recursive;
        this.$context = context;
    }

    // Collects songs from the directory, descending into non-hidden subdirectories when recursive
    public static final void scanDirectory(boolean recursive, Context context, ArrayList<Song> songs, File directory) {
        File[] files = directory.listFiles();
        // listFiles returns null when the path cannot be listed, so that directory adds nothing
        // and the rest of the scan goes on.
        if (files == null) {
            return;
        }
        for (File child : files) {
            if (child.isDirectory()) {
                if (recursive) {
                    String name = child.getName();
                    // A subdirectory is entered only when recursive is true and r4.h_2.b1 returns
                    // false for its name and "."; recursion depth follows the directory depth.
                    if (!r4.h_2.b1(name, ".", false)) {
                        scanDirectory(recursive, context, songs, child);
                    }
                }
            } else if (LocalMediaScanner.isScannableAudio(child)) {
                Song song = LocalMediaScanner.buildSong(context, child);
                // Files accepted by isScannableAudio can still give null from buildSong, and those
                // are skipped without error.
                if (song != null) {
                    songs.add(song);
                }
            }
        }
    }

    @Override
    public final Object j(Object scope, Object completion) {
        return ((ScanDirectoryJob) n((kotlinx.coroutines.CoroutineScope) scope, (kotlin.coroutines.Continuation) completion)).s(kotlin.Unit.INSTANCE);
    }

    @Override 
    public final kotlin.coroutines.Continuation n(Object value, kotlin.coroutines.Continuation completion) {
        return new ScanDirectoryJob(this.$context, this.$directory, completion, this.$recursive);
    }

    @Override 
    public final Object s(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        d0.a_2.f2(result);
        File file = this.$directory;
        // A missing path or a plain file returns x3.s_2.h without any scan.
        if (!file.exists() || !file.isDirectory()) {
            return x3.s_2.h;
        }
        ArrayList<Song> songs = new ArrayList<>();
        scanDirectory(this.$recursive, this.$context, songs, file);
        return songs;
    }
}
