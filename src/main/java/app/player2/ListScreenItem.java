/*
 * Draws one of three list rows into a Compose composer, picked by kind, which each constructor
 * fixes. Kind 0 is a rounded, bordered button whose click runs ItemActionLambda. Kind 1 is a row
 * of chips, one for each LyricTabs entry. Kind 2 is a version entry whose click runs
 * ActionLauncher2. invoke unpacks the three Function3 arguments into renderItem. The shared item
 * and extraState fields mean different things for each kind, and renderItem casts them to the
 * types that kind's constructor took, so a kind works only with the fields its own constructor
 * stored.
 */
package app.player2;

import actions.ItemActionLambda;
import kotlin.jvm.internal.Intrinsics;
import app.lyrics.AppRepository;
import data.LyricTabs;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import music.MusicItemLambda;
import theme.ThemeColors;

import java.util.Iterator;

public final class ListScreenItem extends Lambda implements Function3 {
    /**
     * Set to 0, 1 or 2 by the constructor that was used. renderItem sends 0 and 1 to their own
     * cases and every other value to the default case.
     */
    public final int kind;
    public final float spacing;
    /**
     * Holds an f2.b_2 for kind 0, an h0.e1_2 for kind 1 and a CoroutineScope for kind 2.
     */
    public final Object item;
    public final Function0 onSelect;
    /**
     * These three holders are passed unchanged into the click or layout lambdas of whichever kind
     * is drawn.
     */
    public final h0.g1_2 selectedState;
    public final h0.g1_2 expandedState;
    public final h0.g1_2 checkedState;
    /**
     * Holds an h0.g1_2 for kind 0, a CoroutineScope for kind 1 and an AppRepository for kind 2.
     */
    public final Object extraState;

    /**
     * Kind 0 constructor: item is the f2.b_2 the button acts on, and extraState is a fourth state
     * holder for ItemActionLambda.
     */
    public ListScreenItem(float spacing, f2.b_2 item, Function0 onSelect, h0.g1_2 selectedState, h0.g1_2 expandedState, h0.g1_2 checkedState, h0.g1_2 extraState) {
        super(3);
        this.kind = 0;
        this.spacing = spacing;
        this.item = item;
        this.onSelect = onSelect;
        this.selectedState = selectedState;
        this.expandedState = expandedState;
        this.checkedState = checkedState;
        this.extraState = extraState;
    }

    /**
     * kind 1: item is the h0.e1_2 that supplies the selected tab index, and extraState is an
     * kotlinx.coroutines.CoroutineScope.
     */
    public ListScreenItem(float spacing, h0.e1_2 item, Function0 onSelect, kotlinx.coroutines.CoroutineScope extraState, h0.g1_2 selectedState, h0.g1_2 expandedState, h0.g1_2 checkedState) {
        super(3);
        this.kind = 1;
        this.spacing = spacing;
        this.item = item;
        this.onSelect = onSelect;
        this.extraState = extraState;
        this.selectedState = selectedState;
        this.expandedState = expandedState;
        this.checkedState = checkedState;
    }

    /**
     * kind 2: item is an kotlinx.coroutines.CoroutineScope and extraState is an AppRepository.
     */
    public ListScreenItem(float spacing, Function0 onSelect, kotlinx.coroutines.CoroutineScope item, AppRepository extraState, h0.g1_2 selectedState, h0.g1_2 expandedState, h0.g1_2 checkedState) {
        super(3);
        this.kind = 2;
        this.spacing = spacing;
        this.onSelect = onSelect;
        this.item = item;
        this.extraState = extraState;
        this.selectedState = selectedState;
        this.expandedState = expandedState;
        this.checkedState = checkedState;
    }

    /**
     * $dirty carries the change flags from the caller. Only its bits 0x51 are tested, and only to
     * decide whether to return early.
     */
    public final void renderItem(u.b_2 $this$item, h0.m_2 $composer, int $dirty) {
        t0.f_2 rowAlignment = t0.a_2.p;
        // This boxed zero is passed as the int argument each time a content lambda is invoked
        // below.
        Integer zero = 0;
        z0.g0_2 backgroundShape = z0.n_2.a;
        t0.l_2 baseModifier = t0.l_2.b;
        switch (this.kind) {
            case 0: {
                // Create-playlist button
                if (($dirty & 0x51) == 16) {
                    h0.q_2 this_$iv = (h0.q_2) $composer;
                    if (this_$iv.G()) {
                        this_$iv.U();
                        return;
                    }
                }
                t0.o_2 mod = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.l(baseModifier, this.spacing), 34);
                // The clip shape and the border use the same radius, 17, so the border follows the
                // clipped corners.
                float cornerRadius = 17;
                t0.o_2 background = androidx.compose.foundation.a_2.e(androidx.compose.ui.draw.a_2.a(mod, y.f_2.a(cornerRadius)), ThemeColors.surfaceColor, backgroundShape);
                long selectedColor = ThemeColors.selectedColor;
                t0.o_2 border = androidx.compose.foundation.a_2.g(background, 1, selectedColor, y.f_2.a(cornerRadius));
                h0.q_2 this_$iv2 = (h0.q_2) $composer;
                // Each Z call with a key here is closed by the t(false) that follows the cached
                // value, so the two must stay paired.
                this_$iv2.Z(1905139792);
                f2.b_2 musicItem = (f2.b_2) this.item;
                boolean invalidateFor$iv = this_$iv2.g(musicItem);
                Object value$iv = this_$iv2.P();
                Object empty = h0.l_2.h;
                // A new MusicItemLambda is built and passed to l0 only when g(musicItem) reports a
                // change or P() returned h0.l_2.h. Otherwise the earlier instance is reused across
                // passes.
                if (invalidateFor$iv || value$iv == empty) {
                    value$iv = new MusicItemLambda(musicItem, this.selectedState, this.expandedState, this.checkedState, 8);
                    this_$iv2.l0(value$iv);
                }
                Function1 oneArgFunction = (Function1) value$iv;
                this_$iv2.t(false);
                t0.o_2 positioned = androidx.compose.ui.layout.a_2.h(border, oneArgFunction);
                this_$iv2.Z(1905140443);
                // The non-short-circuit | makes both the onSelect check and the musicItem check
                // run every pass, so a change in either one rebuilds the click action.
                boolean invalidateFor$iv2 = this_$iv2.i(this.onSelect) | this_$iv2.g(musicItem);
                Object value$iv2 = this_$iv2.P();
                if (invalidateFor$iv2 || value$iv2 == empty) {
                    // The cast matches the kind 0 constructor, which took extraState as an
                    // h0.g1_2.
                    value$iv2 = new ItemActionLambda(this.onSelect, this.selectedState, musicItem, this.expandedState, this.checkedState, (h0.g1_2) this.extraState, 9);
                    this_$iv2.l0(value$iv2);
                }
                Function0 onClick = (Function0) value$iv2;
                this_$iv2.t(false);
                // The cached onClick goes to d0.a_2.E0 together with the positioned modifier, and
                // the result is the modifier the row is built from.
                t0.o_2 modifier$iv = androidx.compose.foundation.layout.a_2.m(d0.a_2.E0(positioned, false, 0.0F, onClick, 3), 12, 0.0F, 2);
                this_$iv2.Z(693286680);
                l1.g0_2 measurePolicy$iv = t.n0_2.a(t.h_2.a, rowAlignment, this_$iv2);
                this_$iv2.Z(-1323940314);
                int hash$iv = this_$iv2.P;
                h0.r1_2 localMap$iv = this_$iv2.p();
                n1.i_2 constructor$iv = n1.j_2.b;
                p0.b_2 materialized$iv = androidx.compose.ui.layout.a_2.g(modifier$iv);
                // When the applier check fails, z.x0_2.e0 is called; if it returns, throw null
                // raises a NullPointerException, so drawing never continues past this point.
                if (!(this_$iv2.a instanceof h0.d_2)) {
                    z.x0_2.e0();
                    throw null;
                }
                this_$iv2.c0();
                if (this_$iv2.O) {
                    this_$iv2.o(constructor$iv);
                } else {
                    this_$iv2.o0();
                }
                z.x0_2.v0(this_$iv2, measurePolicy$iv, n1.j_2.e);
                z.x0_2.v0(this_$iv2, localMap$iv, n1.j_2.d);
                n1.h_2 setCompositeKeyHash$iv = n1.j_2.f;
                // The key hash is written again only when O is set or the value from P() differs
                // from hash$iv.
                if (this_$iv2.O || !Intrinsics.areEqual(this_$iv2.P(), hash$iv)) {
                    a0.i_2.r(hash$iv, this_$iv2, hash$iv, setCompositeKeyHash$iv);
                }
                materialized$iv.invoke(new h0.k2_2(this_$iv2), this_$iv2, zero);
                this_$iv2.Z(2058660585);
                f0.m_2.b(w3.m_2.u(), null, androidx.compose.foundation.layout.c_2.j(baseModifier, 16), selectedColor, this_$iv2, 3504, 0);
                androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.l(baseModifier, 6), this_$iv2);
                // The label uses selectedColor, the same value used for the border above.
                f0.c0.b("新建个性歌单", null, selectedColor, d0.a_2.u1(11), null, y1.l_2.n, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, this_$iv2, 200070, 0, 131026);
                // This closes the groups opened around the row, after its children are drawn.
                a0.i_2.v(this_$iv2, false, true, false, false);
                return;
            }
            case 1: {
                // Row of selectable tabs
                if (($dirty & 0x51) == 16) {
                    h0.q_2 this_$iv5 = (h0.q_2) $composer;
                    if (this_$iv5.G()) {
                        this_$iv5.U();
                        return;
                    }
                }
                t0.o_2 modifier$iv3 = androidx.compose.foundation.a_2.m(androidx.compose.foundation.layout.c_2.l(baseModifier, this.spacing), androidx.compose.foundation.a_2.n($composer));
                t.e_2 horizontalArrangement = t.h_2.i(5);
                // All the locals below are the same objects the kind 1 constructor stored, under
                // names used only inside this case.
                h0.e1_2 nav = (h0.e1_2) this.item;
                Function0 onTopLevelSelect = this.onSelect;
                kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) this.extraState;
                h0.g1_2 searchText = this.selectedState;
                h0.g1_2 isSearchMode = this.expandedState;
                h0.g1_2 visibleAlbumCount = this.checkedState;
                h0.q_2 this_$iv53 = (h0.q_2) $composer;
                this_$iv53.Z(693286680);
                l1.g0_2 measurePolicy$iv2 = t.n0_2.a(horizontalArrangement, t0.a_2.o, this_$iv53);
                this_$iv53.Z(-1323940314);
                int hash$iv2 = this_$iv53.P;
                h0.r1_2 localMap$iv2 = this_$iv53.p();
                n1.i_2 constructor$iv2 = n1.j_2.b;
                p0.b_2 materialized$iv2 = androidx.compose.ui.layout.a_2.g(modifier$iv3);
                // Every h0.q_2 cast in this case is the same $composer object, so this single
                // applier check also covers the box of each chip in the loop.
                boolean hasApplier = this_$iv53.a instanceof h0.d_2;
                if (!hasApplier) {
                    z.x0_2.e0();
                    throw null;
                }
                this_$iv53.c0();
                if (this_$iv53.O) {
                    this_$iv53.o(constructor$iv2);
                } else {
                    this_$iv53.o0();
                }
                z.x0_2.v0(this_$iv53, measurePolicy$iv2, n1.j_2.e);
                z.x0_2.v0(this_$iv53, localMap$iv2, n1.j_2.d);
                n1.h_2 setCompositeKeyHash$iv2 = n1.j_2.f;
                if (this_$iv53.O || !Intrinsics.areEqual(this_$iv53.P(), hash$iv2)) {
                    a0.i_2.r(hash$iv2, this_$iv53, hash$iv2, setCompositeKeyHash$iv2);
                }
                a0.i_2.u(this_$iv53, materialized$iv2, this_$iv53, zero, 2058660585);
                // Opened before the chip loop and closed by the t(false) after it, so the number
                // of chips can change between passes.
                this_$iv53.Z(-609463971);
                Iterator iterator = LyricTabs.items.iterator();
                // idx is the zero-based position of the current LyricTabs entry. It is compared
                // with the selected index and handed to that chip's ActionCallback.
                int idx = 0;
                while (iterator.hasNext()) {
                    Object tab = iterator.next();
                    int index = idx + 1;
                    // idx can only be negative after counting past Integer.MAX_VALUE entries, and
                    // in that case the loop stops by throwing.
                    if (idx < 0) {
                        w3.i_2.c0();
                        throw null;
                    }
                    kotlin.Pair item2 = (kotlin.Pair) tab;
                    // nav must be an h0.t2_2 at run time or this cast throws. For example, when
                    // f() returns 2, only the third chip gets selectedColor for both its fill and
                    // its border.
                    boolean selected = ((h0.t2_2) nav).f() == idx;
                    float cornerRadius = 11;
                    t0.o_2 background = androidx.compose.foundation.a_2.e(androidx.compose.ui.draw.a_2.a(baseModifier, y.f_2.a(cornerRadius)),
                            selected ? ThemeColors.selectedColor : ThemeColors.surfaceColor, backgroundShape);
                    float borderWidth = 1;
                    // A new ActionCallback is made for each chip on every pass, carrying that
                    // chip's idx together with the scope, nav and the three state holders.
                    t0.o_2 modifier$iv5 = androidx.compose.foundation.layout.a_2.l(d0.a_2.E0(androidx.compose.foundation.a_2.g(background,
                            borderWidth, selected ? ThemeColors.selectedColor : ThemeColors.dividerColor, y.f_2.a(cornerRadius)), false, 0.0F,
                            new ActionCallback(i4.a_2.of(onTopLevelSelect), idx, scope, nav, searchText, isSearchMode, visibleAlbumCount), 3), 8, 4);
                    t0.g_2 center = t0.a_2.k;
                    h0.q_2 this_$iv6 = (h0.q_2) $composer;
                    this_$iv6.Z(733328855);
                    l1.g0_2 measurePolicy$iv3 = t.n_2.c(center, false, this_$iv6);
                    this_$iv6.Z(-1323940314);
                    int hash$iv3 = this_$iv6.P;
                    h0.r1_2 localMap$iv3 = this_$iv6.p();
                    n1.i_2 constructor$iv3 = n1.j_2.b;
                    p0.b_2 materialized$iv3 = androidx.compose.ui.layout.a_2.g(modifier$iv5);
                    if (!hasApplier) {
                        z.x0_2.e0();
                        throw null;
                    }
                    this_$iv6.c0();
                    if (this_$iv6.O) {
                        this_$iv6.o(constructor$iv3);
                    } else {
                        this_$iv6.o0();
                    }
                    z.x0_2.v0(this_$iv6, measurePolicy$iv3, n1.j_2.e);
                    z.x0_2.v0(this_$iv6, localMap$iv3, n1.j_2.d);
                    n1.h_2 setCompositeKeyHash$iv3 = n1.j_2.f;
                    if (this_$iv6.O || !Intrinsics.areEqual(this_$iv6.P(), hash$iv3)) {
                        a0.i_2.r(hash$iv3, this_$iv6, hash$iv3, setCompositeKeyHash$iv3);
                    }
                    a0.i_2.u(this_$iv6, materialized$iv3, this_$iv6, zero, 2058660585);
                    // The label is the first value of the tab's Pair. Its color and its y1.l_2
                    // weight both switch on selected, so the chosen chip stands out from the rest
                    // in text as well as fill.
                    f0.c0.b((String) item2.getFirst(), null, selected ? z0.r_2.b : ThemeColors.textColor, d0.a_2.u1(9), null,
                            selected ? y1.l_2.n : y1.l_2.k, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, this_$iv6,
                            3072, 3072, 122834);
                    a0.i_2.v(this_$iv6, false, true, false, false);
                    idx = index;
                }
                // This closes the outer row after the last chip. It is called with different flags
                // from the per-chip close above it.
                a0.i_2.v(this_$iv53, false, false, true, false);
                this_$iv53.t(false);
                return;
            }
            default: {
                // App version entry
                if (($dirty & 0x51) == 16) {
                    h0.q_2 this_$iv21 = (h0.q_2) $composer;
                    if (this_$iv21.G()) {
                        this_$iv21.U();
                        return;
                    }
                }
                // Uses the same spacing and 34 arguments as kind 0, but with corner radius 12 and
                // accentColor for the border.
                t0.o_2 modifier$iv7 = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.l(baseModifier, this.spacing), 34);
                float cornerRadius = 12;
                // The click action takes item as kotlinx.coroutines.CoroutineScope and extraState as AppRepository, which the
                // kind 2 constructor guarantees.
                t0.o_2 modifier$iv9 = androidx.compose.foundation.layout.a_2.m(d0.a_2.E0(androidx.compose.foundation.a_2.g(androidx.compose.foundation.a_2.e(androidx.compose.ui.draw.a_2.a(modifier$iv7,
                        y.f_2.a(cornerRadius)), ThemeColors.surfaceColor, backgroundShape), 1, ThemeColors.accentColor, y.f_2.a(cornerRadius)), false, 0.0F,
                        new ActionLauncher2(i4.a_2.of(this.onSelect), (kotlinx.coroutines.CoroutineScope) this.item, (AppRepository) this.extraState, this.selectedState, this.expandedState, this.checkedState, 1), 3), 10, 0.0F, 2);
                t.c_2 horizontalArrangement = t.h_2.f;
                h0.q_2 this_$iv7 = (h0.q_2) $composer;
                this_$iv7.Z(693286680);
                l1.g0_2 measurePolicy$iv4 = t.n0_2.a(horizontalArrangement, rowAlignment, this_$iv7);
                this_$iv7.Z(-1323940314);
                int hash$iv4 = this_$iv7.P;
                h0.r1_2 localMap$iv4 = this_$iv7.p();
                n1.i_2 constructor$iv4 = n1.j_2.b;
                p0.b_2 materialized$iv4 = androidx.compose.ui.layout.a_2.g(modifier$iv9);
                if (!(this_$iv7.a instanceof h0.d_2)) {
                    z.x0_2.e0();
                    throw null;
                }
                this_$iv7.c0();
                if (this_$iv7.O) {
                    this_$iv7.o(constructor$iv4);
                } else {
                    this_$iv7.o0();
                }
                z.x0_2.v0(this_$iv7, measurePolicy$iv4, n1.j_2.e);
                z.x0_2.v0(this_$iv7, localMap$iv4, n1.j_2.d);
                n1.h_2 setCompositeKeyHash$iv4 = n1.j_2.f;
                if (this_$iv7.O || !Intrinsics.areEqual(this_$iv7.P(), hash$iv4)) {
                    a0.i_2.r(hash$iv4, this_$iv7, hash$iv4, setCompositeKeyHash$iv4);
                }
                a0.i_2.u(this_$iv7, materialized$iv4, this_$iv7, zero, 2058660585);
                // The label and the version text are drawn one after the other inside the row, in
                // subtitleColor and hintColor.
                f0.c0.b("应用版本", null, ThemeColors.subtitleColor, d0.a_2.u1(10), null, null, null, 0L, null, null,
                        0L, 0, false, 0, 0, null, null, this_$iv7, 3462, 0, 131058);
                f0.c0.b("v1.0.0 (检查更新)", null, ThemeColors.hintColor, d0.a_2.u1(9), null, null, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, null, this_$iv7, 3456, 0, 131058);
                a0.i_2.v(this_$iv7, false, true, false, false);
                return;
            }
        }
    }

    /**
     * Casts the arguments in the order scope, composer, then the int flags, which arrive boxed as
     * a Number.
     */
    @Override
    public final Object invoke(Object arg0, Object arg1, Object arg2) {
        u.b_2 $this$item = (u.b_2) arg0;
        h0.m_2 $composer = (h0.m_2) arg1;
        this.renderItem($this$item, $composer, ((Number) arg2).intValue());
        return Unit.INSTANCE;
    }
}
