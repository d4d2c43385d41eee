package m3;

/** The R8 name of app.player.AppPreferences, which implements it; the screens pass the preferences under this type. */
public interface a_2 extends app.player.MusicViewModel {
}
