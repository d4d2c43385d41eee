/*
 * Fills a lazy column in one call to k, appending in order a leading item, a player-info item, a
 * block sized by paymentState, a trailing item, a payment panel and a sync panel. The leading and
 * trailing content come from static fields in LazyItemSingletons, while each other item wraps a
 * new content object in p0.b_2 with its own fixed integer key. The captured callbacks and states
 * fan out across items: onToggleAuto reaches four of them, importState three, and exportState both
 * the list block and the payment panel.
 */
package com.elrelor.lite.ui.components;

import android.content.Context;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class LazyColumnContentBuilder extends j4.i_2 implements i4.c_2 {
    public final List paymentState;
    public final i4.a_2 onToggleAuto;
    public final Context onRefreshPayment;
    public final app.lyrics.AppRepository importState;
    public final h0.g1_2 exportState, payGroups, selectedPayGroup, showRechargeDialog, userId;
    public final kotlinx.coroutines.CoroutineScope onRechargeClick;
    public final i4.a_2 onRefresh;

    public LazyColumnContentBuilder(List paymentState, i4.a_2 onToggleAuto, Context onRefreshPayment, app.lyrics.AppRepository importState, h0.g1_2 exportState, h0.g1_2 payGroups, h0.g1_2 selectedPayGroup, h0.g1_2 showRechargeDialog, h0.g1_2 userId, kotlinx.coroutines.CoroutineScope onRechargeClick, i4.a_2 onRefresh) {
        super(1);
        this.paymentState = paymentState;
        this.onToggleAuto = onToggleAuto;
        this.onRefreshPayment = onRefreshPayment;
        this.importState = importState;
        this.exportState = exportState;
        this.payGroups = payGroups;
        this.selectedPayGroup = selectedPayGroup;
        this.showRechargeDialog = showRechargeDialog;
        this.userId = userId;
        this.onRechargeClick = onRechargeClick;
        this.onRefresh = onRefresh;
    }

    @Override
    public final Object k(Object obj) {
        u.a0_2 LazyColumn = (u.a0_2) obj;
        // A null receiver makes checkNotNullParameter throw before any item is appended.
        Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
        u.a0_2.a(LazyColumn, null, LazyItemSingletons.leadingItem, 3);
        app.lyrics.AppRepository authState = importState;
        i4.a_2 importBackup = onToggleAuto;
        Context exportBackup = onRefreshPayment;
        PlayerInfoItem playerInfoItem = new PlayerInfoItem(importBackup, exportBackup, authState, 2);
        u.a0_2.a(LazyColumn, null, new p0.b_2(-1463171882, playerInfoItem, true), 3);
        List syncItems = paymentState;
        // The count given to u1 is taken from paymentState here, and ListItemContent receives that
        // same List reference.
        int syncingState = syncItems.size();
        ListItemContent listItemContent = new ListItemContent(1, exportState, syncItems, importBackup);
        p0.b_2 authError = new p0.b_2(263585284, listItemContent, true);
        u.x_2 authRepository = u.x_2.k;
        ((u.i_2) LazyColumn).u1(syncingState, null, authRepository, authError);
        u.a0_2.a(LazyColumn, null, LazyItemSingletons.trailingItem, 3);
        i4.a_2 customListState = onToggleAuto;
        app.lyrics.AppRepository createdAt = importState;
        h0.g1_2 importMessage = exportState;
        h0.g1_2 importError = payGroups;
        h0.g1_2 authToken = selectedPayGroup;
        PaymentPanelContent paymentPanelContent = new PaymentPanelContent(customListState, createdAt, importMessage, importError, authToken);
        u.a0_2.a(LazyColumn, null, new p0.b_2(-146406124, paymentPanelContent, true), 3);
        i4.a_2 user = onToggleAuto;
        h0.g1_2 userId = showRechargeDialog;
        // The local named userId holds showRechargeDialog, while this.userId is the field; in the
        // variant-0 SyncPanelItems constructor they land in its items and syncing parameters
        // respectively.
        h0.g1_2 onSaveClick = this.userId;
        kotlinx.coroutines.CoroutineScope onCustomNewClick = onRechargeClick;
        app.lyrics.AppRepository appContext = importState;
        // Despite their names, onRefreshPayment is a Context and onRechargeClick a CoroutineScope;
        // SyncPanelItems receives them as ctx and scope.
        Context appVersion = onRefreshPayment;
        i4.a_2 refreshError = onRefresh;
        SyncPanelItems syncPanelItems = new SyncPanelItems(user, userId, onSaveClick, onCustomNewClick, appContext, appVersion, refreshError);
        u.a0_2.a(LazyColumn, null, new p0.b_2(511976755, syncPanelItems, true), 3);
        return kotlin.Unit.INSTANCE;
    }
}
