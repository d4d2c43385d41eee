/*
 * Fills a lazy column for one of two screens, chosen by which constructor ran, and that choice
 * fixes index at 0 or 1. The constructors store differently typed values in shared Object fields,
 * and renderList casts them back per branch before passing them to item classes such as
 * MainMenuItems, MusicTabItemContent and QueueListItemContent. Several entries are added only when
 * values read through getValue() on the h0.g1_2 fields allow it, and branch 1 adds one row per
 * element of userState's list. The method k is the untyped entry point that forwards to
 * renderList.
 */
package com.elrelor.lite.ui.components;

import android.content.Context;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class SettingsListContent extends j4.i_2 implements i4.c_2 {
    /**
     * context, contextState, title, productInfo and onAction are Object because the two
     * constructors put different types in them; each value may only be read by the renderList
     * branch matching the constructor that set it, or the casts throw.
     */
    public final Object context;
    public final Object contextState;
    public final h0.e1_2 expandedState;
    public final int index;
    /**
     * The value types of loadingState and userState also depend on index: branch 0 reads userState
     * as Boolean and loadingState as String, while branch 1 reads userState as a List and
     * loadingState as Boolean.
     */
    public final h0.g1_2 loadingState;
    public final h0.g1_2 memberState;
    public final Object title;
    public final Object productInfo;
    public final Object onAction;
    public final h0.g1_2 messageState;
    public final float sizeDp;
    public final kotlinx.coroutines.CoroutineScope scrollState;
    public final i4.a_2 onNavigate;
    public final h0.g1_2 userState;
    public final i4.a_2 onDismiss;

    /**
     * Constructor for index 1: title is a String, productInfo an m3.b0_2, onAction an i4.a_2, and
     * contextState and context are both h0.k3_2.
     */
    public SettingsListContent(float sizeDp, i4.a_2 onNavigate, i4.a_2 onDismiss, h0.e1_2 expandedState, h0.g1_2 userState, h0.g1_2 loadingState, String title, m3.b0_2 productInfo, i4.a_2 onAction, h0.g1_2 memberState, kotlinx.coroutines.CoroutineScope scrollState, h0.g1_2 messageState, h0.k3_2 contextState, h0.k3_2 context) {
        super(1);
        this.index = 1;
        this.sizeDp = sizeDp;
        this.onNavigate = onNavigate;
        this.onDismiss = onDismiss;
        this.expandedState = expandedState;
        this.userState = userState;
        this.loadingState = loadingState;
        this.title = title;
        this.productInfo = productInfo;
        this.onAction = onAction;
        this.memberState = memberState;
        this.scrollState = scrollState;
        this.messageState = messageState;
        this.contextState = contextState;
        this.context = context;
    }

    /**
     * Constructor for index 0: title and productInfo are h0.g1_2, onAction an m3.w0_2,
     * contextState an i4.c_2 and context an android Context.
     */
    public SettingsListContent(float sizeDp, i4.a_2 onNavigate, i4.a_2 onDismiss, h0.g1_2 userState, h0.g1_2 loadingState, h0.g1_2 memberState, kotlinx.coroutines.CoroutineScope scrollState, h0.g1_2 messageState, h0.g1_2 title, h0.g1_2 productInfo, m3.w0_2 onAction, i4.c_2 contextState, h0.e1_2 expandedState, Context context) {
        super(1);
        this.index = 0;
        this.sizeDp = sizeDp;
        this.onNavigate = onNavigate;
        this.onDismiss = onDismiss;
        this.userState = userState;
        this.loadingState = loadingState;
        this.memberState = memberState;
        this.scrollState = scrollState;
        this.messageState = messageState;
        this.title = title;
        this.productInfo = productInfo;
        this.onAction = onAction;
        this.contextState = contextState;
        this.expandedState = expandedState;
        this.context = context;
    }

    /**
     * Adds entries to the scope in a fixed order through u.a0_2.a, and wraps each content in a
     * p0.b_2 with its own integer constant.
     */
    public final void renderList(u.a0_2 scope) {
        int caseIndex = this.index;
        Object context = this.context;
        Object contextState = this.contextState;
        // Despite the local names, expanded holds loadingState and navigator holds expandedState.
        h0.k3_2 expanded = this.loadingState;
        Object title = this.title;
        Object productInfo = this.productInfo;
        Object onAction = this.onAction;
        h0.k3_2 userStateLocal = this.userState;
        h0.e1_2 navigator = this.expandedState;
        i4.a_2 onNavigateLocal = this.onNavigate;
        float sizeLocal = this.sizeDp;
        i4.a_2 onDismissLocal = this.onDismiss;
        switch (caseIndex) {
            case 0:
                {
                    Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
                    MainMenuItems header = new MainMenuItems(sizeLocal, onNavigateLocal, onDismissLocal, 0);
                    u.a0_2.a(scope, null, new p0.b_2(-878210137, header, true), 3);
                    // The extra entry appears only when userState holds true and r4.h_2.L0 returns
                    // false for loadingState's String.
                    if ((Boolean) userStateLocal.getValue() && !r4.h_2.L0((String) expanded.getValue())) {
                        VipImportItem vip = new VipImportItem(this.sizeDp, this.onNavigate, this.loadingState, this.memberState, this.scrollState, this.messageState, (h0.g1_2) title, (h0.g1_2) productInfo, (m3.w0_2) onAction, (i4.c_2) contextState, this.onDismiss, this.expandedState);
                        u.a0_2.a(scope, null, new p0.b_2(-1019511934, vip, true), 3);
                    }
                    // navigator is cast to runtime.ValueHolder, so in this branch expandedState
                    // must implement it.
                    MusicTabItemContent music = new MusicTabItemContent(sizeLocal, onNavigateLocal, (runtime.ValueHolder) navigator, 0);
                    u.a0_2.a(scope, null, new p0.b_2(-1463049378, music, true), 3);
                    QueueListItemContent queue = new QueueListItemContent(this.sizeDp, this.messageState, this.memberState, this.expandedState, this.onNavigate, (Context) context);
                    u.a0_2.a(scope, null, new p0.b_2(-240446753, queue, true), 3);
                    h0.g1_2 message = this.messageState;
                    String text = (String) message.getValue();
                    // A null text skips the L0 call entirely; otherwise the bar is added only when
                    // L0 returns false.
                    if (text != null && !r4.h_2.L0(text)) {
                        SearchBarContent bar = new SearchBarContent(message, 0);
                        u.a0_2.a(scope, null, new p0.b_2(184877177, bar, true), 3);
                    }
                    ImportSourceItems imports = new ImportSourceItems(this.sizeDp, (h0.g1_2) title, (h0.g1_2) productInfo, this.onNavigate, this.memberState, this.scrollState, this.messageState, (m3.w0_2) onAction, (i4.c_2) contextState, this.onDismiss, this.expandedState);
                    u.a0_2.a(scope, null, new p0.b_2(982155872, imports, true), 3);
                    // The shared cached p0.b_2 is added last, so this entry is not rebuilt on each
                    // call.
                    u.a0_2.a(scope, null, ComposableCache.powerSaveIconCache, 3);
                    return;
                }
            default:
                {
                    Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
                    // Branch 1 passes selector 1 to MainMenuItems and MusicTabItemContent and
                    // never adds the VIP, search bar or import entries.
                    MainMenuItems header = new MainMenuItems(sizeLocal, onNavigateLocal, onDismissLocal, 1);
                    u.a0_2.a(scope, null, new p0.b_2(1927067640, header, true), 3);
                    MusicTabItemContent music = new MusicTabItemContent(sizeLocal, onNavigateLocal, (runtime.ValueHolder) navigator, 1);
                    u.a0_2.a(scope, null, new p0.b_2(-1128933087, music, true), 3);
                    // loadingState decides the middle section: when it is true only the n.h_2 hint
                    // is added; when it is false, the queue entry needs a non-empty list and the
                    // sync entry needs memberState true. Example: with two songs, loading false
                    // and member true, the queue comes before the sync entry; the same list with
                    // loading true gives only the hint.
                    if (!((List) userStateLocal.getValue()).isEmpty() && !(Boolean) expanded.getValue()) {
                        QueueListItemContent queue = new QueueListItemContent(this.sizeDp, (String) title, this.userState, this.onNavigate, (m3.b0_2) productInfo, (i4.a_2) onAction);
                        u.a0_2.a(scope, null, new p0.b_2(-103932547, queue, true), 3);
                    }
                    if ((Boolean) expanded.getValue()) {
                        n.h_2 hint = new n.h_2(6, (String) title);
                        u.a0_2.a(scope, null, new p0.b_2(1290006886, hint, true), 3);
                    }
                    if ((Boolean) this.memberState.getValue() && !(Boolean) expanded.getValue()) {
                        SyncPanelItems sync = new SyncPanelItems(this.onNavigate, this.scrollState, this.loadingState, this.memberState, this.messageState, this.expandedState, this.userState);
                        u.a0_2.a(scope, null, new p0.b_2(322045957, sync, true), 3);
                    }
                    // One lazy row per entry of the list state.
                    List items = (List) userStateLocal.getValue();
                    app.player2.SongItemSelectors songKey = app.player2.SongItemSelectors.KEY;
                    float sizeValue = this.sizeDp;
                    h0.k3_2 contextValue = (h0.k3_2) contextState;
                    i4.a_2 clickLocal = this.onNavigate;
                    m3.b0_2 productLocal = (m3.b0_2) productInfo;
                    String titleText = (String) title;
                    i4.a_2 actionLocal = (i4.a_2) onAction;
                    h0.g1_2 messageLocal = this.userState;
                    h0.k3_2 extraLocal = (h0.k3_2) context;
                    // items is read once, so the count, key factory, type factory and row content
                    // all use the same list; with 3 entries u1 gets 3, and with an empty list it
                    // gets 0.
                    int size = items.size();
                    p.t_2 keyFactory = new p.t_2(songKey, 27, items);
                    n.x_2 typeFactory = new n.x_2(7, items);
                    // productInfo is cast to app.player.AudioPlayer here, so the m3.b0_2 stored by
                    // the index-1 constructor must also be an AudioPlayer, or the cast throws.
                    app.player2.SongRowItem row = new app.player2.SongRowItem(items, sizeValue, contextValue, clickLocal, (app.player.AudioPlayer) productLocal, titleText, actionLocal, messageLocal, extraLocal);
                    p0.b_2 rowContent = new p0.b_2(-1091073711, row, true);
                    ((u.i_2) scope).u1(size, keyFactory, typeFactory, rowContent);
                    // p3.i_2.a is appended after the song rows as the final entry.
                    u.a0_2.a(scope, null, p3.i_2.a, 3);
                    return;
                }
        }
    }

    @Override
    public final Object k(Object scope) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.index) {
            case 0:
                renderList((u.a0_2) scope);
                return unit;
            default:
                renderList((u.a0_2) scope);
                return unit;
        }
    }
}
