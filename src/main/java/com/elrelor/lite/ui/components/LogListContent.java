/*
 * Fills a lazy column from loading, empty, more-pages, error and list states. A header, a title
 * and two search-bar entries are added first. After them come at most one status entry, an error
 * entry while errorState is non-null, and finally the list rows. Rows never appear with a status
 * entry, because rows need isEmptyState false and a non-empty list.
 */
package com.elrelor.lite.ui.components;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class LogListContent extends j4.i_2 implements i4.c_2 {
    public final i4.a_2 onBack;
    public final i4.a_2 onRetry;
    public final h0.g1_2 loadingState;
    /**
     * Held as the coroutine scope that is handed to both search-bar entries and to the row
     * content.
     */
    public final kotlinx.coroutines.CoroutineScope source;
    public final h0.g1_2 isEmptyState;
    public final h0.g1_2 hasMoreState;
    public final h0.g1_2 errorState;
    public final h0.g1_2 listState;
    public final i4.c_2 onItemClick;

    @Override
    public final Object k(Object p1) {
        u.a0_2 $this$LazyColumn = (u.a0_2) p1;
        Intrinsics.checkNotNullParameter($this$LazyColumn, "$this$LazyColumn");
        // The header gets onBack and onRetry with the extra argument 0.
        SettingsDialogItem headerItem = new SettingsDialogItem(this.onBack, this.onRetry, 0);
        u.a0_2.a($this$LazyColumn, null, new p0.b_2(962625282, headerItem, true), 3);
        u.a0_2.a($this$LazyColumn, null, ComposableLambdas.titleLambda, 3);
        SearchBarItem searchBarItem = new SearchBarItem(this.loadingState, this.onBack, this.source,
                this.isEmptyState, this.hasMoreState, this.errorState, this.listState);
        u.a0_2.a($this$LazyColumn, null, new p0.b_2(-181057334, searchBarItem, true), 3);
        // Gets the same seven values as the first search-bar entry but in a different order, so
        // each instance receives a different state in its first slot.
        SearchBarItem searchBarItem2 = new SearchBarItem(this.isEmptyState, this.onBack, this.loadingState,
                this.source, this.hasMoreState, this.errorState, this.listState);
        u.a0_2.a($this$LazyColumn, null, new p0.b_2(55112489, searchBarItem2, true), 3);
        // isEmptyState wins: when true, the subtitle entry appears whatever the list holds. When
        // it is false, an empty list shows the footer only while hasMoreState is true, and no
        // status entry when it is false.
        if (((Boolean) this.isEmptyState.getValue()).booleanValue()) {
            u.a0_2.a($this$LazyColumn, null, ComposableLambdas.subtitleLambda, 3);
        } else if ((((List) this.listState.getValue()).isEmpty() && (((Boolean) this.hasMoreState.getValue())).booleanValue())) {
            u.a0_2.a($this$LazyColumn, null, ComposableLambdas.footerLambda, 3);
        }
        h0.g1_2 error = this.errorState;
        // Checked apart from the branches above, so an error entry can follow either status entry.
        if (((String) error.getValue()) != null) {
            SearchBarContent searchBarContent = new SearchBarContent(error, 2);
            u.a0_2.a($this$LazyColumn, null, new p0.b_2(1350675440, searchBarContent, true), 3);
        }
        // For example, a 3-element list with isEmptyState false passes size 3 to u1, with
        // ListItemLookup over defaultContentType and SongRowContent wrapped as the item content.
        if (!((Boolean) this.isEmptyState.getValue()).booleanValue() && !((List) this.listState.getValue()).isEmpty()) {
            List list1 = (List) this.listState.getValue();
            i4.a_2 action = this.onBack;
            kotlinx.coroutines.CoroutineScope scope = this.source;
            i4.c_2 function = this.onItemClick;
            i4.a_2 action2 = this.onRetry;
            h0.g1_2 mutableState = this.isEmptyState;
            h0.g1_2 mutableState2 = this.errorState;
            ItemFunctions contentType = ItemFunctions.defaultContentType;
            int size = list1.size();
            SongRowContent item = new SongRowContent(list1, action, scope, function, action2, mutableState, mutableState2);
            ListItemLookup listItemLookup = new ListItemLookup(contentType, list1, 3);
            p0.b_2 itemContent = new p0.b_2(-632812321, item, true);
            ((u.i_2) $this$LazyColumn).u1(size, null, listItemLookup, itemContent);
        }
        return kotlin.Unit.INSTANCE;
    }

    public LogListContent(i4.a_2 onBack, i4.a_2 onRetry, h0.g1_2 loadingState, kotlinx.coroutines.CoroutineScope source, h0.g1_2 isEmptyState, h0.g1_2 hasMoreState, h0.g1_2 errorState, h0.g1_2 listState, i4.c_2 onItemClick) {
        // 1 matches the single argument k takes.
        super(1);
        this.onBack = onBack;
        this.onRetry = onRetry;
        this.loadingState = loadingState;
        this.source = source;
        this.isEmptyState = isEmptyState;
        this.hasMoreState = hasMoreState;
        this.errorState = errorState;
        this.listState = listState;
        this.onItemClick = onItemClick;
    }
}
