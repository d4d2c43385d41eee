package app.player2;

import app.player.AppPreferences;

/**
 * The home's view switch, as AnimatedModeContent builds it: kind 0 (from the 3D cover flow) goes to
 * the list, kind 1 (the list's "3D唱片流" chip) to the cover flow. It runs the feedback action, then
 * stores the mode ("home_view_mode") and sets the mode state that the home animates on.
 */
public final class Playlist extends j4.i_2 implements i4.a_2 {
    public final int kind;
    public final i4.a_2 action;
    public final AppPreferences prefs;
    public final h0.g1_2 state;

    public Playlist(i4.a_2 action, AppPreferences prefs, h0.g1_2 state, int kind) {
        super(0);
        this.kind = kind;
        this.action = action;
        this.prefs = prefs;
        this.state = state;
    }

    /** Kind 2 (SettingsItemContent3's Bilibili row held down): the feedback action, then the flag its tap sets when not logged in. */
    public Playlist(AppPreferences prefs, i4.a_2 action, h0.g1_2 state) {
        this(action, prefs, state, 2);
    }

    @Override
    public final Object c() {
        if (this.kind == 2) {
            this.action.c();
            this.state.setValue(Boolean.TRUE);
            return kotlin.Unit.INSTANCE;
        }
        this.action.c();
        String mode = this.kind == 0 ? "list" : "coverflow";
        this.prefs.setHomeViewMode(mode);
        this.state.setValue(mode);
        return kotlin.Unit.INSTANCE;
    }
}
