package sources;

import java.util.List;

/**
 * An invented name of the chart boards' list, MusicRepository.platforms: (name, playlist id) pairs, one
 * chip each in MusicTabItemContent's scrollable row.
 */
public final class LyricsSource {
    public static final List lines = app.lyrics.MusicRepository.INSTANCE.getPlatforms();

    private LyricsSource() {
    }
}
