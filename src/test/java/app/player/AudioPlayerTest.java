package app.player;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.os.Looper;
import androidx.test.core.app.ApplicationProvider;
import app.player2.PlayerSeekListener;
import com.elrelor.lite.EmusicApplication;
import com.elrelor.lite.core.MediaPlaybackService;
import com.elrelor.lite.model.PlayMode;
import com.elrelor.lite.model.SleepTimerMode;
import com.elrelor.lite.model.Song;
import com.elrelor.lite.ui.components.PlayModeButtonAction;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.lang.reflect.Field;
import java.time.Duration;
import java.util.Arrays;
import java.util.function.BooleanSupplier;
import androidx.compose.runtime.SnapshotIntStateKt;
import androidx.compose.runtime.SnapshotStateKt;
import app.player2.VolumeAdjuster;
import bridge.IntStateBox;
import bridge.StateBox;
import com.elrelor.lite.ui.components.SleepTimerFavoriteAction;
import java.util.List;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

/** The player's jobs from their entry points: play, queue controls, URL resolution, crossfade, focus, volume, sleep timer, favourites, cover, history. */
@RunWith(RobolectricTestRunner.class)
public class AudioPlayerTest {
    /**
     * Shared with prefs and every AudioPlayer in a test, so files and preferences written by one
     * player are seen by the next one made.
     */
    private final Context context = ApplicationProvider.getApplicationContext();
    private final AppPreferences prefs = new AppPreferences(context);

    /**
     * Reset before each test because some tests replace the provider with other track lengths.
     */
    @Before
    public void mediaFiles() {
        // Robolectric's MediaPlayer plays every data source as a 200 s track that prepares at once.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(200_000, 0));
    }

    /**
     * Title "Song <id>" and artist "Artist" give now-playing titles such as "Song 1002 - Artist".
     */
    static Song song(String id) {
        return new Song(id, "Song " + id, "Artist", "Album", 214_000L, null, null, "netease");
    }

    /**
     * Writes 61 440 zero bytes under files/cached_songs with the name CacheManager builds for the
     * song. mkdirs runs first so that the folder exists in a fresh test.
     */
    private File cache(Song song) throws IOException {
        File file = new File(new File(context.getFilesDir(), "cached_songs"), CacheManager.buildCacheFileName(song));
        file.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write(new byte[60 * 1024]);
        }
        return file;
    }

    /**
     * Polls up to 500 times with a 20 ms sleep, about 10 s, idling the main looper each round so
     * that posted callbacks run. The final assertTrue fails the test if the condition never held.
     */
    static void await(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 500 && !done.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        assertTrue(done.getAsBoolean());
    }

    /**
     * ShadowMediaPlayer keeps the source inside a DataSource whose string field is private, so it
     * is read by reflection.
     */
    static String source(MediaPlayer player) throws ReflectiveOperationException {
        Field field = DataSource.class.getDeclaredField("dataSource");
        field.setAccessible(true);
        return (String) field.get(shadowOf(player).getDataSource());
    }

    /**
     * True only when the player is prepared, actively playing and set to exactly this URL, so a
     * player still holding an older source doesn't count.
     */
    static boolean playing(AudioPlayer player, String url) {
        try {
            return player.prepared && player.mediaPlayer != null && player.mediaPlayer.isPlaying() && source(player.mediaPlayer).equals(url);
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }

    /**
     * Used where only one cached song has to be playing.
     */
    private AudioPlayer playingCachedSong() throws Exception {
        File file = cache(song("1001"));
        AudioPlayer player = new AudioPlayer(context, prefs);
        player.playSong(song("1001"), null, null);
        await(() -> playing(player, "file://" + file.getAbsolutePath()));
        return player;
    }

    /** 1001 playing from its cached file, with 1002, also cached, next in the queue. */
    private AudioPlayer playingCachedQueue() throws Exception {
        Song a = song("1001"), b = song("1002");
        File fa = cache(a);
        cache(b);
        AudioPlayer player = new AudioPlayer(context, prefs);
        player.playSong(a, Arrays.asList(a, b), null);
        await(() -> playing(player, "file://" + fa.getAbsolutePath()));
        return player;
    }

    /**
     * With crossfade at 0 s, a skip hands over without the fade that later tests check.
     */
    @Test
    public void cachedSongsPlayFromTheirFilesAndTheControlsFollowTheQueue() throws Exception {
        prefs.prefs.edit().putInt("crossfade_duration_sec", 0).commit();
        Song a = song("1001"), b = song("1002"), c = song("1003");
        File fa = cache(a), fb = cache(b), fc = cache(c);
        AudioPlayer player = new AudioPlayer(context, prefs);

        player.playSong(a, Arrays.asList(a, b, c), "队列");
        await(() -> playing(player, "file://" + fa.getAbsolutePath()));
        // The lyric job shows the song's lines from the stand-in.
        await(() -> !player.getLyricsFlow().getValue().isEmpty());
        // Action 3 moves playback from 1001 to 1002 in the queue.
        new PlayModeButtonAction(ClientConfigFactory.noopInstance, player, 3).c();
        await(() -> playing(player, "file://" + fb.getAbsolutePath()));
        // Two presses of action 1 starting at 1002 end on 1003, and the queue title passed to
        // playSong stays.
        new PlayModeButtonAction(ClientConfigFactory.noopInstance, player, 1).c();
        new PlayModeButtonAction(ClientConfigFactory.noopInstance, player, 1).c();
        await(() -> playing(player, "file://" + fc.getAbsolutePath()));
        assertEquals("队列", player.queueInfo.title.getValue());

        // Action 0 switches the play mode, here to SHUFFLE, and action 2 pauses.
        new PlayModeButtonAction(ClientConfigFactory.noopInstance, player, 0).c();
        assertEquals(PlayMode.SHUFFLE, player.getPlayModeFlow().getValue());
        new PlayModeButtonAction(ClientConfigFactory.noopInstance, player, 2).c();
        assertFalse(player.getPlayingFlow().getValue());
        // A seek from the lyric view moves the player and resumes it.
        new PlayerSeekListener(ClientConfigFactory.noopInstance, player).onSeekTo(5000);
        // Idling runs any work the listener posted before the position is read.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(5000, player.mediaPlayer.getCurrentPosition());
        assertTrue(player.mediaPlayer.isPlaying());
        assertTrue(player.getPlayingFlow().getValue());
    }

    @Test
    public void anUncachedSongStreamsThroughTheProxyAndIsKeptForOfflinePlay() throws Exception {
        Song b = song("1002");
        // The expected cache path is built the same way cache() builds it, so the test can watch
        // the download fill it.
        File cached = new File(new File(context.getFilesDir(), "cached_songs"), CacheManager.buildCacheFileName(b));
        AudioPlayer player = new AudioPlayer(context, prefs);

        player.playSong(b, null, null);
        await(() -> player.prepared && player.mediaPlayer != null);
        String url = source(player.mediaPlayer);
        assertTrue(url, url.startsWith("http://127.0.0.1:") && url.contains("/stream?key=stream_"));
        // The built-in source's URL (lx.example.com on the stand-in) is downloaded into the offline cache.
        await(() -> cached.length() > 51200);

        // Played again, the song comes from the cached file.
        player.playSong(b, null, null);
        await(() -> playing(player, "file://" + cached.getAbsolutePath()));
    }

    @Test
    public void aSongStartedWhileAnotherPlaysFadesOverAndReleasesTheOld() throws Exception {
        Song a = song("1001"), b = song("1002");
        File fa = cache(a), fb = cache(b);
        AudioPlayer player = new AudioPlayer(context, prefs);
        player.playSong(a, Arrays.asList(a, b), null);
        await(() -> playing(player, "file://" + fa.getAbsolutePath()));
        // The old MediaPlayer is kept, so the test can check that it is faded and then released
        // rather than reused.
        MediaPlayer old = player.mediaPlayer;

        player.playSong(b, null, null);
        await(() -> player.mediaPlayer != old && playing(player, "file://" + fb.getAbsolutePath()));
        // Mid-fade the two volumes add up to one.
        assertTrue(shadowOf(player.mediaPlayer).getLeftVolume() < 1f);
        assertEquals(1f, shadowOf(player.mediaPlayer).getLeftVolume() + shadowOf(old).getLeftVolume(), 0.001f);
        // Two more seconds let the manual switch's fade finish. The new player reaches full volume
        // and the old one reaches END, the shadow state after release().
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertEquals(1f, shadowOf(player.mediaPlayer).getLeftVolume(), 0f);
        assertEquals(ShadowMediaPlayer.State.END, shadowOf(old).getState());
    }

    @Test
    public void thePositionFollowsThePlayerAndTheLastSecondsFadeIntoTheNextSong() throws Exception {
        AudioPlayer player = playingCachedQueue();
        await(() -> !player.getLyricsFlow().getValue().isEmpty());
        // After 6 s of looper time the position must read at least 5 600 ms, which makes line
        // index 1 the current one.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(6));
        assertTrue((Long) player.positionState.getValue() >= 5600);
        assertEquals(1, (int) player.currentLyricIndex.getValue()); // the lines start at 1.0, 5.2 and 9.8 s
        MediaPlayer old = player.mediaPlayer;
        // Seeking to 196 s puts the 200 s track 4 s from its end, which is enough for the next
        // song to become current.
        old.seekTo(196_000);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(400));
        await(() -> "1002".equals(player.getCurrentSongFlow().getValue().getId()));
        // During the fade the time is the shown song's.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1000));
        // player.mediaPlayer is still the old instance, near 197 s, yet the position reads about 1
        // s. The bounds of 800 to 1400 ms allow for the update steps.
        assertSame(old, player.mediaPlayer);
        long position = (Long) player.positionState.getValue();
        assertTrue(position + " ms", position >= 800 && position <= 1400);
    }

    @Test
    public void nearTheEndTheNextSongInTheQueueFadesIn() throws Exception {
        Song a = song("1001"), b = song("1002");
        File fa = cache(a), fb = cache(b);
        AudioPlayer player = new AudioPlayer(context, prefs);
        player.playSong(a, Arrays.asList(a, b), null);
        await(() -> playing(player, "file://" + fa.getAbsolutePath()));
        MediaPlayer old = player.mediaPlayer;
        // Set after 1001 is prepared, so only the next player gets the 120 s length, which
        // durationState must then show.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(120_000, 0)); // the next song's length

        // 3 s before the end of the 200 s track, inside the default 4 s crossfade window.
        player.syncPosition(197_000);
        // syncPosition hands the player a position directly instead of waiting for playback to
        // reach 197 s.
        await(() -> "1002".equals(player.getCurrentSongFlow().getValue().getId()));
        assertEquals(120_000L, (long) player.durationState.getValue());
        assertEquals("Song 1002 - Artist", NowPlaying.INSTANCE.getTitle());
        // Four seconds cover the fade, after which the old player is released and 1002 heads the
        // history.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4));
        // Resolved as playSong resolves it (here from the offline cache), with its own lyrics.
        assertTrue(playing(player, "file://" + fb.getAbsolutePath()));
        assertEquals(ShadowMediaPlayer.State.END, shadowOf(old).getState());
        assertEquals("1002", player.getHistoryFlow().getValue().get(0).getId());
        await(() -> !player.getLyricsFlow().getValue().isEmpty() && player.getLyricsFlow().getValue().get(0).getText().startsWith("Folding"));
        // Ending with no crossfade, it hands over to the next song in the queue.
        prefs.prefs.edit().putInt("crossfade_duration_sec", 0).commit();
        // 200 s of looper time plays the 120 s song to its end. From the last queue entry the next
        // song is 1001 again, from its cached file.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(200));
        await(() -> playing(player, "file://" + fa.getAbsolutePath()));
    }

    @Test
    public void finishSongPausesWhenTheSongEndsWithCrossfadeOn() throws Exception {
        AudioPlayer player = playingCachedQueue();
        // FINISH_SONG is set while 1001 plays with the crossfade left on. After 200 s the player
        // must stop at 1001's end instead of fading into 1002, and the timer must return to OFF.
        player.sleepTimerState.setValue(SleepTimerMode.FINISH_SONG);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(200));
        assertFalse(player.getPlayingFlow().getValue());
        assertEquals("1001", player.getCurrentSongFlow().getValue().getId());
        assertEquals(SleepTimerMode.OFF, player.sleepTimerState.getValue());
    }

    @Test
    public void duckingLowersTheVolumeACallPausesTillFocusReturnsAndUnpluggedHeadphonesPause() throws Exception {
        Robolectric.buildService(MediaPlaybackService.class).create();
        AudioPlayer player = ((EmusicApplication) context).getAudioPlayer();
        File file = cache(song("1001"));
        player.playSong(song("1001"), null, null);
        await(() -> playing(player, "file://" + file.getAbsolutePath()));
        AudioManager audioManager = context.getSystemService(AudioManager.class);
        // The listener is taken from the last focus request that the shadow AudioManager recorded,
        // so the test calls it as the system would.
        AudioManager.OnAudioFocusChangeListener listener = shadowOf(audioManager).getLastAudioFocusRequest().listener;

        listener.onAudioFocusChange(AudioManager.AUDIOFOCUS_LOSS_TRANSIENT_CAN_DUCK);
        assertEquals(0.2f, shadowOf(player.mediaPlayer).getLeftVolume(), 0f);
        listener.onAudioFocusChange(AudioManager.AUDIOFOCUS_GAIN);
        assertEquals(1f, shadowOf(player.mediaPlayer).getLeftVolume(), 0f);
        // A call pauses the song until the focus comes back.
        listener.onAudioFocusChange(AudioManager.AUDIOFOCUS_LOSS_TRANSIENT);
        assertFalse(player.mediaPlayer.isPlaying());
        listener.onAudioFocusChange(AudioManager.AUDIOFOCUS_GAIN);
        assertTrue(player.mediaPlayer.isPlaying());
        assertTrue(player.getPlayingFlow().getValue());
        context.sendBroadcast(new Intent(AudioManager.ACTION_AUDIO_BECOMING_NOISY));
        // The noisy broadcast is delivered on the main looper, which is idled before the player is
        // checked.
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(player.mediaPlayer.isPlaying());
        assertFalse(player.getPlayingFlow().getValue());
    }

    @Test
    public void theSleepTimerPausesWhenItRunsOut() throws Exception {
        // A track longer than the timer, so that no song ends and restarts within its 15 minutes.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(3_600_000, 0));
        AudioPlayer player = playingCachedSong();
        // StateBox wraps a Compose state starting at OFF for the action's third argument.
        h0.n1_2 shown = StateBox.of(SnapshotStateKt.mutableStateOf(SleepTimerMode.OFF, SnapshotStateKt.structuralEqualityPolicy()));

        // The argument order selects what this action does: (player, state) sets the sleep timer,
        // here to MIN_15, while (state, player) in the favourite test toggles a favourite.
        new SleepTimerFavoriteAction(ClientConfigFactory.noopInstance, player, shown).c();
        assertEquals(SleepTimerMode.MIN_15, player.sleepTimerState.getValue());
        // At 899 s the song still plays and has counted one play. One second later, at 900 s (15
        // minutes), it pauses and the timer returns to OFF.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(899));
        assertTrue(player.mediaPlayer.isPlaying());
        assertEquals(1, (int) player.playCountState.getValue());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertFalse(player.mediaPlayer.isPlaying());
        assertEquals(SleepTimerMode.OFF, player.sleepTimerState.getValue());
    }

    @Test
    public void aFavouriteIsStoredAndMirroredIntoTheFavouritesPlaylist() {
        AudioPlayer player = new AudioPlayer(context, prefs);
        Song a = song("1001");
        SleepTimerFavoriteAction toggle = new SleepTimerFavoriteAction(ClientConfigFactory.noopInstance,
                StateBox.of(SnapshotStateKt.mutableStateOf(a, SnapshotStateKt.structuralEqualityPolicy())), player);

        toggle.c();
        // A new AudioPlayer over the same context reads favourites and playlists back from
        // storage, showing that the toggle was persisted.
        AudioPlayer restarted = new AudioPlayer(context, prefs);
        assertTrue(restarted.getFavoriteIdsFlow().getValue().contains("1001"));
        // The favourites playlist is expected first in the repository's playlist list.
        CustomPlaylist favourites = ((List<CustomPlaylist>) restarted.playlistRepository.getPlaylistsView().getValue()).get(0);
        assertTrue(favourites.songs.stream().anyMatch(s -> s.getId().equals("1001")));
        // A second toggle removes the favourite, again checked through a fresh player.
        toggle.c();
        assertFalse(new AudioPlayer(context, prefs).getFavoriteIdsFlow().getValue().contains("1001"));
    }

    @Test
    public void theVolumeButtonsStepTheMusicStream() {
        AudioManager audioManager = context.getSystemService(AudioManager.class);
        // Both the stream and the shown state start at 5, so each step is counted from a known
        // value.
        audioManager.setStreamVolume(AudioManager.STREAM_MUSIC, 5, 0);
        IntStateBox shown = new IntStateBox(SnapshotIntStateKt.mutableIntStateOf(5));

        // Direction 1 raises the volume one step to 6 and updates the shown value. Two presses of
        // direction 0 then take it from 6 to 4.
        new VolumeAdjuster(ClientConfigFactory.noopInstance, audioManager, shown, 1).c();
        assertEquals(6, audioManager.getStreamVolume(AudioManager.STREAM_MUSIC));
        assertEquals(6, shown.getIntValue());
        new VolumeAdjuster(ClientConfigFactory.noopInstance, audioManager, shown, 0).c();
        new VolumeAdjuster(ClientConfigFactory.noopInstance, audioManager, shown, 0).c();
        assertEquals(4, shown.getIntValue());
    }

    /**
     * NATIVE graphics mode gives real Bitmap decoding, so the cover's size and colours can be
     * read.
     */
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void theCoverIsLoadedCachedAndTintsThePlayer() throws Exception {
        Song a = song("1001");
        cache(a);
        CoverCache.memoryCache.evictAll(); // another test's player may have loaded this cover in this JVM
        AudioPlayer player = new AudioPlayer(context, prefs);
        // The tint before any cover is loaded, kept for comparison with the tint taken from the
        // bitmap.
        Object defaultTint = player.getDominantColorFlow().getValue();

        player.playSong(a, null, null);
        // No cover URL: the NetEase song detail on the stand-in names it, and the stand-in serves it.
        await(() -> player._currentCoverBitmap.getValue() != null);
        assertEquals(player._currentCoverBitmap.getValue().getWidth(), player._currentCoverBitmap.getValue().getHeight());
        assertNotEquals(defaultTint, player.getDominantColorFlow().getValue());
        assertTrue(new File(CoverCache.getCoverDir(context), CoverCache.buildCacheKey(a) + ".jpg").length() >= 1024);
    }

    @Test
    public void historyKeepsTheLatestSongFirstAcrossRestarts() throws Exception {
        AudioPlayer player = new AudioPlayer(context, prefs);
        // 1001 is played twice, so the history must move it to the front rather than list it
        // again, leaving 1001 then 1002.
        player.playSong(song("1001"), null, null);
        player.playSong(song("1002"), null, null);
        player.playSong(song("1001"), null, null);

        // A restarted player reads the history back from storage.
        AudioPlayer restarted = new AudioPlayer(context, prefs);
        assertEquals(2, restarted.getHistoryFlow().getValue().size());
        assertEquals("1001", restarted.getHistoryFlow().getValue().get(0).getId());
        assertEquals("1002", restarted.getHistoryFlow().getValue().get(1).getId());
        assertNotNull(player.getHistoryFlow().getValue());
    }
}
