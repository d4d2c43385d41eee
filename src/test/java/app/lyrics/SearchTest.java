/*
 * Searches NetEase and Bilibili through MusicRepository.searchSongs with a keyword, platform, page
 * and page size. It checks how hits map onto Song fields and how pages advance. A Bilibili keyword
 * that is a BV id returns the single video it names.
 */
package app.lyrics;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.elrelor.lite.model.MusicPlatform;
import com.elrelor.lite.model.Song;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Keyword search on NetEase (cloudsearch) and Bilibili (video search, BV ids), paged. */
@RunWith(RobolectricTestRunner.class)
public class SearchTest {
    @Test
    public void neteaseSearchPagesThroughTheMatches() throws Exception {
        // With a page size of 1, pages 1 and 2 each hold one match, so the second call must show
        // the next hit rather than repeat the first.
        List<Song> first = Suspend.get(c -> MusicRepository.INSTANCE.searchSongs("Mira Lane", MusicPlatform.NETEASE, 1, 1, c));
        List<Song> second = Suspend.get(c -> MusicRepository.INSTANCE.searchSongs("Mira Lane", MusicPlatform.NETEASE, 2, 1, c));

        assertEquals("Paper Boats", first.get(0).getTitle());
        Song song = second.get(0);
        assertEquals("1004", song.getId());
        assertEquals("Neon Tide", song.getTitle());
        assertEquals(187000L, song.getDurationMs());
        assertEquals("https://p1.music.126.net/cover/300/1004.png", song.getCoverUrl());
        assertEquals("netease", song.getPlatform());
    }

    @Test
    public void bilibiliSearchStripsMarkupPagesAndLooksUpBvIds() throws Exception {
        List<Song> hits = Suspend.get(c -> MusicRepository.INSTANCE.searchSongs("Paper", MusicPlatform.BILIBILI, 1, 20, c));
        Song song = hits.get(0);
        assertEquals("BV1Stub01002", song.getId());
        // The title is compared as plain text, so any highlight markup in the search reply must
        // already be removed.
        assertEquals("Paper Boats", song.getTitle());
        assertEquals(198000L, song.getDurationMs());
        assertEquals("https://p1.music.126.net/cover/480/BV1Stub01002.png", song.getCoverUrl());
        assertEquals("bilibili", song.getPlatform());
        // An empty page 2 at size 20 means every match fit on page 1.
        List<Song> page2 = Suspend.get(c -> MusicRepository.INSTANCE.searchSongs("Paper", MusicPlatform.BILIBILI, 2, 20, c));
        assertTrue(page2.isEmpty());

        List<Song> byId = Suspend.get(c -> MusicRepository.INSTANCE.searchSongs("BV1Stub01003", MusicPlatform.BILIBILI, 1, 20, c));
        assertEquals(1, byId.size());
        assertEquals("雨后的街", byId.get(0).getTitle());
        assertEquals("陈小舟", byId.get(0).getArtist());
    }
}
