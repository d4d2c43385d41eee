/*
 * Supplies the body of a WatchSurface as a three-argument Kotlin lambda taking the surface scope,
 * a composer and an int of flags. When the flag check and composer.G() both pass, it calls only U.
 * Otherwise it builds a modifier chain around a callback made from onPlay and onSelect, then
 * passes that chain with a new MusicListContent to j4.h_2.g. The paddings are split: top and
 * bottom go into the modifier chain, and horizontal becomes the list's item spacing.
 */
package app.player2;

import androidx.compose.foundation.layout.c_2.FillElement;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;
import app.player.AudioPlayer;

import java.util.List;

public final class MusicPanelContent extends Lambda implements Function3 {

    public final Function0 onPlay;
    public final Function0 onSelect;
    public final float topPadding;
    public final float bottomPadding;
    /**
     * Becomes the itemSpacing of MusicListContent, not part of this panel's modifier chain.
     */
    public final float horizontalPadding;
    public final h0.g1_2 platformState;
    public final h0.g1_2 keywordState;
    public final CoroutineScope scope;
    public final h0.g1_2 loadingState;
    public final h0.g1_2 errorState;
    public final h0.g1_2 resultsState;
    public final h0.e1_2 pageState;
    public final h0.g1_2 expandedState;
    public final h0.g1_2 selectionState;
    public final h0.g1_2 platformItems;
    public final List items;
    public final List platformList;
    public final AudioPlayer listState;

    public MusicPanelContent(Function0 onPlay, Function0 onSelect,
                      float topPadding, float bottomPadding, float horizontalPadding,
                      h0.g1_2 platformState, h0.g1_2 keywordState,
                      CoroutineScope scope, h0.g1_2 loadingState,
                      h0.g1_2 errorState, h0.g1_2 resultsState,
                      h0.e1_2 pageState, h0.g1_2 expandedState,
                      h0.g1_2 selectionState, h0.g1_2 platformItems,
                      List items, List platformList, AudioPlayer listState) {
        // Arity 3 matches Function3: surface scope, composer, and flags.
        super(3);
        this.onPlay = onPlay;
        this.onSelect = onSelect;
        this.topPadding = topPadding;
        this.bottomPadding = bottomPadding;
        this.horizontalPadding = horizontalPadding;
        this.platformState = platformState;
        this.keywordState = keywordState;
        this.scope = scope;
        this.loadingState = loadingState;
        this.errorState = errorState;
        this.resultsState = resultsState;
        this.pageState = pageState;
        this.expandedState = expandedState;
        this.selectionState = selectionState;
        this.platformItems = platformItems;
        this.items = items;
        this.platformList = platformList;
        this.listState = listState;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        t.r_2 watchSurfaceScope = (t.r_2) o;
        h0.m_2 composer = (h0.m_2) o1;
        int intValue = ((Number) o2).intValue();
        Intrinsics.checkNotNullParameter(watchSurfaceScope, "$this$WatchSurface");

        // 0x51 keeps bits 0, 4 and 6, and the test needs exactly bit 4. Example: 0x10 gives 16 and
        // passes on to G(), while 0x11 gives 17 and always takes the build path.
        if ((intValue & 0x51) == 16 && ((h0.q_2) composer).G()) {
            ((h0.q_2) composer).U();
        } else {
            FillElement fillWidthModifier = androidx.compose.foundation.layout.c_2.c;
            h0.q_2 composerImpl = (h0.q_2) composer;
            // The Z call here and t(false) below enclose the callback lookup. Keep new steps
            // outside that pair.
            composerImpl.Z(-382415936);

            boolean flag1 = composerImpl.i(onPlay);
            boolean flag2 = composerImpl.i(onSelect);
            Object obj = composerImpl.P();

            Function0 callback;
            // The callback is rebuilt through t.p0_2.b when either i check returns true or P()
            // returns h0.l_2.h. Otherwise the object from P() is reused.
            if (flag1 | flag2 || obj == h0.l_2.h) {
                obj = t.p0_2.b(onPlay, onSelect, 27, composerImpl);
            }
            // Whichever branch ran, the stored object must be a Function0 or this cast throws.
            callback = (Function0) obj;

            composerImpl.t(false);

            // The callback is attached to the element from c_2.c first. a_2.n then wraps that
            // result, with topPadding and bottomPadding in the second and fourth value slots and
            // zeros in the others.
            t0.o_2 styledModifier = d0.a_2.a1(fillWidthModifier, false, 0.0F, callback, 7);
            t0.o_2 paddingModifier = androidx.compose.foundation.layout.a_2.n(styledModifier, 0.0F, topPadding, 0.0F, bottomPadding, 5);

            t0.e_2 alignment = t0.a_2.s;

            // A fresh MusicListContent is made on each pass through this branch. It captures the
            // holders themselves, and their values are read only when its invoke runs.
            MusicListContent musicListContent = new MusicListContent(
                    horizontalPadding,
                    onPlay,
                    onSelect,
                    platformState,
                    keywordState,
                    scope,
                    loadingState,
                    errorState,
                    resultsState,
                    pageState,
                    expandedState,
                    selectionState,
                    platformItems,
                    items,
                    platformList,
                    listState
            );

            // paddingModifier, t.h_2.i(7), alignment t0.a_2.s, the list content and the composer
            // are passed together. The trailing ints go through unchanged.
            j4.h_2.g(paddingModifier, null, null, false, t.h_2.i(7),
                    alignment, null, false, musicListContent, composerImpl, 221184, 206);
        }
        return Unit.INSTANCE;
    }
}
