package m3;

/** The R8 name of app.player.PlaylistRepository, which implements it (the player's playlists, AudioPlayer.audioEffects). */
public interface w0_2 {
}
