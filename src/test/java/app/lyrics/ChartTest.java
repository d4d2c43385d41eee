/*
 * Fetches a chart by its name and arguments, and a playlist by id with a limit of 2, through
 * MusicRepository. It checks that the ids come back in the server's order and that the limit keeps
 * only the first entries. Each suspend call goes through Suspend.get.
 */
package app.lyrics;

import static org.junit.Assert.assertEquals;

import com.elrelor.lite.model.Song;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** A NetEase chart by its board index, and a chart playlist cut to a limit. */
@RunWith(RobolectricTestRunner.class)
public class ChartTest {
    @Test
    public void chartReturnsItsTracksInOrder() throws Exception {
        List<Song> chart = Suspend.get(c -> MusicRepository.INSTANCE.fetchChartSongs("飙升榜", 1, true, c));
        assertEquals(List.of("1012", "1004", "1007", "1010", "1003"), ids(chart));
        assertEquals("Orbit Song", chart.get(0).getTitle());
        assertEquals("The Static Owls", chart.get(0).getArtist());

        List<Song> limited = Suspend.get(c -> MusicRepository.INSTANCE.fetchPlaylist("3779629", 2, true, c));
        assertEquals(List.of("1010", "1012"), ids(limited));
    }

    /**
     * Keeps the songs' order, so comparing the result with a list checks order as well as
     * membership.
     */
    private static List<String> ids(List<Song> songs) {
        List<String> ids = new ArrayList<>();
        for (Song s : songs) ids.add(s.getId());
        return ids;
    }
}
