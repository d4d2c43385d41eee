/*
 * Fills a lazy column scope in one of two layouts chosen by kind: a queue layout with an optional
 * header plus one row per song, or a layout with a header panel plus one row per item in state.
 * Each constructor fixes kind and loads the shared fields, whose runtime types depend on kind, and
 * k forwards the scope to buildList.
 */
package com.elrelor.lite.ui.components;

import android.content.Context;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class LazyListContent extends j4.i_2 implements i4.c_2 {
    public final Object content;
    public final Object extra;
    public final Object extra2;
    /**
     * Set to 0 by the first constructor and 1 by the second; buildList treats every value other
     * than 0 as the second layout.
     */
    public final int kind;
    public final Object listState;
    public final i4.a_2 onAction;
    public final h0.g1_2 scrollState;
    public final h0.g1_2 state;

    public LazyListContent(h0.k3_2 queueState, h0.g1_2 state, i4.a_2 onAction, m3.a_2 model, h0.g1_2 scrollState, m3.b0_2 queueModel, h0.k3_2 songsState) {
        super(1);
        this.kind = 0;
        this.listState = queueState;
        this.state = state;
        this.onAction = onAction;
        this.extra = model;
        this.scrollState = scrollState;
        this.extra2 = queueModel;
        this.content = songsState;
    }

    /**
     * The casts on listState, content, extra and extra2 hold only for the kind the constructor
     * chose: kind 0 expects state holders in listState and content, kind 1 a coroutine scope and a
     * Context.
     */
    public final void buildList(u.a0_2 scope) {
        int kind = this.kind;
        Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
        switch (kind) {
            case 0:
                List queue = (List) ((h0.k3_2) this.listState).getValue();
                // With an empty queue no header is added, so the column starts directly with the
                // song rows.
                if (!queue.isEmpty()) {
                    u.a0_2.a(scope, "current_queue", new p0.b_2(-184740199, new QueueSheetContent(this.state, this.onAction, (app.player.AppPreferences) this.extra, this.scrollState, (app.player.AudioPlayer) this.extra2, (h0.k3_2) this.listState), true), 2);
                }
                List songs = (List) ((h0.k3_2) this.content).getValue();
                app.player2.SongLambda keySelector = app.player2.SongLambda.SIX_MAPPER;
                app.player2.SongLambda contentTypeSelector = app.player2.SongLambda.NINE_NULL;
                ((u.i_2) scope).u1(songs.size(), new ListItemLookup(keySelector, songs, 0), new ListItemLookup(contentTypeSelector, songs, 1), new p0.b_2(-632812321, new ChannelRowsContent(songs, this.state, this.onAction, (m3.a_2) this.extra, this.scrollState), true));
                break;
            default:
                // Unlike kind 0, this header is added unconditionally, with null where kind 0
                // passes a string.
                u.a0_2.a(scope, null, new p0.b_2(-1575421409, new PaymentPanelContent(this.state, this.onAction, (kotlinx.coroutines.CoroutineScope) this.listState, (Context) this.content, this.scrollState), true), 3);
                List items = (List) this.state.getValue();
                app.player2.SongLambda keyFunction = app.player2.SongLambda.ZERO_MAPPER;
                app.player2.SongLambda contentTypeFunction = app.player2.SongLambda.ONE_MAPPER;
                ((u.i_2) scope).u1(items.size(), new ListItemLookup(keyFunction, items, 9), new ListItemLookup(contentTypeFunction, items, 10), new p0.b_2(-632812321, new app.compose.PlaylistMergeContent(items, (h0.g1_2) this.extra, (h0.g1_2) this.extra2, this.onAction, (kotlinx.coroutines.CoroutineScope) this.listState, (Context) this.content, this.scrollState, this.state, 2), true));
                break;
        }
    }

    @Override // i4.c_2
    public final Object k(Object scope) {
        buildList((u.a0_2) scope);
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Selects kind 1; the coroutine scope goes into listState and the Context into content,
     * matching the casts in buildList's default branch.
     */
    public LazyListContent(h0.g1_2 state, i4.a_2 onAction, kotlinx.coroutines.CoroutineScope coroutineScope, Context context, h0.g1_2 scrollState, h0.g1_2 firstState, h0.g1_2 secondState) {
        super(1);
        this.kind = 1;
        this.state = state;
        this.onAction = onAction;
        this.listState = coroutineScope;
        this.content = context;
        this.scrollState = scrollState;
        this.extra = firstState;
        this.extra2 = secondState;
    }
}
