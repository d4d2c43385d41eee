/*
 * Imports three share links into one PlaylistRepository. It calls the private songListImport of
 * SongListImportKt through reflection and collects every message the function shows. It then
 * checks each success message with its song count, the song ids and their order in each playlist,
 * and that a Kugou song keeps its title, artist and platform. findOrCreatePlaylist serves here as
 * a lookup by name, since each name was already created by an import.
 */
package app.lyrics;

import static org.junit.Assert.assertEquals;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotIntStateKt;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.test.core.app.ApplicationProvider;
import app.player.CustomPlaylist;
import app.player.PlaylistRepository;
import com.elrelor.lite.model.Song;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** A NetEase short share link, a Kugou link and a Kuwo link each import their playlist into PlaylistRepository. */
@RunWith(RobolectricTestRunner.class)
public class PlaylistImportTest {
    private final List<String> messages = new ArrayList<>();

    @Test
    public void eachShareLinkImportsItsPlaylist() throws Exception {
        PlaylistRepository repository = new PlaylistRepository(ApplicationProvider.getApplicationContext());

        // The link sits inside share text with a title before it and a note after it, so the
        // import has to find the URL within free text.
        importLink(repository, "分享歌单《周末散步》: https://163cn.tv/eikz4 (来自网易云音乐)");
        importLink(repository, "https://m.kugou.com/share/zlist.html?specialid=547134");
        importLink(repository, "http://www.kuwo.cn/playlist_detail/2891238");

        // One message arrives per link, in import order, each naming the playlist and its song
        // count.
        assertEquals(List.of("成功导入 周末散步 (5首)", "成功导入 酷狗精选歌单 547134 (4首)", "成功导入 酷我夜行 (3首)"), messages);
        CustomPlaylist netease = repository.findOrCreatePlaylist("周末散步");
        assertEquals(List.of("1002", "1005", "1007", "1011", "1001"), ids(netease.songs));
        Song kugou = repository.findOrCreatePlaylist("酷狗精选歌单 547134").songs.get(0);
        assertEquals("雨后的街", kugou.getTitle());
        assertEquals("陈小舟", kugou.getArtist());
        assertEquals("kugou", kugou.getPlatform());
        assertEquals(List.of("1006", "1012", "1004"), ids(repository.findOrCreatePlaylist("酷我夜行").songs));
    }

    private void importLink(PlaylistRepository repository, String text) throws Exception {
        // The parameter types must match the JVM signature of the Kotlin suspend function exactly,
        // with Continuation last. Any change to that signature makes getDeclaredMethod throw
        // NoSuchMethodException.
        Method songListImport = Class.forName("com.elrelor.lite.ui.components.SongListImportKt").getDeclaredMethod("songListImport",
                String.class, MutableIntState.class, PlaylistRepository.class, Function0.class, Function1.class, Function0.class,
                MutableState.class, MutableState.class, MutableState.class, Continuation.class);
        songListImport.setAccessible(true);
        Function0<Unit> none = () -> Unit.INSTANCE;
        Function1<String, Unit> show = m -> { messages.add(m); return Unit.INSTANCE; };
        // The receiver is null because the function is static on its file class. Only show records
        // anything; the other callbacks and states only fill the parameters.
        Suspend.get(c -> songListImport.invoke(null, text, SnapshotIntStateKt.mutableIntStateOf(0), repository, none, show, none,
                state(""), state(""), state(true), c));
    }

    private static <T> MutableState<T> state(T value) {
        return SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy());
    }

    private static List<String> ids(List<Song> songs) {
        List<String> ids = new ArrayList<>();
        for (Song s : songs) ids.add(s.getId());
        return ids;
    }
}
