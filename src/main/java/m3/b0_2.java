package m3;

/** The R8 name of app.player.AudioPlayer, which extends it: g is its playlists (AudioPlayer.playlistRepository). */
public abstract class b0_2 {
    public w0_2 g;
}
