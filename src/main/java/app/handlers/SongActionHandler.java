package app.handlers;

/**
 * The R8 group of no-argument actions (also imported as app.actions.SongActionHandler). Kind 23 is
 * NoticeSection's panel mode (d0.b_2.f's confirm): it runs the caller's action, then hides the panel
 * (its shown flag). Kind 18 is the first-run shape dialog's (MainContent): the choice is marked made
 * (has_selected_shape), the dialog hidden, then the tap feedback.
 */
public final class SongActionHandler extends j4.i_2 implements i4.a_2 {
    public final int kind;
    public final i4.a_2 action;
    public final app.player.AudioPlayer player;
    public final h0.g1_2 shown;
    public final app.player.AppPreferences prefs;
    public final com.elrelor.lite.MainActivity activity;

    public SongActionHandler(i4.a_2 action, app.player.AudioPlayer player, h0.g1_2 shown, int kind) {
        super(0);
        this.kind = kind;
        this.action = action;
        this.player = player;
        this.shown = shown;
        this.prefs = null;
        this.activity = null;
    }

    public SongActionHandler(app.player.AppPreferences prefs, com.elrelor.lite.MainActivity activity, h0.k3_2 shown, int kind) {
        super(0);
        this.kind = kind;
        this.action = null;
        this.player = null;
        this.shown = (h0.g1_2) shown;
        this.prefs = prefs;
        this.activity = activity;
    }

    @Override
    public final Object c() {
        if (kind == 18) {
            prefs.markConfirmed();
            shown.setValue(Boolean.FALSE);
            com.elrelor.lite.MainActivity.vibrateFeedback(prefs, activity);
            return kotlin.Unit.INSTANCE;
        }
        action.c();
        shown.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
