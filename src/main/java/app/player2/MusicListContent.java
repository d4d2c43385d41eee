/*
 * Builds the rows of a lazy column for a music list. invoke takes the column scope, passes a fixed
 * sequence of content blocks to u.a0_2.a, then hands a song list to u.i_2.u1. The constructor's
 * state holders are shared with the row builders, so those rows use the same platform, keyword,
 * loading, error, results, page, expanded and selection holders. Which rows are added depends on
 * the keyword, the selected platform and the loading flag, all read at the moment invoke runs.
 */
package app.player2;

import com.elrelor.lite.model.MusicPlatform;
import com.elrelor.lite.ui.components.ListItemLookup;
import com.elrelor.lite.ui.components.ImportSourceItems;
import com.elrelor.lite.ui.components.MainMenuItems;
import com.elrelor.lite.ui.components.SearchBarContent;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;
import app.player.AudioPlayer;

import java.util.List;

public final class MusicListContent extends Lambda implements Function1 {

    public final float itemSpacing;
    public final Function0 onPlay;
    public final Function0 onSelect;
    /**
     * Compared against MusicPlatform.NETEASE to choose between row variants and song sources.
     */
    public final h0.g1_2 platformState;
    /**
     * Read as a String. The result of r4.h_2.L0 on it drives the placeholder, search bar, song
     * source and empty-results decisions.
     */
    public final h0.g1_2 keywordState;
    public final CoroutineScope scope;
    /**
     * Read as a Boolean. When true, the search bar is added and the empty-results row is held
     * back.
     */
    public final h0.g1_2 loadingState;
    public final h0.g1_2 errorState;
    /**
     * Read as a List. It is the song source whenever L0 returns false for the keyword.
     */
    public final h0.g1_2 resultsState;
    public final h0.e1_2 pageState;
    public final h0.g1_2 expandedState;
    public final h0.g1_2 selectionState;
    /**
     * Read as a List. It is the song source for NETEASE when L0 returns true for the keyword.
     */
    public final h0.g1_2 platformItems;
    /**
     * Used, together with platformList, only by PlatformListContent.
     */
    public final List items;
    public final List platformList;
    /**
     * Passed only to SongListItem.
     */
    public final AudioPlayer listState;

    public MusicListContent(float itemSpacing, Function0 onPlay, Function0 onSelect,
                     h0.g1_2 platformState, h0.g1_2 keywordState,
                     CoroutineScope scope, h0.g1_2 loadingState,
                     h0.g1_2 errorState, h0.g1_2 resultsState,
                     h0.e1_2 pageState, h0.g1_2 expandedState,
                     h0.g1_2 selectionState, h0.g1_2 platformItems,
                     List items, List platformList, AudioPlayer listState) {
        // Arity 1 matches Function1: the single argument is the LazyColumn scope.
        super(1);
        this.itemSpacing = itemSpacing;
        this.onPlay = onPlay;
        this.onSelect = onSelect;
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
    public final Object invoke(Object o) {
        u.a0_2 lazyScope = (u.a0_2) o;
        // Throws at once if the scope is null. The string is only the parameter name used in the
        // message.
        Intrinsics.checkNotNullParameter(lazyScope, "$this$LazyColumn");

        // Header item: MainMenuItems
        u.a0_2.a(lazyScope, null,
                new p0.b_2(-1286802402,
                        new MainMenuItems(itemSpacing, onPlay, onSelect, 4), true), 3);

        // ImportSourceItems
        u.a0_2.a(lazyScope, null,
                new p0.b_2(-2133015417,
                        new ImportSourceItems(itemSpacing, platformState, keywordState,
                                scope, loadingState, errorState, resultsState,
                                pageState, expandedState, selectionState,
                                platformItems), true), 3);

        // Search input
        u.a0_2.a(lazyScope, null,
                new p0.b_2(2044315110,
                        new SearchItemContent(itemSpacing, onPlay, keywordState,
                                scope, loadingState, errorState, platformState,
                                resultsState, 0), true), 3);

        // Conditional: platform content vs search results
        h0.k3_2 kwState = keywordState;
        h0.k3_2 platState;
        // When L0 returns true for the keyword, NETEASE gets ListScreenItemPlaceholder and any
        // other platform gets SearchItemContent with final argument 1. When L0 returns false,
        // PlatformListContent is used for every platform.
        if (r4.h_2.L0((String) kwState.getValue())) {
            // platState is set in both branches because the search bar and song source checks
            // below read it.
            platState = platformState;
            p0.b_2 placeholderBlock;
            if (platState.getValue() == MusicPlatform.NETEASE) {
                placeholderBlock = new p0.b_2(-1664945816,
                        new ListScreenItemPlaceholder(itemSpacing, pageState, onPlay,
                                scope, expandedState, selectionState, platformItems), true);
            } else {
                placeholderBlock = new p0.b_2(-997178433,
                        new SearchItemContent(itemSpacing, onPlay, keywordState,
                                scope, loadingState, errorState, platformState,
                                resultsState, 1), true);
            }
            u.a0_2.a(lazyScope, null, placeholderBlock, 3);
        } else {
            platState = platformState;
            // Each holder must be an h0.MutableState at runtime, or these casts throw
            // ClassCastException.
            PlatformListContent platformContent = new PlatformListContent(
                    items, platformList, itemSpacing, (h0.MutableState) platformState,
                    onPlay, (h0.MutableState) keywordState, scope, (h0.MutableState) loadingState,
                    (h0.MutableState) errorState, (h0.MutableState) resultsState);
            u.a0_2.a(lazyScope, null,
                    new p0.b_2(-566587654, platformContent, true), 3);
        }

        // Search bar: shown while loading, or when expanded with a blank keyword on NETEASE
        boolean showSearchBar = false;
        // Loading true adds the bar no matter what else holds. Example: loading false, expanded
        // true, L0 true for the keyword and platform NETEASE adds it. The same inputs with any
        // other platform do not.
        if (((Boolean) loadingState.getValue()).booleanValue()) {
            showSearchBar = true;
        } else {
            boolean expanded = ((Boolean) expandedState.getValue()).booleanValue() &&
                    r4.h_2.L0((String) keywordState.getValue());
            if (expanded) {
                if (platState.getValue() == MusicPlatform.NETEASE) {
                    showSearchBar = true;
                }
            }
        }
        if (showSearchBar) {
            p0.b_2 searchBar = new p0.b_2(1419411212,
                    new SearchBarContent(loadingState, 7), true);
            u.a0_2.a(lazyScope, null, searchBar, 3);
        }

        // Determine items source for the song list
        List songItems;
        // With L0 false for the keyword the song rows come from resultsState. With L0 true,
        // NETEASE uses platformItems, and every other platform uses x3.s_2.h.
        if (!r4.h_2.L0((String) keywordState.getValue())) {
            songItems = (List) resultsState.getValue();
        } else if (platState.getValue() == MusicPlatform.NETEASE) {
            songItems = (List) platformItems.getValue();
        } else {
            songItems = x3.s_2.h;
        }

        // SongListItem items
        ((u.i_2) lazyScope).u1(
                songItems.size(),
                new ListItemLookup(SongItemSelectors.KEY, songItems, 19),
                new ListItemLookup(SongItemSelectors.CONTENT_TYPE, songItems, 20),
                new p0.b_2(-632812321,
                        new SongListItem(songItems, itemSpacing, i4.a_2.of(onPlay), listState,
                                songItems, i4.a_2.of(onSelect), keywordState), true));

        // Empty-results item when a finished search has no matches
        if (!((Boolean) loadingState.getValue()).booleanValue()
                && ((List) resultsState.getValue()).isEmpty()
                && !r4.h_2.L0((String) keywordState.getValue())) {
            u.a0_2.a(lazyScope, null, MusicListSingletons.EMPTY_RESULTS, 3);
        }

        // Function1 must return an object, so Unit is returned after all rows are added.
        return Unit.INSTANCE;
    }
}
