/*
 * Reads an account's favourite folders and then pages through the first folder's videos with
 * SongRepository. It checks folder ids, counts and titles, and each page's folder title, total,
 * hasMore flag and the mapping of a video onto Song id, title and cover. Every call passes the
 * same cookie and runs through Suspend.get.
 */
package app.lyrics;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.elrelor.lite.model.Song;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** A Bilibili account's favourite folders, and a folder's videos page by page as songs. */
@RunWith(RobolectricTestRunner.class)
public class FavoritesTest {
    private static final String COOKIE = "SESSDATA=stand-in";

    @Test
    public void listsFoldersAndPagesThroughAFolder() throws Exception {
        List<BiliFavFolder> folders = Suspend.get(c -> SongRepository.INSTANCE.getFavoriteFolders("20240001", COOKIE, c));
        assertEquals(3, folders.size());
        assertEquals(70001L, folders.get(0).id);
        assertEquals(12, folders.get(0).mediaCount);
        assertEquals("学习BGM", folders.get(1).title);

        // Page 2 at 5 per page covers items 6 to 10 of 12, so more remain and its first song is
        // the folder's sixth video.
        BiliFavMediaResult page2 = Suspend.get(c -> SongRepository.INSTANCE.loadSongs(70001L, 2, 5, COOKIE, c));
        assertEquals("默认收藏夹", page2.folderTitle);
        assertEquals(12, page2.totalCount);
        assertTrue(page2.hasMore);
        Song first = page2.songs.get(0);
        assertEquals(5, page2.songs.size());
        assertEquals("BV1Stub01006", first.getId());
        assertEquals("Midnight Metro", first.getTitle());
        assertEquals("https://p1.music.126.net/cover/480/BV1Stub01006.png", first.getCoverUrl());

        // Page 3 holds only items 11 and 12 of 12, so it has 2 songs and hasMore turns false.
        BiliFavMediaResult last = Suspend.get(c -> SongRepository.INSTANCE.loadSongs(70001L, 3, 5, COOKIE, c));
        assertEquals(2, last.songs.size());
        assertFalse(last.hasMore);
    }
}
