package app.lyrics;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import com.elrelor.lite.model.Song;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** A Bilibili song resolves to its audio stream (cid from the video, then the play URL); Kuwo and Kugou songs by their own rules. */
@RunWith(RobolectricTestRunner.class)
public class PlayUrlTest {
    @Test
    public void bilibiliSongResolvesToItsAudioStream() throws Exception {
        Song song = new Song("BV1Stub01004", "Neon Tide", "Mira Lane", "", 187000L, null, null, "bilibili");

        String url = Suspend.get(c -> AudioUrlResolver.INSTANCE.resolve(song, false, null, c));

        assertEquals("https://api.bilibili.com/audio/BV1Stub01004.m4a", url);
        assertEquals(url, song.getAudioUrl());
    }

    @Test
    public void kuwoAsksItsAntiserverAndKugouGoesThroughItsNeteaseMatch() throws Exception {
        Song kuwo = new Song("1006", "Midnight Metro", "The Static Owls", "", 203000L, null, null, "kuwo");
        Song kugou = new Song("94B4C5300A834258FDB587A6FDCB11A2", "雨后的街", "陈小舟", "", 231000L, null, null, "kugou");

        assertEquals("http://antiserver.kuwo.cn/audio/1006.mp3", Suspend.get(c -> AudioUrlResolver.INSTANCE.resolve(kuwo, false, null, c)));
        assertEquals("https://lx.example.com/audio/1003.mp3", Suspend.get(c -> AudioUrlResolver.INSTANCE.resolve(kugou, false, null, c)));
        assertEquals("https://lx.example.com/audio/1003.mp3", kugou.getAudioUrl());

        // Known to neither Kuwo nor NetEase: its id is not taken for a NetEase one.
        Song unknown = new Song("9999", "无此歌", "无名", "", 1000L, null, null, "kuwo");
        Exception e = assertThrows(Exception.class, () -> Suspend.get(c -> AudioUrlResolver.INSTANCE.resolve(unknown, false, null, c)));
        assertEquals("无法解析歌曲播放直链", e.getMessage());
    }
}
