package app.player;

/** An invented name of AppPreferences as the music sources list takes it (its sources and the active one); m3.a_2 extends it. */
public interface MusicViewModel {
}
