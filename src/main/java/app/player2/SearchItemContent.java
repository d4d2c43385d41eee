/*
 * Draws one of two entries of a search list: when itemIndex is 0, a bordered search bar with a
 * submit icon, a text field, a placeholder and a clear button; for any other index, a strip of
 * fixed keyword chips. The seven values passed to the constructor (the wrapped action, the query,
 * scope, history, suggestions, platform and visible holders) are shared by every click, submit and
 * input callback built during drawing. Calls come in through i, which casts its three Object
 * arguments and forwards them to ItemContent, which then branches on itemIndex again.
 */
package app.player2;

import androidx.compose.foundation.layout.c_2.FillElement;
import kotlin.jvm.internal.Intrinsics;

import com.elrelor.lite.model.MusicPlatform;

import com.elrelor.lite.ui.components.SearchInputLambda;
import com.elrelor.lite.ui.components.SearchSubmitAction;
import com.elrelor.lite.ui.components.TextInputCallback;

import java.util.Iterator;

/**
 * One instance renders exactly one entry, chosen by itemIndex; 0 selects the search bar and every
 * other value the chip strip.
 */
public final class SearchItemContent extends j4.i_2 implements i4.f_2 {
    public final int itemIndex;
    public final float padding;
    /**
     * Wrapped once in the constructor, so the icon, keyboard and chip callbacks built later all
     * receive this same object.
     */
    public final i4.a_2 onSearch;
    /**
     * Read during drawing to pick the placeholder or the clear button and to fill the text field,
     * and also handed to every callback.
     */
    public final h0.g1_2 query;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final h0.g1_2 history;
    public final h0.g1_2 suggestions;
    public final h0.g1_2 platform;
    /**
     * ItemContent never reads visible itself; it is only passed on, including to the two callbacks
     * that take just the query and visible holders.
     */
    public final h0.g1_2 visible;

    public SearchItemContent(float padding, kotlin.jvm.functions.Function0 action, h0.g1_2 queryState, kotlinx.coroutines.CoroutineScope coroutineScope, h0.g1_2 historyState, h0.g1_2 suggestionsState, h0.g1_2 platformState, h0.g1_2 visibleState, int itemIndex) {
        super(3);
        this.itemIndex = itemIndex;
        this.padding = padding;
        this.onSearch = i4.a_2.of(action);
        this.query = queryState;
        this.scope = coroutineScope;
        this.history = historyState;
        this.suggestions = suggestionsState;
        this.platform = platformState;
        this.visible = visibleState;
    }

    @Override
    public final Object i(Object itemScope, Object composer, Object changed) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.itemIndex) {
            case 0:
                ItemContent((u.b_2) itemScope, (h0.m_2) composer, ((Number) changed).intValue());
                return unit;
            default:
                ItemContent((u.b_2) itemScope, (h0.m_2) composer, ((Number) changed).intValue());
                return unit;
        }
    }

    /**
     * Lays out one item. The parameter changed carries the changed bits used to decide whether this pass
     * can be skipped.
     */
    public final void ItemContent(u.b_2 LazyColumn, h0.m_2 composer, int changed) {
        t0.g_2 contentAlignment = t0.a_2.h;
        Integer zero = 0;
        z0.g0_2 shape = z0.n_2.a;
        t0.l_2 modifierCompanion = t0.l_2.b;
        int itemIndex = this.itemIndex;
        float padding = this.padding;
        // Any itemIndex other than 0 falls to the default branch, so a negative or large index
        // still draws the chip strip.
        switch (itemIndex) {
            case 0:
                Intrinsics.checkNotNullParameter(LazyColumn, "$this$item");
                // Only the bits of mask 81 are tested: changed 16 gives 16 & 81 = 16, and 18 also
                // gives 16 because bit 2 is outside the mask, so both can skip when G() is true;
                // changed 17 gives 17 and always draws.
                if ((changed & 81) == 16) {
                    h0.q_2 composerImpl = (h0.q_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        return;
                    }
                }
                // The same value built from 16 is passed to both the clip and the border below, so
                // they must be changed together to keep their outlines matching.
                t0.o_2 shapedModifier = androidx.compose.foundation.a_2.e(androidx.compose.ui.draw.a_2.a(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.l(modifierCompanion, padding), 32), y.f_2.a((float) 16)), q3.a_2.c, shape);
                t0.o_2 boxModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.g(shapedModifier, 1, q3.a_2.d, y.f_2.a((float) 16)), 10, 0.0f, 2);
                t0.g_2 outerAlignment = t0.a_2.j;
                i4.a_2 searchAction = this.onSearch;
                h0.g1_2 queryState = this.query;
                kotlinx.coroutines.CoroutineScope coroutineScope = this.scope;
                h0.g1_2 historyState = this.history;
                h0.g1_2 suggestionsState = this.suggestions;
                h0.g1_2 platformState = this.platform;
                h0.g1_2 visibleState = this.visible;
                h0.q_2 searchComposer = (h0.q_2) composer;
                searchComposer.Z(733328855);
                l1.g0_2 outerMeasurePolicy = t.n_2.c(outerAlignment, false, searchComposer);
                searchComposer.Z(-1323940314);
                int outerKeyHash = searchComposer.P;
                h0.r1_2 outerLocalMap = searchComposer.p();
                n1.i_2 nodeFactory = n1.j_2.b;
                p0.b_2 outerContent = androidx.compose.ui.layout.a_2.g(boxModifier);
                // Computed once here and reused for the row and field nodes; when it is false, e0
                // runs and the branch ends.
                boolean hasApplier = searchComposer.a instanceof h0.d_2;
                if (!hasApplier) {
                    // throw null makes this branch end even if e0 returns normally, in which case
                    // Java raises a NullPointerException.
                    z.x0_2.e0();
                    throw null;
                }
                searchComposer.c0();
                // Every node in this method repeats the same choice: with flag O set the node
                // factory is passed to o, otherwise o0 is called.
                if (searchComposer.O) {
                    searchComposer.o(nodeFactory);
                } else {
                    searchComposer.o0();
                }
                n1.h_2 setMeasurePolicy = n1.j_2.e;
                z.x0_2.v0(searchComposer, outerMeasurePolicy, setMeasurePolicy);
                n1.h_2 setLocalMap = n1.j_2.d;
                z.x0_2.v0(searchComposer, outerLocalMap, setLocalMap);
                n1.h_2 setKeyHash = n1.j_2.f;
                // The key hash is written only when flag O is set or the value read back differs
                // from outerKeyHash, so an unchanged hash skips the write.
                if (searchComposer.O || !Intrinsics.areEqual(searchComposer.P(), Integer.valueOf(outerKeyHash))) {
                    a0.i_2.r(outerKeyHash, searchComposer, outerKeyHash, setKeyHash);
                }
                a0.i_2.u(searchComposer, outerContent, searchComposer, zero, 2058660585);
                FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
                t0.f_2 rowAlignment = t0.a_2.p;
                searchComposer.Z(693286680);
                l1.g0_2 rowMeasurePolicy = t.n0_2.a(t.h_2.a, rowAlignment, searchComposer);
                searchComposer.Z(-1323940314);
                int rowKeyHash = searchComposer.P;
                h0.r1_2 rowLocalMap = searchComposer.p();
                p0.b_2 rowContent = androidx.compose.ui.layout.a_2.g(fillElement);
                if (!hasApplier) {
                    z.x0_2.e0();
                    throw null;
                }
                searchComposer.c0();
                if (searchComposer.O) {
                    searchComposer.o(nodeFactory);
                } else {
                    searchComposer.o0();
                }
                z.x0_2.v0(searchComposer, rowMeasurePolicy, setMeasurePolicy);
                z.x0_2.v0(searchComposer, rowLocalMap, setLocalMap);
                if (searchComposer.O || !Intrinsics.areEqual(searchComposer.P(), Integer.valueOf(rowKeyHash))) {
                    a0.i_2.r(rowKeyHash, searchComposer, rowKeyHash, setKeyHash);
                }
                // Unlike the outer and field nodes, the row's content is invoked directly with a
                // fresh h0.k2_2 around the same composer.
                rowContent.i(new h0.k2_2(searchComposer), searchComposer, zero);
                searchComposer.Z(2058660585);
                d1.e_2 searchIcon = d0.a_2.o1();
                long iconTint = q3.a_2.e;
                float iconSize = 14;
                // A new SearchSubmitAction is built on every pass and carries all seven shared
                // values, unlike the input and clear callbacks below, which are built once and
                // then reused.
                f0.m_2.b(searchIcon, null, d0.a_2.E0(androidx.compose.foundation.layout.c_2.j(modifierCompanion, iconSize), false, 0.0f, new SearchSubmitAction(searchAction, queryState, coroutineScope, historyState, suggestionsState, platformState, visibleState), 3), iconTint, searchComposer, 3120, 0);
                androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.l(modifierCompanion, (float) 6), searchComposer);
                // A weight of 1.0f sits on the box that stacks the placeholder and the text field.
                t0.o_2 weightModifier = t.o0_2.a(1.0f);
                searchComposer.Z(733328855);
                l1.g0_2 fieldMeasurePolicy = t.n_2.c(contentAlignment, false, searchComposer);
                searchComposer.Z(-1323940314);
                int fieldKeyHash = searchComposer.P;
                h0.r1_2 fieldLocalMap = searchComposer.p();
                p0.b_2 fieldContent = androidx.compose.ui.layout.a_2.g(weightModifier);
                if (!hasApplier) {
                    z.x0_2.e0();
                    throw null;
                }
                searchComposer.c0();
                if (searchComposer.O) {
                    searchComposer.o(nodeFactory);
                } else {
                    searchComposer.o0();
                }
                z.x0_2.v0(searchComposer, fieldMeasurePolicy, setMeasurePolicy);
                z.x0_2.v0(searchComposer, fieldLocalMap, setLocalMap);
                if (searchComposer.O || !Intrinsics.areEqual(searchComposer.P(), Integer.valueOf(fieldKeyHash))) {
                    a0.i_2.r(fieldKeyHash, searchComposer, fieldKeyHash, setKeyHash);
                }
                a0.i_2.u(searchComposer, fieldContent, searchComposer, zero, 2058660585);
                // This Z is matched by the t(false) after the if, so the pair runs whether or not
                // the placeholder is drawn.
                searchComposer.Z(-98972349);
                // Placeholder text while the query is empty
                if (((String) queryState.getValue()).length() == 0) {
                    // Only the BILIBILI platform gets the first hint text; every other platform
                    // value, including a new one, gets the second.
                    f0.c0.b(((MusicPlatform) platformState.getValue()) == MusicPlatform.BILIBILI ? "搜索B站视频/BV号..." : "搜索歌曲/歌手...", null, q3.a_2.j, d0.a_2.u1(10), null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, searchComposer, 3456, 3120, 120818);
                }
                searchComposer.t(false);
                String queryText = (String) queryState.getValue();
                t1.d0_2 textStyle = new t1.d0_2(q3.a_2.h, d0.a_2.t1(10.5d), y1.l_2.l, 16777208);
                z0.n0_2 cursorBrush = new z0.n0_2(iconTint);
                z.b1_2 keyboardOptions = new z.b1_2(3, 23);
                // The fourth argument is the only action slot filled; SearchInputLambda receives
                // the same seven values as the icon's SearchSubmitAction, with the extra argument
                // 1.
                z.a1_2 keyboardActions = new z.a1_2(null, null, new SearchInputLambda(searchAction, queryState, coroutineScope, historyState, suggestionsState, platformState, visibleState, 1), 47);
                t0.o_2 fieldModifier = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f);
                searchComposer.Z(-98971710);
                // A callback is built only when the value read back equals the empty sentinel from
                // h0.l_2.h; it is then stored with l0, and later passes reuse that same
                // TextInputCallback.
                Object valueChangeCallback = searchComposer.P();
                a.a_2 empty = h0.l_2.h;
                if (valueChangeCallback == empty) {
                    valueChangeCallback = new TextInputCallback(queryState, visibleState, 1);
                    searchComposer.l0(valueChangeCallback);
                }
                i4.c_2 onValueChange = (i4.c_2) valueChangeCallback;
                searchComposer.t(false);
                // The field shows queryText read from the query holder on this pass; edits reach
                // the holder only through onValueChange.
                j4.h_2.f(queryText, onValueChange, fieldModifier, false, false, textStyle, keyboardOptions, keyboardActions, true, 0, 0, null, null, null, cursorBrush, null, searchComposer, 102433200, 24576, 48664);
                a0.i_2.v(searchComposer, false, true, false, false);
                searchComposer.Z(-63659253);
                // Clear button shown once something has been typed
                if (((String) queryState.getValue()).length() > 0) {
                    d1.e_2 clearIcon = w3.i_2.t();
                    long clearTint = q3.a_2.j;
                    t0.o_2 clearModifier = androidx.compose.foundation.layout.c_2.j(modifierCompanion, iconSize);
                    searchComposer.Z(-1789718076);
                    Object clearCallback = searchComposer.P();
                    if (clearCallback == empty) {
                        // Built and stored once like the text callback; the third argument here is
                        // 2, while the TextInputCallback above gets 1.
                        clearCallback = new ResetFlagsAction(queryState, visibleState, 2);
                        searchComposer.l0(clearCallback);
                    }
                    i4.a_2 onClear = (i4.a_2) clearCallback;
                    searchComposer.t(false);
                    f0.m_2.b(clearIcon, "Clear", d0.a_2.E0(clearModifier, false, 0.0f, onClear, 3), clearTint, searchComposer, 3120, 0);
                }
                // These closing calls unwind the row and then the outer box opened earlier; adding
                // or removing a nested node means adjusting them to match.
                a0.i_2.v(searchComposer, false, false, true, false);
                a0.i_2.v(searchComposer, false, false, true, false);
                searchComposer.t(false);
                return;
            default:
                Intrinsics.checkNotNullParameter(LazyColumn, "$this$item");
                if ((changed & 81) == 16) {
                    h0.q_2 composerImpl = (h0.q_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        return;
                    }
                }
                // The nine keywords are fixed, and their order here sets the chip order on screen.
                Iterable hotSearches = w3.i_2.R(new String[]{"勾指起誓", "极乐净土", "万神纪", "群青", "洛天依", "周杰伦 live", "黑神话", "原神", "东方Project"});
                // The scroll modifier takes the composer before the cast below, so its value comes
                // from the same composer as the chips.
                t0.o_2 scrollModifier = androidx.compose.foundation.a_2.m(androidx.compose.foundation.layout.c_2.l(modifierCompanion, padding), androidx.compose.foundation.a_2.n(composer));
                t.e_2 spacing = t.h_2.i((float) 5);
                i4.a_2 chipSearchAction = this.onSearch;
                h0.g1_2 chipQueryState = this.query;
                kotlinx.coroutines.CoroutineScope chipScope = this.scope;
                h0.g1_2 chipHistoryState = this.history;
                h0.g1_2 chipSuggestionsState = this.suggestions;
                h0.g1_2 chipPlatformState = this.platform;
                h0.g1_2 chipVisibleState = this.visible;
                h0.q_2 chipsComposer = (h0.q_2) composer;
                chipsComposer.Z(693286680);
                l1.g0_2 chipRowPolicy = t.n0_2.a(spacing, t0.a_2.o, chipsComposer);
                chipsComposer.Z(-1323940314);
                int chipRowKeyHash = chipsComposer.P;
                h0.r1_2 chipRowLocalMap = chipsComposer.p();
                n1.i_2 chipRowFactory = n1.j_2.b;
                p0.b_2 chipRowContent = androidx.compose.ui.layout.a_2.g(scrollModifier);
                // Checked once before the loop and reused for each chip, so a failing check ends
                // drawing before any chip node is started.
                boolean applierPresent = chipsComposer.a instanceof h0.d_2;
                if (!applierPresent) {
                    z.x0_2.e0();
                    throw null;
                }
                chipsComposer.c0();
                if (chipsComposer.O) {
                    chipsComposer.o(chipRowFactory);
                } else {
                    chipsComposer.o0();
                }
                z.x0_2.v0(chipsComposer, chipRowPolicy, n1.j_2.e);
                z.x0_2.v0(chipsComposer, chipRowLocalMap, n1.j_2.d);
                n1.h_2 chipRowKeyHashSetter = n1.j_2.f;
                if (chipsComposer.O || !Intrinsics.areEqual(chipsComposer.P(), Integer.valueOf(chipRowKeyHash))) {
                    a0.i_2.r(chipRowKeyHash, chipsComposer, chipRowKeyHash, chipRowKeyHashSetter);
                }
                a0.i_2.u(chipsComposer, chipRowContent, chipsComposer, zero, 2058660585);
                chipsComposer.Z(-609461896);
                // One chip node is opened and closed per keyword; an empty list would leave only
                // the row itself.
                Iterator it = hotSearches.iterator();
                while (it.hasNext()) {
                    String keyword = (String) it.next();
                    float chipCorner = 9;
                    // A fresh ClickAction is built for every chip on every pass; it captures that
                    // chip's keyword along with the seven shared values, and 9 sets both the clip
                    // and the border so they stay matched.
                    t0.o_2 chipModifier = androidx.compose.foundation.layout.a_2.l(d0.a_2.E0(androidx.compose.foundation.a_2.g(androidx.compose.foundation.a_2.e(androidx.compose.ui.draw.a_2.a(modifierCompanion, y.f_2.a(chipCorner)), q3.a_2.k, shape), 1, q3.a_2.l, y.f_2.a(chipCorner)), false, 0.0f, new ClickAction(chipSearchAction, keyword, chipQueryState, chipScope, chipHistoryState, chipSuggestionsState, chipPlatformState, chipVisibleState, 0), 3), 7, 3);
                    chipsComposer.Z(733328855);
                    l1.g0_2 chipPolicy = t.n_2.c(contentAlignment, false, chipsComposer);
                    chipsComposer.Z(-1323940314);
                    int chipKeyHash = chipsComposer.P;
                    h0.r1_2 chipLocalMap = chipsComposer.p();
                    n1.i_2 chipFactory = n1.j_2.b;
                    p0.b_2 chipContent = androidx.compose.ui.layout.a_2.g(chipModifier);
                    if (!applierPresent) {
                        z.x0_2.e0();
                        throw null;
                    }
                    chipsComposer.c0();
                    if (chipsComposer.O) {
                        chipsComposer.o(chipFactory);
                    } else {
                        chipsComposer.o0();
                    }
                    z.x0_2.v0(chipsComposer, chipPolicy, n1.j_2.e);
                    z.x0_2.v0(chipsComposer, chipLocalMap, n1.j_2.d);
                    n1.h_2 chipKeyHashSetter = n1.j_2.f;
                    if (chipsComposer.O || !Intrinsics.areEqual(chipsComposer.P(), Integer.valueOf(chipKeyHash))) {
                        a0.i_2.r(chipKeyHash, chipsComposer, chipKeyHash, chipKeyHashSetter);
                    }
                    a0.i_2.u(chipsComposer, chipContent, chipsComposer, zero, 2058660585);
                    f0.c0.b(keyword, null, q3.a_2.e, d0.a_2.t1(8.5d), null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, chipsComposer, 3456, 3072, 122866);
                    // Closes this chip's node inside the loop, so each chip becomes a sibling in
                    // the row instead of nesting inside the previous one.
                    a0.i_2.v(chipsComposer, false, true, false, false);
                }
                // Runs after the loop so the row closes once, after all nine chips have been
                // added.
                a0.i_2.v(chipsComposer, false, false, true, false);
                chipsComposer.t(false);
                return;
        }
    }
}
