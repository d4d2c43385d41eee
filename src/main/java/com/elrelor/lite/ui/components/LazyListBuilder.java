/*
 * Adds items to a lazy list scope in one of three layouts, picked by mode from the constructor
 * that was used. k(obj) casts its argument to a0_2 and passes it to buildContent, which switches
 * on mode and calls a0_2.a once per item, each time with a shared content object or with a b_2
 * wrapping a content object built from the captured fields. The fields are reused slots whose
 * types change by mode, so every cast in buildContent has to match what that mode's constructor
 * stored. Mode 0 builds add-source and source-list items, mode 1 a run of settings items, and mode
 * 2 menu entries ending with a footer.
 */
package com.elrelor.lite.ui.components;

import androidx.compose.ui.platform.s2_2;
import kotlin.jvm.internal.Intrinsics;
import app.menu.MenuModel;
import app.player.AppPreferences;
import app.player.AudioPlayer;
import app.player2.MainMenuFooter;
import app.player2.MainMenuItems;
import app.state.ComposeBlock;
import app.ui.sleeptimer.SleepTimerPanel;
import h0.d1_2;
import h0.g1_2;
import h0.k3_2;
import i4.a_2;
import i4.c_2;
import j4.i_2;
import java.util.List;
import p0.b_2;
import app.ui.actions.a0_2;
import x0.k_2;

public final class LazyListBuilder extends i_2 implements c_2 {
    /**
     * Only 0, 1 or 2 is ever stored; buildContent's default branch handles 2 and any other value.
     */
    public final int mode;
    public final a_2 action;
    public final a_2 otherAction;
    /**
     * This and the other Object slots change type by mode: subject holds a g1_2 in mode 0, an a_2
     * in mode 1 and the MenuModel in mode 2.
     */
    public final Object subject;
    public final Object model;
    public final Object source;
    public final k3_2 state;
    public final Object payload;
    public final Object controller;
    public final Object target;
    public final k3_2 otherState;
    public final Object receiver;
    public final Object extra;

    /**
     * Sets mode 0; open lands in otherAction and showAddSourceDialog in extra, and both are read
     * only by mode 0's branch of buildContent.
     */
    public LazyListBuilder(a_2 onSaqSaveCommitted, g1_2 addSourceTypeExpanded, AppPreferences isSaqSaving, g1_2 addSourceErrorMessage, g1_2 addSourceName, g1_2 saqErrorMessage, s2_2 addSourceHelperText, k_2 addSourceTitle, g1_2 title, k_2 addSourceUrl, g1_2 showAddSourceDialog, a_2 open) {
        super(1);
        this.mode = 0;
        this.action = onSaqSaveCommitted;
        this.subject = addSourceTypeExpanded;
        this.model = isSaqSaving;
        this.source = addSourceErrorMessage;
        this.state = addSourceName;
        this.payload = saqErrorMessage;
        this.controller = addSourceHelperText;
        this.target = addSourceTitle;
        this.otherState = title;
        this.receiver = addSourceUrl;
        this.extra = showAddSourceDialog;
        this.otherAction = open;
    }

    /**
     * Sets mode 1; the three d1_2 values go to extra, controller and target, which become the
     * LyricsStyleItem arguments for indexes 0, 1 and 2.
     */
    public LazyListBuilder(a_2 onRefreshMasterClick, a_2 lyricsPreviewText, a_2 open, g1_2 lyricsController, g1_2 currentLyricsResult, AudioPlayer player, g1_2 selectedLyricsIndex, AppPreferences showAddSourceDialog, d1_2 addSourceTypeButtonsState, d1_2 addSourceName, d1_2 addSourceUrl, a_2 lyricsLineSpacing) {
        super(1);
        this.mode = 1;
        this.action = onRefreshMasterClick;
        this.otherAction = lyricsPreviewText;
        this.subject = open;
        this.source = lyricsController;
        this.state = currentLyricsResult;
        this.payload = player;
        this.otherState = selectedLyricsIndex;
        this.model = showAddSourceDialog;
        this.extra = addSourceTypeButtonsState;
        this.controller = addSourceName;
        this.target = addSourceUrl;
        this.receiver = lyricsLineSpacing;
    }

    /**
     * Sets mode 2; onMoreClick and onPostsClick fill action and otherAction, while the a_2 values
     * stored in extra, model, controller, target and receiver become the MainMenuItems entries
     * with indexes 1 to 5.
     */
    public LazyListBuilder(MenuModel onProvClick, a_2 onMoreClick, a_2 onPostsClick, a_2 onFollowersClick, g1_2 onPlaylistsClick, g1_2 onCuratorsClick, g1_2 onChangePassword, a_2 onNotificationsClick, a_2 onInvitesClick, a_2 onHelpClick, a_2 onLegalClick, a_2 onAboutClick) {
        super(1);
        this.mode = 2;
        this.subject = onProvClick;
        this.action = onMoreClick;
        this.otherAction = onPostsClick;
        this.source = onFollowersClick;
        this.state = onPlaylistsClick;
        this.payload = onCuratorsClick;
        this.otherState = onChangePassword;
        this.extra = onNotificationsClick;
        this.model = onInvitesClick;
        this.controller = onHelpClick;
        this.target = onLegalClick;
        this.receiver = onAboutClick;
    }

    /**
     * Every field is copied into a local before the switch, and each branch then calls a0_2.a in a
     * fixed sequence, so reordering the calls changes the order in which items are added to scope.
     */
    public final void buildContent(a0_2 scope) {
        int i = this.mode;
        k3_2 otherState = this.otherState;
        Object receiver = this.receiver;
        Object target = this.target;
        Object controller = this.controller;
        Object model = this.model;
        Object extra = this.extra;
        Object payload = this.payload;
        Object source = this.source;
        a_2 action = this.action;
        a_2 otherAction = this.otherAction;
        Object subject = this.subject;
        switch (i) {
            case 0:
                // Throws if scope is null, naming it $this$LazyColumn; the same check opens every
                // branch.
                Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
                // The first item uses the shared LambdaKeys.content object, so no captured state
                // goes into it.
                a0_2.a(scope, null, LambdaKeys.content, 3);
                g1_2 expanded = (g1_2) subject;
                AppPreferences preferences = (AppPreferences) model;
                g1_2 sources = (g1_2) source;
                g1_2 selection = (g1_2) this.state;
                g1_2 message = (g1_2) payload;
                LibraryItemContent libraryItemContent = new LibraryItemContent(this.action, expanded, preferences, sources, selection, message);
                a0_2.a(scope, null, new b_2(348022953, libraryItemContent, true), 3);
                // The dialog item is added only when expanded holds true at the moment of this
                // build; the value is read once here.
                if (((Boolean) expanded.getValue()).booleanValue()) {
                    AddSourceDialogContent addSourceDialogContent = new AddSourceDialogContent((s2_2) controller, (k_2) target, (g1_2) otherState, (k_2) receiver, (g1_2) extra, this.action, preferences, sources, expanded, message);
                    a0_2.a(scope, null, new b_2(-623466035, addSourceDialogContent, true), 3);
                }
                // The list is read once, and the same reference feeds size, both lookups and
                // SourceListContent, so the item count and the lookups agree; an empty list passes
                // size 0 to u1.
                List list = (List) sources.getValue();
                TransitionFactory transitionFactory = TransitionFactory.TRANSITION_6;
                a_2 itemAction = this.action;
                TransitionFactory transitionFactory2 = TransitionFactory.TRANSITION_7;
                int size = list.size();
                ListItemLookup listItemLookup = new ListItemLookup(transitionFactory, list, 4);
                ListItemLookup listItemLookup2 = new ListItemLookup(transitionFactory2, list, 5);
                // Precondition: selection, message and sources must also be h0.MutableState
                // instances, or these casts throw ClassCastException.
                SourceListContent sourceListContent = new SourceListContent(list, (h0.MutableState) selection, itemAction, preferences, (h0.MutableState) message, (h0.MutableState) sources);
                b_2 composableLambda = new b_2(-632812321, sourceListContent, true);
                ((u.i_2) scope).u1(size, listItemLookup, listItemLookup2, composableLambda);
                // A null message adds no SearchBarContent item; any non-null string adds one.
                if (((String) message.getValue()) != null) {
                    SearchBarContent searchBarContent = new SearchBarContent(message, 3);
                    a0_2.a(scope, null, new b_2(-1881353084, searchBarContent, true), 3);
                }
                // The last mode 0 item takes the s2_2 from controller together with otherAction.
                PlayerInfoItem playerInfoItem = new PlayerInfoItem(action, (s2_2) controller, otherAction);
                a0_2.a(scope, null, new b_2(1274777706, playerInfoItem, true), 3);
                return;
            case 1:
                Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
                // Mode 1 adds ten items in a fixed sequence, starting with SettingsDialogItem and
                // the shared PayComposables.content.
                SettingsDialogItem settingsDialogItem = new SettingsDialogItem(action, otherAction, 1);
                a0_2.a(scope, null, new b_2(1520283820, settingsDialogItem, true), 3);
                a0_2.a(scope, null, PayComposables.content, 3);
                ModeSelectorItem modeSelectorItem = new ModeSelectorItem(action, otherAction, (a_2) subject, 0);
                a0_2.a(scope, null, new b_2(-125994892, modeSelectorItem, true), 3);
                AudioPlayer player = (AudioPlayer) payload;
                // source is cast to k3_2, while state is already typed k3_2, so both reach
                // SleepTimerPanel without further checks on state.
                SleepTimerPanel sleepTimerPanel = new SleepTimerPanel((k3_2) source, this.state, this.action, player, 3);
                a0_2.a(scope, null, new b_2(775073043, sleepTimerPanel, true), 3);
                // The same AudioPlayer cast above is reused here with otherState.
                PlayerInfoItem playerInfoItem2 = new PlayerInfoItem(action, player, otherState, 1);
                a0_2.a(scope, null, new b_2(1676140978, playerInfoItem2, true), 3);
                AppPreferences settings = (AppPreferences) model;
                ComposeBlock composeBlock = new ComposeBlock(settings, 5, action);
                a0_2.a(scope, null, new b_2(-1717758383, composeBlock, true), 3);
                // The three LyricsStyleItem entries share action and settings and differ only in
                // their d1_2 (extra, controller, target) and their index 0, 1 or 2.
                LyricsStyleItem lyricsStyleItem = new LyricsStyleItem(action, settings, (d1_2) extra, 0);
                a0_2.a(scope, null, new b_2(-816690448, lyricsStyleItem, true), 3);
                LyricsStyleItem lyricsStyleItem2 = new LyricsStyleItem(action, settings, (d1_2) controller, 1);
                a0_2.a(scope, null, new b_2(84377487, lyricsStyleItem2, true), 3);
                LyricsStyleItem lyricsStyleItem3 = new LyricsStyleItem(action, settings, (d1_2) target, 2);
                a0_2.a(scope, null, new b_2(985445422, lyricsStyleItem3, true), 3);
                // This ModeSelectorItem uses receiver with index 1, while the earlier one used
                // subject with index 0.
                ModeSelectorItem modeSelectorItem2 = new ModeSelectorItem(action, otherAction, (a_2) receiver, 1);
                a0_2.a(scope, null, new b_2(1886513357, modeSelectorItem2, true), 3);
                return;
            default:
                Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
                // Mode 2 passes the single MenuModel into every MainMenuItems and into
                // LibraryItemContent.
                MenuModel menuModel = (MenuModel) subject;
                MainMenuItems mainMenuItems = new MainMenuItems(menuModel, action, otherAction, 0);
                a0_2.a(scope, null, new b_2(-1898820335, mainMenuItems, true), 3);
                // In mode 2, state, payload and otherState hold the two g1_2 and the third g1_2
                // (onChangePassword) from the constructor, and source is cast back to a_2.
                LibraryItemContent libraryItemContent2 = new LibraryItemContent(menuModel, this.action, (a_2) source, this.state, (k3_2) payload, this.otherState);
                a0_2.a(scope, null, new b_2(1897320186, libraryItemContent2, true), 3);
                // Menu indexes map to slots: 0 uses otherAction, 1 extra, 2 model, 3 controller, 4
                // target and 5 receiver.
                MainMenuItems mainMenuItems2 = new MainMenuItems(menuModel, action, (a_2) extra, 1);
                a0_2.a(scope, null, new b_2(1330408153, mainMenuItems2, true), 3);
                MainMenuItems mainMenuItems3 = new MainMenuItems(menuModel, action, (a_2) model, 2);
                a0_2.a(scope, null, new b_2(763496120, mainMenuItems3, true), 3);
                MainMenuItems mainMenuItems4 = new MainMenuItems(menuModel, action, (a_2) controller, 3);
                a0_2.a(scope, null, new b_2(196584087, mainMenuItems4, true), 3);
                MainMenuItems mainMenuItems5 = new MainMenuItems(menuModel, action, (a_2) target, 4);
                a0_2.a(scope, null, new b_2(-370327946, mainMenuItems5, true), 3);
                MainMenuItems mainMenuItems6 = new MainMenuItems(menuModel, action, (a_2) receiver, 5);
                a0_2.a(scope, null, new b_2(-937239979, mainMenuItems6, true), 3);
                // The shared MainMenuFooter.content is always the last mode 2 item.
                a0_2.a(scope, null, MainMenuFooter.content, 3);
                return;
        }
    }

    @Override
    public final Object k(Object obj) {
        // Every mode runs buildContent and returns kotlin.Unit.INSTANCE, so this switch does not change the
        // result.
        switch (this.mode) {
            case 0:
                // obj must be an a0_2; any other type throws ClassCastException before
                // buildContent adds anything.
                buildContent((a0_2) obj);
                return kotlin.Unit.INSTANCE;
            case 1:
                buildContent((a0_2) obj);
                return kotlin.Unit.INSTANCE;
            default:
                buildContent((a0_2) obj);
                return kotlin.Unit.INSTANCE;
        }
    }
}
