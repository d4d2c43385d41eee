/*
 * Builds the rows of a lazy column for the lyric and playlist screen, receiving the LazyListScope
 * as its single argument. A header row is always added first. ListModeUtils.isListMode on
 * isLoading then picks between a queue layout driven by playlistState and a library layout. In the
 * library layout a non-null selectedLine shows that one CustomPlaylist and its songs; otherwise
 * modeSelector picks one of three tabs. Every state is read at the moment invoke runs, so the row
 * counts and the choice of layout reflect the values current at that build.
 */
package app.player2;

import app.player.AppPreferences;
import app.player.AudioPlayer;
import app.player.CustomPlaylist;
import app.ui.actions.LazyListIntervalContent;
import app.ui.actions.LazyListScope;
import com.elrelor.lite.ui.components.ListItemLookup;
import com.elrelor.lite.ui.components.MusicTabItemContent;
import com.elrelor.lite.ui.components.QueueListItemContent;
import com.elrelor.lite.ui.components.SearchBarContent;
import com.elrelor.lite.ui.components.SongListItemContent;
import com.elrelor.lite.ui.components.VipImportItem;
import composables.ComposableLambdaImpl;
import drag.DragState;
import functions.Function0;
import functions.Function1;
import helpers.ListModeUtils;
import java.util.Iterator;
import java.util.List;
import lambdas.Lambda;
import runtime.MutableIntState;
import runtime.MutableState;
import runtime.NumericState;
import runtime.SnapshotMutableIntStateImpl;
import runtime.State;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

/**
 * One instance holds every state and callback the rows need. invoke only reads these fields and
 * passes them to row objects; it never writes any of them.
 */
public final class LyricListContent extends Lambda implements Function1 {
    public final float textSize;
    public final i4.a_2 onBack;
    public final i4.a_2 onPlay;
    /**
     * Used as the argument to ListModeUtils.isListMode, which chooses between the two layouts. It
     * is also passed on to the header row and to the SettingsItemContent3 row.
     */
    public final MutableState isLoading;
    /**
     * Holds a CustomPlaylist or null. A non-null value switches the library layout to a
     * single-playlist view.
     */
    public final MutableState selectedLine;
    public final MutableState scrollState;
    public final MutableState songList;
    public final NumericState pagerState;
    public final CoroutineScope coroutineScope;
    public final MutableState showHint;
    public final MutableState hintTimer;
    public final AppPreferences lyricsTrack;
    public final MutableState hasError;
    public final MutableIntState tabSelector;
    public final MutableState playlistState;
    public final AudioPlayer lyricConfig;
    public final State currentLyrics;
    public final State allLyrics;
    /**
     * Its int value picks the library tab: 0 shows the settings rows plus the allLyrics list, 1
     * the rawLyrics list and 2 the romajiLyrics list. Any other value leaves only the tab header.
     */
    public final MutableIntState modeSelector;
    public final DragState dragState;
    public final MutableState lineMarkers;
    public final MutableState lineSpacingState;
    public final MutableState fontSizeState;
    public final MutableState lyricOffset;
    public final MutableState scrollOffset;
    public final MutableState highlightState;
    public final MutableState anchorState;
    public final MutableState elapsedState;
    public final MutableState timerState;
    public final State rawLyrics;
    public final State translatedLyrics;
    public final State romajiLyrics;

    public LyricListContent(float textSize, i4.a_2 onBack, i4.a_2 onPlay, MutableState isLoading, MutableState selectedLine, MutableState scrollState, MutableState songList, NumericState pagerState, CoroutineScope coroutineScope, MutableState showHint, MutableState hintTimer, AppPreferences lyricsTrack, MutableState hasError, MutableIntState tabSelector, MutableState playlistState, AudioPlayer lyricConfig, State currentLyrics, State allLyrics, MutableIntState modeSelector, DragState dragState, MutableState lineMarkers, MutableState lineSpacingState, MutableState fontSizeState, MutableState lyricOffset, MutableState scrollOffset, MutableState highlightState, MutableState anchorState, MutableState elapsedState, MutableState timerState, State rawLyrics, State translatedLyrics, State romajiLyrics) {
        super(1);
        this.textSize = textSize;
        this.onBack = onBack;
        this.onPlay = onPlay;
        this.isLoading = isLoading;
        this.selectedLine = selectedLine;
        this.scrollState = scrollState;
        this.songList = songList;
        this.pagerState = pagerState;
        this.coroutineScope = coroutineScope;
        this.showHint = showHint;
        this.hintTimer = hintTimer;
        this.lyricsTrack = lyricsTrack;
        this.hasError = hasError;
        this.tabSelector = tabSelector;
        this.playlistState = playlistState;
        this.lyricConfig = lyricConfig;
        this.currentLyrics = currentLyrics;
        this.allLyrics = allLyrics;
        this.modeSelector = modeSelector;
        this.dragState = dragState;
        this.lineMarkers = lineMarkers;
        this.lineSpacingState = lineSpacingState;
        this.fontSizeState = fontSizeState;
        this.lyricOffset = lyricOffset;
        this.scrollOffset = scrollOffset;
        this.highlightState = highlightState;
        this.anchorState = anchorState;
        this.elapsedState = elapsedState;
        this.timerState = timerState;
        this.rawLyrics = rawLyrics;
        this.translatedLyrics = translatedLyrics;
        this.romajiLyrics = romajiLyrics;
    }

    @Override
    public final Object invoke(Object obj) {
        LazyListScope lazyScope = (LazyListScope) obj;
        // Fails fast with the receiver name when a null scope is passed, before any row is added.
        Intrinsics.checkNotNullParameter(lazyScope, "$this$LazyColumn");
        // This header row is added before the layout check, so it is present in every layout and
        // always at index 0.
        QueueListItemContent queueListItemContent = new QueueListItemContent(this.textSize, this.onBack, this.onPlay, this.isLoading, this.selectedLine, this.scrollState, 3);
        LazyListScope.item(lazyScope, null, new ComposableLambdaImpl(695886660, queueListItemContent, true), 3);
        if (ListModeUtils.isListMode(this.isLoading)) {
            // The VipImportItem row is added only when songList holds at least two entries. With 0
            // or 1 entries it is left out.
            if (((List) this.songList.getValue()).size() > 1) {
                VipImportItem vipImportItem = new VipImportItem(this.textSize, this.songList, this.pagerState, this.onBack, this.coroutineScope, this.showHint, this.hintTimer, this.lyricsTrack, this.scrollState, this.hasError, this.tabSelector, this.playlistState);
                LazyListScope.item(lazyScope, null, new ComposableLambdaImpl(1850587662, vipImportItem, true), 3);
            }
            MutableState playlistState = this.playlistState;
            if (!((List) playlistState.getValue()).isEmpty()) {
                // This six-argument QueueListItemContent row appears only for a non-empty queue,
                // just above the song rows.
                QueueListItemContent settingsItemContent0 = new QueueListItemContent(this.textSize, this.onBack, this.lyricConfig, this.onPlay, this.playlistState, this.scrollState);
                LazyListScope.item(lazyScope, null, new ComposableLambdaImpl(-1790516809, settingsItemContent0, true), 3);
            }
            // The list is read once here, and that same snapshot feeds the count, both lookups and
            // the row content, so all four agree on size. An empty list yields zero rows.
            List list = (List) playlistState.getValue();
            SongLambda songLambda = SongLambda.EIGHT_KEY;
            SongLambda songLambda1 = SongLambda.ELEVEN_NULL;
            int size = list.size();
            // Both lookups are built over the same list, each with its own SongLambda selector and
            // trailing int (16 and 17), and are passed in that order to items.
            ListItemLookup listItemLookup = new ListItemLookup(songLambda, list, 16);
            ListItemLookup listItemLookup1 = new ListItemLookup(songLambda1, list, 17);
            SongListItemContent songListItemContent = new SongListItemContent(list, this.textSize, this.currentLyrics, this.onBack, this.lyricConfig, this.onPlay, this.playlistState, this.scrollState);
            ComposableLambdaImpl composableLambda = new ComposableLambdaImpl(-632812321, songListItemContent, true);
            ((LazyListIntervalContent) lazyScope).items(size, listItemLookup, listItemLookup1, composableLambda);
            // Footer choice: a true hasError adds LoadMoreFooter regardless of the list. Otherwise
            // a SearchBarContent over playlistState is added, but only when the list is non-empty.
            if (((Boolean) this.hasError.getValue()).booleanValue()) {
                LoadMoreFooter loadMoreFooter = new LoadMoreFooter(this.playlistState, this.showHint, this.pagerState, this.tabSelector, this.coroutineScope, this.hintTimer, this.lyricsTrack, this.scrollState, this.hasError);
                LazyListScope.item(lazyScope, null, new ComposableLambdaImpl(-737480042, loadMoreFooter, true), 3);
            } else if (!((List) playlistState.getValue()).isEmpty()) {
                SearchBarContent searchBarContent = new SearchBarContent(playlistState, 5);
                LazyListScope.item(lazyScope, null, new ComposableLambdaImpl(503336717, searchBarContent, true), 3);
            }
            // This check is independent of the footer check above. An empty queue with showHint
            // false adds one more SearchBarContent built on hintTimer. So with hasError true and
            // an empty queue, both the footer and this row appear.
            if (((List) playlistState.getValue()).isEmpty() && !((Boolean) this.showHint.getValue()).booleanValue()) {
                SearchBarContent searchBar = new SearchBarContent(this.hintTimer, 6);
                LazyListScope.item(lazyScope, null, new ComposableLambdaImpl(315556725, searchBar, true), 3);
            }
        } else {
            if (((CustomPlaylist) this.selectedLine.getValue()) != null) {
                // Prefer the current copy of the selected playlist from the full list
                Iterator it = ((List) this.allLyrics.getValue()).iterator();
                // Linear search over allLyrics for the first CustomPlaylist whose id equals the
                // selected one's id; areEqual treats two null ids as equal too. obj2 stays null
                // when the loop runs out without a match.
                Object obj2;
                while (true) {
                    if (!it.hasNext()) {
                        obj2 = null;
                        break;
                    }
                    obj2 = it.next();
                    String str = ((CustomPlaylist) obj2).id;
                    CustomPlaylist customPlaylist = (CustomPlaylist) this.selectedLine.getValue();
                    Intrinsics.checkNotNull(customPlaylist);
                    if (Intrinsics.areEqual(str, customPlaylist.id)) {
                        break;
                    }
                }
                CustomPlaylist customPlaylist2 = (CustomPlaylist) obj2;
                // Fallback: with no id match, the selected value itself is used, so the rows below
                // always get a non-null playlist.
                if (customPlaylist2 == null) {
                    MutableState state = this.selectedLine;
                    Object state2 = state.getValue();
                    Intrinsics.checkNotNull(state2);
                    customPlaylist2 = (CustomPlaylist) state2;
                }
                // The header for a single playlist receives the resolved copy, so it and the song
                // rows below describe the same CustomPlaylist object.
                QueueListItemContent queueListItemContent2 = new QueueListItemContent(this.textSize, this.onBack, customPlaylist2, this.lyricsTrack, this.lyricConfig, this.onPlay);
                LazyListScope.item(lazyScope, null, new ComposableLambdaImpl(-1290520896, queueListItemContent2, true), 3);
                SongLambda songLambda1 = SongLambda.TWELVE_NULL;
                // Rows come from the resolved playlist's songs field. The items call passes null
                // in place of the first lookup, unlike the queue layout.
                List list1 = customPlaylist2.songs;
                int size = list1.size();
                ListItemLookup listItemLookup = new ListItemLookup(songLambda1, list1, 18);
                SongListItemContent songListItemContent = new SongListItemContent(list1, this.textSize, this.currentLyrics, this.onBack, this.lyricsTrack, customPlaylist2, this.lyricConfig, this.onPlay);
                ComposableLambdaImpl composableLambda = new ComposableLambdaImpl(-632812321, songListItemContent, true);
                ((LazyListIntervalContent) lazyScope).items(size, null, listItemLookup, composableLambda);
                // An empty playlist still gets its header row, followed by the
                // settingsHeaderContent placeholder after zero song rows.
                if (list1.isEmpty()) {
                    LazyListScope.item(lazyScope, null, ScreenComposables.settingsHeaderContent, 3);
                }
            } else {
                MutableIntState modeSelector = this.modeSelector;
                MusicTabItemContent musicTabItemContent = new MusicTabItemContent(this.onBack, this.textSize, modeSelector);
                LazyListScope.item(lazyScope, null, new ComposableLambdaImpl(446369568, musicTabItemContent, true), 3);
                // The cast means modeSelector must be a SnapshotMutableIntStateImpl, or a
                // ClassCastException is thrown. Example: a value of 3 matches none of 0, 1 and 2,
                // so only the MusicTabItemContent row is added.
                int selectedMode = ((SnapshotMutableIntStateImpl) modeSelector).getIntValue();
                if (selectedMode != 0) {
                    if (selectedMode != 1) {
                        if (selectedMode == 2) {
                            // Tab 2 shows settingsTitleContent in place of rows when romajiLyrics
                            // is empty. Otherwise each row is a SongListItem that also receives
                            // translatedLyrics.
                            if (((List) this.romajiLyrics.getValue()).isEmpty()) {
                                LazyListScope.item(lazyScope, null, ScreenComposables.settingsTitleContent, 3);
                            } else {
                                List list2 = (List) this.romajiLyrics.getValue();
                                SongLambda songLambda2 = SongLambda.SEVEN_KEY;
                                SongLambda songLambda3 = SongLambda.TEN_NULL;
                                int size = list2.size();
                                ListItemLookup listItemLookup2 = new ListItemLookup(songLambda2, list2, 14);
                                ListItemLookup listItemLookup3 = new ListItemLookup(songLambda3, list2, 15);
                                SongListItem songListItem = new SongListItem(list2, this.textSize, this.currentLyrics, this.onBack, this.lyricConfig, this.onPlay, this.translatedLyrics);
                                ComposableLambdaImpl composableLambda = new ComposableLambdaImpl(-632812321, songListItem, true);
                                ((LazyListIntervalContent) lazyScope).items(size, listItemLookup2, listItemLookup3, composableLambda);
                            }
                        }
                    } else {
                        // Tab 1 lists rawLyrics with no empty-state row, so an empty list adds
                        // nothing after the tab header.
                        List list3 = (List) this.rawLyrics.getValue();
                        SongLambda songLambda4 = SongLambda.NINE_NULL;
                        int size = list3.size();
                        ListItemLookup listItemLookup4 = new ListItemLookup(songLambda4, list3, 13);
                        SongListItemContent songListItemContent1 = new SongListItemContent(list3, this.textSize, this.currentLyrics, this.onBack, this.lyricsTrack, this.lyricConfig, this.onPlay, this.translatedLyrics);
                        ComposableLambdaImpl composableLambda2 = new ComposableLambdaImpl(-632812321, songListItemContent1, true);
                        ((LazyListIntervalContent) lazyScope).items(size, null, listItemLookup4, composableLambda2);
                    }
                } else {
                    // Tab 0 adds four fixed rows in this order before the allLyrics list. They are
                    // built from the drag, marker, spacing, font size, offset, highlight, anchor
                    // and elapsed states.
                    ListScreenItem listScreenItem = new ListScreenItem(this.textSize, this.dragState, this.onBack, this.lineMarkers, this.lineSpacingState, this.fontSizeState, this.lyricOffset);
                    LazyListScope.item(lazyScope, null, new ComposableLambdaImpl(1023167016, listScreenItem, true), 3);
                    ToolItemContent toolItemContent = new ToolItemContent(this.textSize, this.onBack, this.scrollOffset, 5);
                    LazyListScope.item(lazyScope, null, new ComposableLambdaImpl(433889233, toolItemContent, true), 3);
                    SettingsItemContent2 settingsItemContent2 = new SettingsItemContent2(this.textSize, this.onBack, this.highlightState, this.anchorState, 3);
                    LazyListScope.item(lazyScope, null, new ComposableLambdaImpl(-1308334608, settingsItemContent2, true), 3);
                    SettingsItemContent3 settingsItemContent3 = new SettingsItemContent3(this.textSize, this.lyricsTrack, this.onBack, this.elapsedState, this.isLoading);
                    LazyListScope.item(lazyScope, null, new ComposableLambdaImpl(1244408847, settingsItemContent3, true), 3);
                    List list4 = (List) this.allLyrics.getValue();
                    SongLambda songLambda5 = SongLambda.SIX_MAPPER;
                    SongLambda songLambda6 = SongLambda.THIRTEEN_NULL;
                    int size = list4.size();
                    ListItemLookup listItemLookup5 = new ListItemLookup(songLambda5, list4, 11);
                    ListItemLookup listItemLookup6 = new ListItemLookup(songLambda6, list4, 12);
                    // Unlike the other list rows, these rows receive timerState and selectedLine
                    // and do not receive currentLyrics.
                    SongListItemContent songListItemContent = new SongListItemContent(list4, this.textSize, this.onBack, this.timerState, this.selectedLine, this.lyricsTrack, this.lyricConfig, this.onPlay);
                    ComposableLambdaImpl composableLambda3 = new ComposableLambdaImpl(-632812321, songListItemContent, true);
                    ((LazyListIntervalContent) lazyScope).items(size, listItemLookup5, listItemLookup6, composableLambda3);
                }
            }
        }
        // Returns Unit on every path; the added rows are the only effect.
        return Unit.INSTANCE;
    }
}
