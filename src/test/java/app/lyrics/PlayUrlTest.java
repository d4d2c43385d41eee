package app.lyrics;

import static org.junit.Assert.assertEquals;

import com.elrelor.lite.model.Song;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** J02: a Bilibili song resolves to its audio stream (cid from the video, then the play URL). */
@RunWith(RobolectricTestRunner.class)
public class PlayUrlTest {
    @Test
    public void bilibiliSongResolvesToItsAudioStream() throws Exception {
        Song song = new Song("BV1Stub01004", "Neon Tide", "Mira Lane", "", 187000L, null, null, "bilibili");

        String url = Suspend.get(c -> AudioUrlResolver.INSTANCE.resolve(song, false, null, c));

        assertEquals("https://api.bilibili.com/audio/BV1Stub01004.m4a", url);
        assertEquals(url, song.getAudioUrl());
    }
}
