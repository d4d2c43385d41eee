/*
 * Draws a settings screen: an animated subpage area that fills its parent, followed by a stack of
 * overlay dialogs whose visibility, style and contents come from shared state holders. i skips all
 * work when the changed mask and the composer report nothing new. Otherwise it builds the box
 * layout and hands every dialog holder to AnimatedPageContent, so the page and the dialogs share
 * the same flags. It then composes each dialog in a fixed order with the same screen size and
 * horizontal offset. Notice, update and action dialogs are composed only when their conditions
 * hold, and each dismiss callback is cached across passes.
 */
package app.player2;

import android.content.Context;
import kotlin.jvm.internal.Intrinsics;

import androidx.compose.foundation.layout.c_2.FillElement;

import app.dialog.DialogStyle;
import app.lyrics.AppRepository;
import app.player.AppPreferences;
import app.screen.ScreenInfo;
import app.ui.AppActionsKt;
import app.ui.WatchDialogKt;
import com.elrelor.lite.model.NoticeItem;
import com.elrelor.lite.model.UpdateInfo;
import com.elrelor.lite.ui.components.RemindLaterAction;

public final class SettingsSubpageScreen extends j4.i_2 implements i4.f_2 {
    public final ScreenInfo screenInfo;
    /**
     * When true, every dialog gets a horizontal offset of half the screen width; when false, the
     * offset is 0.
     */
    public final boolean offsetByHalfWidth;
    public final AppPreferences preferences;
    public final i4.a_2 closeAction;
    public final h0.g1_2 layoutState;
    /**
     * Holds the SubpageState whose value selects the page shown by the animated subpage area.
     */
    public final h0.g1_2 subpageState;
    public final i4.a_2 backAction;
    public final Context context;
    /**
     * Passed unchanged to the subpage and dialog contents together with the two text sizes.
     */
    public final float scaleFactor;
    public final float titleTextSize;
    public final float bodyTextSize;
    public final h0.g1_2 selectionState;
    public final AppRepository repository;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final h0.g1_2 statusState;
    /**
     * Each dialog has a Boolean visibility holder, and most also have a holder for their
     * DialogStyle, so both can change between passes.
     */
    public final h0.g1_2 secondDialogStyle;
    public final h0.g1_2 secondDialogVisible;
    public final h0.g1_2 thirdDialogStyle;
    public final h0.g1_2 thirdDialogValue;
    public final h0.g1_2 thirdDialogVisible;
    public final h0.g1_2 fourthDialogValue;
    public final h0.g1_2 fourthDialogStyle;
    public final h0.g1_2 fourthDialogVisible;
    public final h0.g1_2 actionDialogVisible;
    /**
     * A null NoticeItem here keeps the notice dialog out of composition, whatever its visibility
     * flag says.
     */
    public final h0.g1_2 noticeState;
    public final h0.g1_2 noticeDialogStyle;
    public final h0.g1_2 noticeDialogVisible;
    /**
     * Read as an UpdateInfo; the update dialog needs this to be non-null and to report an update.
     */
    public final h0.g1_2 updateInfoState;
    public final h0.g1_2 updateDialogVisible;
    public final h0.g1_2 firstDialogVisible;
    public final h0.g1_2 fifthDialogVisible;

    public SettingsSubpageScreen(ScreenInfo screenInfo, boolean offsetByHalfWidth, AppPreferences preferences,
            i4.a_2 closeAction, h0.g1_2 layoutState, h0.g1_2 subpageState, i4.a_2 backAction, Context context,
            float scaleFactor, float titleTextSize, float bodyTextSize, h0.g1_2 selectionState,
            AppRepository repository, kotlinx.coroutines.CoroutineScope scope, h0.g1_2 statusState, h0.g1_2 secondDialogStyle,
            h0.g1_2 secondDialogVisible, h0.g1_2 thirdDialogStyle, h0.g1_2 thirdDialogValue,
            h0.g1_2 thirdDialogVisible, h0.g1_2 fourthDialogValue, h0.g1_2 fourthDialogStyle,
            h0.g1_2 fourthDialogVisible, h0.g1_2 actionDialogVisible, h0.g1_2 noticeState,
            h0.g1_2 noticeDialogStyle, h0.g1_2 noticeDialogVisible, h0.g1_2 updateInfoState,
            h0.g1_2 updateDialogVisible, h0.g1_2 firstDialogVisible, h0.g1_2 fifthDialogVisible) {
        super(3);
        this.screenInfo = screenInfo;
        this.offsetByHalfWidth = offsetByHalfWidth;
        this.preferences = preferences;
        this.closeAction = closeAction;
        this.layoutState = layoutState;
        this.subpageState = subpageState;
        this.backAction = backAction;
        this.context = context;
        this.scaleFactor = scaleFactor;
        this.titleTextSize = titleTextSize;
        this.bodyTextSize = bodyTextSize;
        this.selectionState = selectionState;
        this.repository = repository;
        this.scope = scope;
        this.statusState = statusState;
        this.secondDialogStyle = secondDialogStyle;
        this.secondDialogVisible = secondDialogVisible;
        this.thirdDialogStyle = thirdDialogStyle;
        this.thirdDialogValue = thirdDialogValue;
        this.thirdDialogVisible = thirdDialogVisible;
        this.fourthDialogValue = fourthDialogValue;
        this.fourthDialogStyle = fourthDialogStyle;
        this.fourthDialogVisible = fourthDialogVisible;
        this.actionDialogVisible = actionDialogVisible;
        this.noticeState = noticeState;
        this.noticeDialogStyle = noticeDialogStyle;
        this.noticeDialogVisible = noticeDialogVisible;
        this.updateInfoState = updateInfoState;
        this.updateDialogVisible = updateDialogVisible;
        this.firstDialogVisible = firstDialogVisible;
        this.fifthDialogVisible = fifthDialogVisible;
    }

    @Override
    public final Object i(Object receiver, Object composerObject, Object changedObject) {
        h0.m_2 composer = (h0.m_2) composerObject;
        int changed = ((Number) changedObject).intValue();
        h0.q_2 skipComposer;
        // Skip recomposition when nothing changed
        if ((changed & 0x51) == 16 && (skipComposer = (h0.q_2) composer).G()) {
            skipComposer.U();
        } else {
            FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
            h0.q_2 composerImpl = (h0.q_2) composer;
            composerImpl.Z(758399123);
            // The layout callback is created only when the stored slot still holds the shared
            // empty marker, then stored with l0, so later passes reuse the same instance that
            // writes layoutState.
            Object layoutCallback = composerImpl.P();
            a.a_2 empty = h0.l_2.h;
            if (layoutCallback == empty) {
                layoutCallback = new androidx.compose.ui.platform.z0_2(this.layoutState, 14);
                composerImpl.l0(layoutCallback);
            }
            i4.c_2 onLayout = (i4.c_2) layoutCallback;
            composerImpl.t(false);
            // The fill element and the cached layout callback are combined into one modifier,
            // which is the only modifier given to the box.
            t0.o_2 modifier = androidx.compose.ui.layout.a_2.h(fillElement, onLayout);
            i4.a_2 closeAction = this.closeAction;
            i4.a_2 backAction = this.backAction;
            Context context = this.context;
            AppPreferences preferences = this.preferences;
            float scaleFactor = this.scaleFactor;
            float titleTextSize = this.titleTextSize;
            float bodyTextSize = this.bodyTextSize;
            boolean offsetByHalfWidth = this.offsetByHalfWidth;
            h0.g1_2 selectionState = this.selectionState;
            AppRepository repository = this.repository;
            kotlinx.coroutines.CoroutineScope scope = this.scope;
            h0.g1_2 statusState = this.statusState;
            h0.g1_2 layoutState = this.layoutState;
            h0.g1_2 secondDialogStyle = this.secondDialogStyle;
            h0.g1_2 secondDialogVisible = this.secondDialogVisible;
            h0.g1_2 thirdDialogStyle = this.thirdDialogStyle;
            h0.g1_2 thirdDialogValue = this.thirdDialogValue;
            h0.g1_2 thirdDialogVisible = this.thirdDialogVisible;
            h0.g1_2 fourthDialogValue = this.fourthDialogValue;
            h0.g1_2 fourthDialogStyle = this.fourthDialogStyle;
            h0.g1_2 fourthDialogVisible = this.fourthDialogVisible;
            h0.g1_2 actionDialogVisible = this.actionDialogVisible;
            h0.g1_2 noticeState = this.noticeState;
            h0.g1_2 noticeDialogStyle = this.noticeDialogStyle;
            h0.g1_2 noticeDialogVisible = this.noticeDialogVisible;
            h0.g1_2 updateInfoState = this.updateInfoState;
            h0.g1_2 updateDialogVisible = this.updateDialogVisible;
            h0.g1_2 firstDialogVisible = this.firstDialogVisible;
            h0.g1_2 fifthDialogVisible = this.fifthDialogVisible;
            composerImpl.Z(733328855);
            l1.g0_2 measurePolicy = t.n_2.c(t0.a_2.h, false, composerImpl);
            composerImpl.Z(-1323940314);
            int compositeKeyHash = composerImpl.P;
            h0.r1_2 localMap = composerImpl.p();
            n1.i_2 nodeFactory = n1.j_2.b;
            p0.b_2 skippableContent = androidx.compose.ui.layout.a_2.g(modifier);
            // Building continues only when the composer's a field is an h0.d_2; otherwise e0 is
            // called and the method throws.
            if (!(composerImpl.a instanceof h0.d_2)) {
                z.x0_2.e0();
                throw null;
            }
            composerImpl.c0();
            // O chooses between creating the node from nodeFactory and the o0 path; either way,
            // measure policy and locals are set next.
            if (composerImpl.O) {
                composerImpl.o(nodeFactory);
            } else {
                composerImpl.o0();
            }
            z.x0_2.v0(composerImpl, measurePolicy, n1.j_2.e);
            z.x0_2.v0(composerImpl, localMap, n1.j_2.d);
            n1.h_2 setKeyHash = n1.j_2.f;
            // The key hash is written only on the O path or when the stored value differs from
            // compositeKeyHash, so an unchanged hash is not written again.
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.P(), compositeKeyHash)) {
                a0.i_2.r(compositeKeyHash, composerImpl, compositeKeyHash, setKeyHash);
            }
            a0.i_2.s(0, skippableContent, new h0.k2_2(composerImpl), composerImpl, 2058660585);
            h0.g1_2 subpageState = this.subpageState;
            // The current SubpageState value keys the animated content, using
            // SettingsTransitions.subpageTransition and the label settings_subpage_anim.
            // AnimatedPageContent receives every dialog holder, plus subpageState and both
            // actions.
            s4.y_2.a((SubpageState) subpageState.getValue(), null, SettingsTransitions.subpageTransition, null,
                    "settings_subpage_anim", null,
                    z.x0_2.N(composerImpl, 1353539483,
                    new AnimatedPageContent(closeAction, backAction, context, preferences, scaleFactor,
                    titleTextSize, bodyTextSize, offsetByHalfWidth, selectionState, repository, scope, statusState,
                    layoutState, secondDialogStyle, secondDialogVisible, thirdDialogStyle, thirdDialogValue,
                    thirdDialogVisible, fourthDialogValue, fourthDialogStyle, fourthDialogVisible, subpageState,
                    actionDialogVisible, noticeState, noticeDialogStyle, noticeDialogVisible, updateInfoState,
                    updateDialogVisible, firstDialogVisible, fifthDialogVisible)), composerImpl, 1597824, 42);
            a0.i_2.v(composerImpl, false, true, false, false);
            h0.g1_2 firstVisible = this.firstDialogVisible;
            boolean firstShown = (Boolean) firstVisible.getValue();
            float fixedCorner;
            float fixedHeight;
            float fixedWidth;
            // Fixed style shared by the first and fifth dialogs
            DialogStyle firstStyle = new DialogStyle(fixedWidth = 180, fixedHeight = 38, fixedCorner = 12, 0L, 17);
            ScreenInfo screen = this.screenInfo;
            float firstWidth = screen.width;
            float firstHeight = screen.height;
            boolean offsetEnabled = this.offsetByHalfWidth;
            // Worked example: with screen width 400 and the flag set, the offset is 200; with the
            // flag clear it is 0. The other dialogs repeat the same rule.
            float firstOffset = offsetEnabled ? firstWidth / 2.0F : 0;
            long backgroundColor = z0.r_2.b;
            composerImpl.Z(758443462);
            Object cachedFirstDismiss = composerImpl.P();
            // Same caching pattern as the layout callback: the dismiss lambda bound to the first
            // dialog's visibility holder is built once and then reused.
            if (cachedFirstDismiss == empty) {
                cachedFirstDismiss = new ResetStateLambda(firstVisible, 9);
                composerImpl.l0(cachedFirstDismiss);
            }
            i4.a_2 firstDismiss = (i4.a_2) cachedFirstDismiss;
            composerImpl.t(false);
            // The shown flag comes from firstDialogVisible, so the dialog follows that holder on
            // each pass, and SongListColumnContent receives the same holder.
            WatchDialogKt.WatchDialog(firstShown, firstStyle, firstWidth, firstHeight, firstOffset, backgroundColor,
                    firstDismiss, null,
                    z.x0_2.N(composerImpl, -2113877132, new SongListColumnContent(this.titleTextSize, this.bodyTextSize,
                    this.scaleFactor, this.preferences, this.firstDialogVisible)), composerImpl, 102432768, 128);
            h0.g1_2 secondVisible = this.secondDialogVisible;
            boolean secondShown = (Boolean) secondVisible.getValue();
            // Unlike the first dialog, the style is read from state on every pass, so its size and
            // shape can be changed from outside.
            DialogStyle secondStyle = (DialogStyle) this.secondDialogStyle.getValue();
            float secondWidth = screen.width;
            float secondHeight = screen.height;
            float secondOffset = offsetEnabled ? secondWidth / 2.0F : 0;
            composerImpl.Z(758445316);
            Object cachedSecondDismiss = composerImpl.P();
            if (cachedSecondDismiss == empty) {
                cachedSecondDismiss = new ResetStateLambda(secondVisible, 11);
                composerImpl.l0(cachedSecondDismiss);
            }
            i4.a_2 secondDismiss = (i4.a_2) cachedSecondDismiss;
            composerImpl.t(false);
            // PaymentPageContent here gets the scope, repository, status and selection holders,
            // along with the second dialog's visibility flag.
            WatchDialogKt.WatchDialog(secondShown, secondStyle, secondWidth, secondHeight, secondOffset,
                    backgroundColor, secondDismiss, null,
                    z.x0_2.N(composerImpl, 299582891, new PaymentPageContent(this.titleTextSize, this.bodyTextSize,
                    this.scaleFactor, this.scope, this.secondDialogVisible, this.repository, this.statusState,
                    this.selectionState)),
                    composerImpl, 102432768, 128);
            h0.g1_2 thirdVisible = this.thirdDialogVisible;
            boolean thirdShown = (Boolean) thirdVisible.getValue();
            DialogStyle thirdStyle = (DialogStyle) this.thirdDialogStyle.getValue();
            float thirdWidth = screen.width;
            float thirdHeight = screen.height;
            // Same value as thirdWidth. The notice and fifth dialogs also take their offsets from
            // it, so every dialog is offset by half of screen.width when the flag is set.
            float thirdOffsetWidth = screen.width;
            float thirdOffset = offsetEnabled ? thirdOffsetWidth / 2.0F : 0;
            composerImpl.Z(758447054);
            Object cachedThirdDismiss = composerImpl.P();
            if (cachedThirdDismiss == empty) {
                cachedThirdDismiss = new ResetStateLambda(thirdVisible, 13);
                composerImpl.l0(cachedThirdDismiss);
            }
            i4.a_2 thirdDismiss = (i4.a_2) cachedThirdDismiss;
            composerImpl.t(false);
            // This PaymentPageContent also receives thirdDialogValue, which the second dialog's
            // content does not.
            WatchDialogKt.WatchDialog(thirdShown, thirdStyle, thirdWidth, thirdHeight, thirdOffset, backgroundColor,
                    thirdDismiss, null,
                    z.x0_2.N(composerImpl, -108440724, new PaymentPageContent(this.titleTextSize, this.bodyTextSize,
                    this.scaleFactor, this.thirdDialogValue, this.scope, this.thirdDialogVisible, this.repository,
                    this.selectionState)), composerImpl,
                    102432768, 128);
            composerImpl.Z(758448157);
            // The Z call before this check and the t(false) after the block both run whether or
            // not a notice exists; only the dialog itself is left out when noticeState is null.
            if ((NoticeItem) this.noticeState.getValue() != null) {
                h0.g1_2 noticeVisible = this.noticeDialogVisible;
                boolean noticeShown = (Boolean) noticeVisible.getValue();
                DialogStyle noticeStyle = (DialogStyle) this.noticeDialogStyle.getValue();
                float noticeWidth = screen.width;
                float noticeHeight = screen.height;
                float noticeOffset = offsetEnabled ? thirdOffsetWidth / 2.0F : 0;
                composerImpl.Z(758448574);
                Object cachedNoticeDismiss = composerImpl.P();
                if (cachedNoticeDismiss == empty) {
                    cachedNoticeDismiss = new ResetStateLambda(noticeVisible, 14);
                    composerImpl.l0(cachedNoticeDismiss);
                }
                i4.a_2 noticeDismiss = (i4.a_2) cachedNoticeDismiss;
                composerImpl.t(false);
                // NoticeSection receives noticeState itself rather than the item that was read,
                // together with preferences and the notice visibility holder.
                WatchDialogKt.WatchDialog(noticeShown, noticeStyle, noticeWidth, noticeHeight, noticeOffset,
                        backgroundColor, noticeDismiss, null,
                        z.x0_2.N(composerImpl, -791565873, new NoticeSection(this.titleTextSize,
                        this.bodyTextSize, this.scaleFactor, this.noticeState, this.preferences,
                        this.noticeDialogVisible)), composerImpl, 102432768, 128);
            }
            composerImpl.t(false);
            composerImpl.Z(758449611);
            h0.g1_2 updateVisible = this.updateDialogVisible;
            // Three checks must all pass: the visibility flag is true, updateInfoState is
            // non-null, and getHasUpdate returns true. Failing any one of them leaves the dialog
            // out of composition.
            if ((Boolean) updateVisible.getValue()) {
                h0.k3_2 updateInfo = this.updateInfoState;
                if ((UpdateInfo) updateInfo.getValue() != null) {
                    UpdateInfo currentUpdate = (UpdateInfo) updateInfo.getValue();
                    Intrinsics.checkNotNull(currentUpdate);
                    if (currentUpdate.getHasUpdate()) {
                        // The value is read again after the checks, and checkNotNull guards this
                        // second read as well.
                        UpdateInfo update = (UpdateInfo) updateInfo.getValue();
                        Intrinsics.checkNotNull(update);
                        AppPreferences dialogPreferences;
                        h0.g1_2 dialogStatus;
                        // The remind-later action and the update action are both built with the
                        // same preferences and statusState, and differ only in their last
                        // argument.
                        RemindLaterAction remindLater = new RemindLaterAction(dialogPreferences = this.preferences,
                                dialogStatus = this.statusState, 1);
                        SettingsChangeHandler updateAction = new SettingsChangeHandler(dialogPreferences, dialogStatus, 0);
                        composerImpl.Z(758450118);
                        Object cachedUpdateDismiss = composerImpl.P();
                        // On a first pass, a0.i_2.f builds the dismiss callback from
                        // updateVisible; later passes use the value stored in the slot.
                        i4.a_2 updateDismiss = (i4.a_2) (cachedUpdateDismiss == empty
                                ? a0.i_2.f(updateVisible, 25, composerImpl) : cachedUpdateDismiss);
                        composerImpl.t(false);
                        // UpdateDialog, unlike the other dialogs, takes no screen size or offset.
                        AppActionsKt.UpdateDialog(update, remindLater, updateAction, updateDismiss, composerImpl,
                                3072, 0);
                    }
                }
            }
            composerImpl.t(false);
            h0.g1_2 fourthVisible = this.fourthDialogVisible;
            boolean fourthShown = (Boolean) fourthVisible.getValue();
            DialogStyle fourthStyle = (DialogStyle) this.fourthDialogStyle.getValue();
            float fourthWidth = screen.width;
            float fourthHeight = screen.height;
            float fourthOffset = offsetEnabled ? fourthWidth / 2.0F : 0;
            composerImpl.Z(758450558);
            Object cachedFourthDismiss = composerImpl.P();
            // Same slot lookup as the update dismiss, this time built from fourthVisible.
            i4.a_2 fourthDismiss = (i4.a_2) (cachedFourthDismiss == empty
                    ? a0.i_2.f(fourthVisible, 26, composerImpl) : cachedFourthDismiss);
            composerImpl.t(false);
            // This content receives closeAction, fourthDialogValue and statusState in addition to
            // preferences, so it can do more than hide its own dialog.
            WatchDialogKt.WatchDialog(fourthShown, fourthStyle, fourthWidth, fourthHeight, fourthOffset,
                    backgroundColor, fourthDismiss, null,
                    z.x0_2.N(composerImpl, -516464339, new PaymentPageContent(this.titleTextSize, this.bodyTextSize,
                    this.scaleFactor, this.preferences, this.closeAction, this.fourthDialogVisible,
                    this.fourthDialogValue, this.statusState)), composerImpl,
                    102432768, 128);
            h0.g1_2 fifthVisible = this.fifthDialogVisible;
            boolean fifthShown = (Boolean) fifthVisible.getValue();
            // A new DialogStyle with the same 180, 38, 12 values as the first dialog, rather than
            // a style read from state.
            DialogStyle fifthStyle = new DialogStyle(fixedWidth, fixedHeight, fixedCorner, 0L, 17);
            float fifthWidth = screen.width;
            float fifthHeight = screen.height;
            float fifthOffset = offsetEnabled ? thirdOffsetWidth / 2.0F : 0;
            composerImpl.Z(758451980);
            Object cachedFifthDismiss = composerImpl.P();
            i4.a_2 fifthDismiss = (i4.a_2) (cachedFifthDismiss == empty
                    ? a0.i_2.f(fifthVisible, 28, composerImpl) : cachedFifthDismiss);
            composerImpl.t(false);
            // PreferenceDialogContent receives closeAction and the fifth visibility holder, with 1
            // as its final argument.
            WatchDialogKt.WatchDialog(fifthShown, fifthStyle, fifthWidth, fifthHeight, fifthOffset, backgroundColor,
                    fifthDismiss, null,
                    z.x0_2.N(composerImpl, -924487954, new PreferenceDialogContent(this.titleTextSize,
                    this.bodyTextSize, this.scaleFactor, this.preferences, this.closeAction, this.fifthDialogVisible,
                    1)), composerImpl, 102432768, 128);
            h0.g1_2 actionVisible = this.actionDialogVisible;
            // Composed only while actionDialogVisible is true. It is not wrapped in WatchDialog,
            // so no screen size or offset applies.
            if ((Boolean) actionVisible.getValue()) {
                AppPreferences dialogPreferences = this.preferences;
                composerImpl.Z(758452880);
                Object cachedActionDismiss = composerImpl.P();
                if (cachedActionDismiss == empty) {
                    cachedActionDismiss = new ResetStateLambda(actionVisible, 0);
                    composerImpl.l0(cachedActionDismiss);
                }
                i4.a_2 actionDismiss = (i4.a_2) cachedActionDismiss;
                composerImpl.t(false);
                // The cached dismiss clears its own visibility holder, while closeAction is passed
                // as a separate callback.
                AppActionsKt.ActionDialog(dialogPreferences, actionDismiss, this.closeAction, composerImpl, 56, 0);
            }
        }
        // Unit is returned from both the skipped and the composed path.
        return kotlin.Unit.INSTANCE;
    }
}
