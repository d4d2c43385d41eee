/*
 * Builds the app's main Compose interface as three nested layers chosen by variant. The default
 * variant scales the screen density by a user preference, applies the keep_screen_on setting, and
 * hosts a variant-1 instance. Variant 1 passes a variant-0 instance to d0.a_2.T. Variant 0 holds
 * the screen, dialog and update states, runs the startup and update effects, decides back
 * handling, and draws the animated screens with their dialogs. j forwards every call to content,
 * and variant 0 shares its remembered states with the effect and action objects it builds.
 */
package app.compose;

import androidx.compose.foundation.layout.c_2.FillElement;
import androidx.compose.ui.platform.t1_2;

import com.elrelor.lite.MainActivity;
import com.elrelor.lite.model.NoticeItem;
import com.elrelor.lite.model.UpdateInfo;
import com.elrelor.lite.model.VipInfo;

import app.handlers.SongActionHandler;
import app.dialogs.AppActionsKt;
import app.dialogs.AppOverlays;
import app.lyrics.AppRepository;
import app.music.UpdateDownloadAction;
import app.notice.NoticeDialogAction;
import app.player.AppPreferences;
import app.player.AudioPlayer;
import app.state.t_2;

import h0.e1_2;
import h0.g1_2;
import h0.k2_2;
import h0.k3_2;
import h0.n3_2;
import h0.q_2;
import h0.r1_2;
import h0.s_2;
import h0.u1_2;

import l1.g0_2;

import s4.y_2;

import z.x0_2;

public final class MainContent extends j4.i_2 implements i4.e_2 {
    /**
     * Selects the branch of content that runs: 0 for the main screen, 1 for the d0.a_2.T layer,
     * and any other value for the density layer.
     */
    public final int variant;
    public final AppRepository repository;
    public final AppPreferences preferences;
    public final MainActivity activity;
    public final AudioPlayer player;

    /**
     * Outer entry point: the variant is fixed at 2, so content takes the density branch, which in
     * turn builds the inner layers.
     */
    public MainContent(AppPreferences appPreferences, MainActivity mainActivity, AppRepository appRepository, AudioPlayer audioPlayer) {
        super(2);
        this.variant = 2;
        this.preferences = appPreferences;
        this.activity = mainActivity;
        this.repository = appRepository;
        this.player = audioPlayer;
    }

    /**
     * Used by content itself to build variants 0 and 1 with the same repository, preferences,
     * activity and player, so every layer shares one set of dependencies.
     */
    public MainContent(AppRepository appRepository, AppPreferences appPreferences, MainActivity mainActivity, AudioPlayer audioPlayer, int variant) {
        super(2);
        this.variant = variant;
        this.repository = appRepository;
        this.preferences = appPreferences;
        this.activity = mainActivity;
        this.player = audioPlayer;
    }

    /**
     * Each branch skips its body and calls U() when changed & 11 equals 2 and G() returns true;
     * otherwise it composes. For example, changed = 2 gives 2 & 11 = 2, so the skip depends on
     * G(), while changed = 0 gives 0 and the body always runs.
     */
    public final void content(h0.m_2 composer, int changed) {
        int variant = this.variant;
        a.a_2 empty = h0.l_2.h;
        AppPreferences preferences = this.preferences;
        MainActivity mainActivity = this.activity;
        switch (variant) {
            case 0:
                if ((changed & 11) != 2 || !((q_2) composer).G()) {
                    AppRepository repository = this.repository;
                    // The current VIP info is read in four places below: the back rule, the
                    // promotion gate, and the first value of mutableState2.
                    g1_2 vipInfo = x0_2.M(repository.vipInfo, composer);
                    q_2 composerImpl = (q_2) composer;
                    composerImpl.Z(-851845734);
                    Object mutableState = composerImpl.P();
                    Object policy = n3_2.a;
                    if (mutableState == empty) {
                        // Starts as the inverse of the VIP flag, and is set only when the slot
                        // read equals empty, so later VIP changes do not reset it here;
                        // VipStateEffect receives it with the repository.
                        mutableState = x0_2.n0(!((VipInfo) vipInfo.getValue()).isVip(), policy);
                        composerImpl.l0(mutableState);
                    }
                    g1_2 mutableState2 = (g1_2) mutableState;
                    composerImpl.t(false);
                    s_2.b(w3.k_2.a, new VipStateEffect(repository, mutableState2, null), composerImpl);
                    composerImpl.Z(-851845331);
                    Object mutableState3 = composerImpl.P();
                    if (mutableState3 == empty) {
                        // The current screen starts at HOME and is read by the back rule, the
                        // transition and PlaylistMergeContent.
                        mutableState3 = x0_2.n0(Screen.HOME, policy);
                        composerImpl.l0(mutableState3);
                    }
                    g1_2 mutableState4 = (g1_2) mutableState3;
                    Object mutableState5 = a0.i_2.i(composerImpl, false, -851845239);
                    if (mutableState5 == empty) {
                        // This and the next two integer states start at 0 and are passed only to
                        // PlaylistMergeContent.
                        mutableState5 = x0_2.l0(0);
                        composerImpl.l0(mutableState5);
                    }
                    e1_2 mutableState6 = (e1_2) mutableState5;
                    Object mutableState7 = a0.i_2.i(composerImpl, false, -851845159);
                    if (mutableState7 == empty) {
                        mutableState7 = x0_2.l0(0);
                        composerImpl.l0(mutableState7);
                    }
                    e1_2 mutableState8 = (e1_2) mutableState7;
                    Object mutableState9 = a0.i_2.i(composerImpl, false, -851845071);
                    if (mutableState9 == empty) {
                        mutableState9 = x0_2.l0(0);
                        composerImpl.l0(mutableState9);
                    }
                    e1_2 mutableState10 = (e1_2) mutableState9;
                    Object mutableState11 = a0.i_2.i(composerImpl, false, -851844987);
                    if (mutableState11 == empty) {
                        // The shape dialog shows until has_selected_shape is saved as true; the
                        // preference is read only when the state is first created.
                        mutableState11 = x0_2.n0(!preferences.sharedPreferences.getBoolean("has_selected_shape", false), policy);
                        composerImpl.l0(mutableState11);
                    }
                    k3_2 mutableState12 = (g1_2) mutableState11;
                    Object mutableState13 = a0.i_2.i(composerImpl, false, -851844878);
                    if (mutableState13 == empty) {
                        // Like the shape flag, the trial welcome shows until
                        // has_shown_trial_welcome is true, and it is read once at creation.
                        mutableState13 = x0_2.n0(!preferences.sharedPreferences.getBoolean("has_shown_trial_welcome", false), policy);
                        composerImpl.l0(mutableState13);
                    }
                    g1_2 mutableState14 = (g1_2) mutableState13;
                    Object mutableState15 = a0.i_2.i(composerImpl, false, -851844739);
                    if (mutableState15 == empty) {
                        // The pending notice starts at null; the notice dialog below needs it to
                        // be non-null.
                        mutableState15 = x0_2.n0(null, policy);
                        composerImpl.l0(mutableState15);
                    }
                    g1_2 mutableState16 = (g1_2) mutableState15;
                    Object mutableState17 = a0.i_2.i(composerImpl, false, -851844652);
                    if (mutableState17 == empty) {
                        // The pending update info starts at null; the back rule treats null the
                        // same as a non-forced update.
                        mutableState17 = x0_2.n0(null, policy);
                        composerImpl.l0(mutableState17);
                    }
                    g1_2 mutableState18 = (g1_2) mutableState17;
                    Object mutableState19 = a0.i_2.i(composerImpl, false, -851844555);
                    if (mutableState19 == empty) {
                        // This flag, with the notice state, gates the notice dialog and makes back
                        // interception unconditional while it is true.
                        mutableState19 = x0_2.n0(Boolean.FALSE, policy);
                        composerImpl.l0(mutableState19);
                    }
                    g1_2 mutableState20 = (g1_2) mutableState19;
                    Object mutableState21 = a0.i_2.i(composerImpl, false, -851844470);
                    if (mutableState21 == empty) {
                        // This flag, with the update info, gates the update dialog.
                        mutableState21 = x0_2.n0(Boolean.FALSE, policy);
                        composerImpl.l0(mutableState21);
                    }
                    g1_2 mutableState22 = (g1_2) mutableState21;
                    Object mutableState23 = a0.i_2.i(composerImpl, false, -851844383);
                    if (mutableState23 == empty) {
                        mutableState23 = x0_2.n0(Boolean.FALSE, policy);
                        composerImpl.l0(mutableState23);
                    }
                    g1_2 mutableState24 = (g1_2) mutableState23;
                    Object mutableState25 = a0.i_2.i(composerImpl, false, -851844296);
                    if (mutableState25 == empty) {
                        mutableState25 = x0_2.n0(Boolean.FALSE, policy);
                        composerImpl.l0(mutableState25);
                    }
                    g1_2 mutableState26 = (g1_2) mutableState25;
                    composerImpl.t(false);
                    // StartupJobs receives the repository, preferences, pending notice, notice
                    // flag and update info, which are the same states content reads below.
                    s_2.b(w3.k_2.a, new StartupJobs(repository, preferences, mutableState16, mutableState20, mutableState18, null), composerImpl);
                    // The notice flag, update info and mutableState26 values are passed first, and
                    // UpdatePromptCheck receives those states plus the update-dialog flag.
                    s_2.d(((Boolean) mutableState20.getValue()).booleanValue(), (UpdateInfo) mutableState18.getValue(), ((Boolean) mutableState26.getValue()).booleanValue(), new UpdatePromptCheck(preferences, mutableState20, mutableState26, mutableState18, mutableState22, null), composerImpl);
                    // Whether the back press is intercepted instead of leaving the screen
                    boolean backEnabled = false;
                    // Back interception follows an order of cases. A visible notice always enables
                    // it. Otherwise a shown update that is null or not forced enables it.
                    // Otherwise it is enabled off HOME only for a VIP user. For example, a forced
                    // update shown on HOME leaves it false.
                    if (!((Boolean) mutableState20.getValue()).booleanValue()) {
                        boolean dismissibleUpdate = false;
                        if (((Boolean) mutableState22.getValue()).booleanValue()) {
                            UpdateInfo pendingUpdate = (UpdateInfo) mutableState18.getValue();
                            dismissibleUpdate = pendingUpdate == null || !pendingUpdate.isForce();
                        }
                        if (dismissibleUpdate) {
                            backEnabled = true;
                        } else if (((Screen) mutableState4.getValue()) != Screen.HOME && ((VipInfo) vipInfo.getValue()).isVip()) {
                            backEnabled = true;
                        }
                    } else {
                        backEnabled = true;
                    }
                    // BackPressHandler gets every state the rule above reads, plus mutableState24
                    // and the activity.
                    j4.h_2.e(backEnabled, new BackPressHandler(mutableState20, mutableState24, preferences, mainActivity, mutableState22, mutableState18, mutableState26, mutableState4, vipInfo), composerImpl, 0, 0);
                    // Full-size box holding the animated screen content and the dialogs
                    FillElement modifier = androidx.compose.foundation.layout.c_2.c;
                    composerImpl.Z(733328855);
                    // The measure policy for the full-size box uses alignment t0.a_2.h and false.
                    g0_2 measurePolicy = t.n_2.c(t0.a_2.h, false, composerImpl);
                    composerImpl.Z(-1323940314);
                    int compositeKeyHash = composerImpl.P;
                    r1_2 localMap = composerImpl.p();
                    n1.i_2 factory = n1.j_2.b;
                    p0.b_2 materializer = androidx.compose.ui.layout.a_2.g(modifier);
                    // When composerImpl.a is not an h0.d_2, x0_2.e0() is called and then throw
                    // null raises a NullPointerException, so nothing below runs.
                    if (!(composerImpl.a instanceof h0.d_2)) {
                        x0_2.e0();
                        throw null;
                    }
                    composerImpl.c0();
                    // O chooses between o(factory) and o0().
                    if (composerImpl.O) {
                        composerImpl.o(factory);
                    } else {
                        composerImpl.o0();
                    }
                    x0_2.v0(composerImpl, measurePolicy, n1.j_2.e);
                    x0_2.v0(composerImpl, localMap, n1.j_2.d);
                    n1.h_2 setCompositeKeyHash = n1.j_2.f;
                    // The key hash is rewritten only when O is set or the stored value differs
                    // from compositeKeyHash.
                    if (composerImpl.O || !w3.m_2.c(composerImpl.P(), Integer.valueOf(compositeKeyHash))) {
                        a0.i_2.r(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
                    }
                    a0.i_2.s(0, materializer, new k2_2(composerImpl), composerImpl, 2058660585);
                    // The transition is keyed on the current screen value with the label
                    // screen_transition, and each screen is drawn by PlaylistMergeContent with the
                    // player, dependencies, screen state and the three counters.
                    y_2.a((Screen) mutableState4.getValue(), null, NavTransitions.DEFAULT_OFFSET, null, "screen_transition", null, x0_2.N(composerImpl, -354435172, new PlaylistMergeContent(this.player, preferences, repository, mainActivity, mutableState4, mutableState6, mutableState8, mutableState10)), composerImpl, 1597824, 42);
                    // The shape dialog takes priority: while its flag is true, the trial welcome
                    // is not drawn even if its own flag is true. Each path pairs its Z call with
                    // one t(false), including the empty group when neither dialog shows.
                    if (((Boolean) mutableState12.getValue()).booleanValue()) {
                        composerImpl.Z(-2096642411);
                        AppOverlays.ShapeSelectionDialog(new SongActionHandler(preferences, mainActivity, mutableState12, 18), composerImpl, 0);
                        composerImpl.t(false);
                    } else {
                        if (((Boolean) mutableState14.getValue()).booleanValue()) {
                            composerImpl.Z(-2096641181);
                            AppOverlays.TrialWelcomeDialog(new ScreenNavigationAction(preferences, mutableState14, mainActivity), composerImpl, 0);
                        } else {
                            composerImpl.Z(-2096640752);
                        }
                        composerImpl.t(false);
                    }
                    composerImpl.Z(-2096640663);
                    // The promotion and the RefreshSuspendLambda effect run only while the user is
                    // not VIP and mutableState2 is false. The ActivityCallbackAction codes 6 and 7
                    // distinguish its two callbacks.
                    if (!((VipInfo) vipInfo.getValue()).isVip() && !((Boolean) mutableState2.getValue()).booleanValue()) {
                        s_2.b(w3.k_2.a, new RefreshSuspendLambda(this.player, null), composerImpl);
                        AppActionsKt.VipPromotion((VipInfo) vipInfo.getValue(), repository, new ActivityCallbackAction(preferences, mainActivity, 6), new ActivityCallbackAction(preferences, mainActivity, 7), null, composerImpl, 64, 16);
                    }
                    composerImpl.t(false);
                    composerImpl.Z(-2096640066);
                    // The notice dialog needs both the flag and a non-null notice; mutableState16
                    // is read again and passed to w3.m_2.e before use.
                    if (((Boolean) mutableState20.getValue()).booleanValue() && ((NoticeItem) mutableState16.getValue()) != null) {
                        NoticeItem noticeItem = (NoticeItem) mutableState16.getValue();
                        w3.m_2.e(noticeItem);
                        // The notice actions share mutableState24 and the notice flag, with the
                        // preferences and activity.
                        AppActionsKt.NoticeDialog(noticeItem, new NoticeDialogAction(preferences, mutableState16, mutableState24, mutableState20, mainActivity, 1), new UpdateSkipAction(mutableState24, mutableState20, preferences, mainActivity, 2), composerImpl, 0, 0);
                    }
                    composerImpl.t(false);
                    composerImpl.Z(-851830101);
                    // The update dialog needs the flag, non-null info and getHasUpdate() true; a
                    // flag with hasUpdate false draws nothing.
                    if (((Boolean) mutableState22.getValue()).booleanValue() && ((UpdateInfo) mutableState18.getValue()) != null) {
                        UpdateInfo updateInfo = (UpdateInfo) mutableState18.getValue();
                        w3.m_2.e(updateInfo);
                        if (updateInfo.getHasUpdate()) {
                            UpdateInfo updateInfo2 = (UpdateInfo) mutableState18.getValue();
                            w3.m_2.e(updateInfo2);
                            // Three actions are built from the same preferences, the update flags
                            // and the activity, with variant codes 4 and 1 on the last two.
                            AppActionsKt.UpdateDialog(updateInfo2, new UpdateSkipAction(preferences, mutableState26, mutableState22, mainActivity), new UpdateDownloadAction(preferences, mutableState26, mutableState22, mainActivity, 4), new UpdateSkipAction(mutableState26, mutableState22, preferences, mainActivity, 1), composerImpl, 0, 0);
                        }
                    }
                    // Closes the groups opened for the box before the outer t(false).
                    a0.i_2.v(composerImpl, false, false, true, false);
                    composerImpl.t(false);
                    return;
                }
                q_2 skippedComposer = (q_2) composer;
                skippedComposer.U();
                return;
            case 1:
                if ((changed & 11) != 2 || !((q_2) composer).G()) {
                    // A fresh variant-0 instance is built on each composition with the same
                    // dependencies and is passed to d0.a_2.T.
                    d0.a_2.T(x0_2.N(composer, -1372519230, new MainContent(this.repository, preferences, mainActivity, this.player, 0)), composer, 6);
                    return;
                }
                q_2 skippedThemeComposer = (q_2) composer;
                skippedThemeComposer.U();
                return;
            default:
                if ((changed & 11) != 2 || !((q_2) composer).G()) {
                    q_2 composerImpl = (q_2) composer;
                    u1_2 localDensity = t1_2.e;
                    // The ambient density is read from t1_2.e, which is the same local that is
                    // overridden below.
                    f2.b_2 density = (f2.b_2) composerImpl.m(localDensity);
                    float scale = preferences.scale();
                    composerImpl.Z(2033101852);
                    boolean densityChanged = composerImpl.g(density);
                    // The non-short-circuit | makes both g and d run on every pass, so a scale
                    // change is seen even when the density also changed.
                    boolean inputsChanged = composerImpl.d(scale) | densityChanged;
                    Object remembered = composerImpl.P();
                    if (inputsChanged || remembered == empty) {
                        // Both density values are multiplied by the scale. For example, density
                        // 2.75 with scale 1.2 gives 3.3, and the s() value is scaled the same way.
                        remembered = new f2.c_2(density.getDensity() * preferences.scale(), density.s() * preferences.scale());
                        composerImpl.l0(remembered);
                    }
                    f2.b_2 scaledDensity = (f2.b_2) remembered;
                    composerImpl.t(false);
                    // keep_screen_on is read on every composition and handed with a t_2 callback
                    // built from the preferences and activity.
                    s_2.a(preferences.sharedPreferences.getBoolean("keep_screen_on", false), new t_2(preferences, 25, mainActivity), composerImpl);
                    // The scaled density replaces t1_2.e for the variant-1 layer and everything
                    // inside it.
                    x0_2.a(localDensity.b(scaledDensity), x0_2.N(composerImpl, 1679141865, new MainContent(this.repository, preferences, mainActivity, this.player, 1)), composerImpl, 48);
                    return;
                }
                q_2 skippedDensityComposer = (q_2) composer;
                skippedDensityComposer.U();
                return;
        }
    }

    /**
     * Casts the arguments to a composer and an int, runs content, and returns the unit value; the
     * three cases are identical because content itself switches on variant.
     */
    @Override
    public final Object j(Object obj, Object obj2) {
        kotlin.Unit unit = w3.k_2.a;
        switch (this.variant) {
            case 0:
                content((h0.m_2) obj, ((Number) obj2).intValue());
                return unit;
            case 1:
                content((h0.m_2) obj, ((Number) obj2).intValue());
                return unit;
            default:
                content((h0.m_2) obj, ((Number) obj2).intValue());
                return unit;
        }
    }
}
