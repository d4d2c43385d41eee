/*
 * Holds one of two fixed sets of captured values and, when c() is called, runs the path chosen by
 * mode, which is set by the constructor that was used. The constructor taking a PlaylistRepository
 * sets mode 0: c() calls action.c(), copies input's current string into committed and passes the
 * captured values plus that string to LibraryActions.submit. The constructor taking a LyricsItem
 * sets mode 1: c() acts only when the stored selected id differs from the item's id, then calls
 * action.c(), stores the new id and calls LibraryActions.select. Both paths return
 * kotlin.Unit.INSTANCE.
 */
package com.elrelor.lite.ui.components;

import app.library.LibraryActions;
import app.lyrics.LyricsItem;
import app.player.AppPreferences;
import app.player.PlaylistRepository;
import h0.e1_2;
import h0.f1_2;
import h0.g1_2;
import h0.k3_2;
import h0.v2_2;
import i4.a_2;
import i4.c_2;
import j4.i_2;
import kotlinx.coroutines.CoroutineScope;

public final class DeferredActionBlock extends i_2 implements a_2 {
    /**
     * Only 0 or 1 is ever stored; c() sends any value other than 0 down the select path.
     */
    public final int mode;
    public final a_2 action;
    public final CoroutineScope scope;
    public final g1_2 input;
    public final g1_2 committed;
    public final g1_2 loading;
    public final g1_2 error;
    public final g1_2 busy;
    /**
     * store, handler and extra are typed Object because the two constructors put different types
     * here: in mode 0 they hold a PlaylistRepository, a c_2 and an a_2; in mode 1 they hold an
     * f1_2, an AppPreferences and the LyricsItem, and c() casts them to match.
     */
    public final Object store;
    public final Object handler;
    public final Object extra;
    public final e1_2 progress;

    public DeferredActionBlock(LyricsItem item, a_2 focusManager, f1_2 keyboardController, CoroutineScope saqSourceUrlInput, g1_2 addSourceErrorMessage, g1_2 addSourceName, AppPreferences preferences, g1_2 saqErrorMessage, g1_2 isAwaitingPermission, e1_2 isFetchingFullTrack, g1_2 saqLinkValidationJob) {
        super(0);
        this.mode = 1;
        this.extra = item;
        this.action = focusManager;
        this.store = keyboardController;
        this.scope = saqSourceUrlInput;
        this.input = addSourceErrorMessage;
        this.committed = addSourceName;
        this.handler = preferences;
        this.loading = saqErrorMessage;
        this.error = isAwaitingPermission;
        this.progress = isFetchingFullTrack;
        this.busy = saqLinkValidationJob;
    }

    public DeferredActionBlock(a_2 action, g1_2 removeFromPlaylistIds, g1_2 deleteFromDeviceCheckState, CoroutineScope coroutineScope, g1_2 showDeleteDialog, g1_2 trackUriToDelete, g1_2 isProcessing, PlaylistRepository appPreferences, c_2 mediaSessionManager, a_2 callback, e1_2 pendingPlaybackAction) {
        super(0);
        this.mode = 0;
        this.action = action;
        this.input = removeFromPlaylistIds;
        this.committed = deleteFromDeviceCheckState;
        this.scope = coroutineScope;
        this.loading = showDeleteDialog;
        this.error = trackUriToDelete;
        this.busy = isProcessing;
        this.store = appPreferences;
        this.handler = mediaSessionManager;
        this.extra = callback;
        this.progress = pendingPlaybackAction;
    }

    @Override
    public final Object c() {
        int i = this.mode;
        a_2 action = this.action;
        Object extra = this.extra;
        Object handler = this.handler;
        Object store = this.store;
        switch (i) {
            case 0:
                action.c();
                k3_2 input = this.input;
                String str = (String) input.getValue();
                // committed is set before submit runs, and input is read a second time for
                // submit's last argument.
                this.committed.setValue(str);
                LibraryActions.submit(this.scope, this.committed, this.loading, this.error, this.busy, (PlaylistRepository) store, this.action, (c_2) handler, (a_2) extra, this.progress, (String) input.getValue());
                return kotlin.Unit.INSTANCE;
            default:
                // Precondition: the f1_2 given to the mode 1 constructor must also be a v2_2, or
                // this cast throws ClassCastException.
                v2_2 selectedId = (v2_2) (f1_2) store;
                long current = selectedId.f();
                LyricsItem item = (LyricsItem) extra;
                // Only act when a different item is chosen
                if (current != item.id) {
                    // Example: stored id 7 and item id 7 skip this block and only return Unit;
                    // stored id 3 and item id 7 run the action, store 7 and call select with 7, 1
                    // and true.
                    action.c();
                    // The new id is stored before select runs, so a repeated call with the same
                    // item falls into the skipped case.
                    selectedId.h(item.id);
                    LibraryActions.select(this.scope, this.input, this.committed, (AppPreferences) handler, this.loading, this.error, this.progress, this.busy, item.id, 1, true);
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
