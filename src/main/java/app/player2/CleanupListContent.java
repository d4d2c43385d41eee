/*
 * Fills a lazy column in a fixed order: an action row, an overview item, a stats card,
 * ToolItemContent sections 7 and 8, a breakdown item, sections 9, 10, 11 and 6, an optional notice
 * card, a footer and an optional message item. Each content object is wrapped in a p0.b_2 with its
 * own integer constant and true, then added through u.a0_2.a with null and 3. The constructor only
 * stores the callbacks, state holders, repository, coroutine scope and preferences. k hands each
 * item a subset of them.
 */
package app.player2;

import app.lyrics.AppRepository;
import kotlin.jvm.internal.Intrinsics;
import app.player.AppPreferences;
import com.elrelor.lite.model.NoticeItem;
import com.elrelor.lite.ui.components.MainMenuItems;
import com.elrelor.lite.ui.components.VipImportItem;
import com.elrelor.lite.ui.components.LoginPanelContent;
import com.elrelor.lite.ui.components.SearchBarContent;

// Adds the items of the cleanup screen's LazyColumn.
public final class CleanupListContent extends j4.i_2 implements i4.c_2
{
    public final float paddingDp;

    /**
     * Passed to every item except the final SearchBarContent.
     */
    public final i4.a_2 sessionInfo;

    public final i4.a_2 onReleaseMemory;

    /**
     * Passed only to VipImportItem.
     */
    public final h0.g1_2 totalCount$delegate;

    public final AppRepository cacheStats;

    public final kotlinx.coroutines.CoroutineScope viewModel;

    public final h0.g1_2 cacheState;

    /**
     * Shared by VipImportItem, LoginPanelContent and SystemNoticeItem.
     */
    public final h0.g1_2 cacheSize;

    public final h0.g1_2 cacheLimit;

    public final h0.g1_2 pendingTrim;

    public final h0.g1_2 cachedDuration;

    public final h0.g1_2 warmedFiles;

    public final h0.g1_2 cacheEvictions;

    /**
     * Passed to both LoginPanelContent and DpiSettingsItem.
     */
    public final AppPreferences lastCleared;

    public final h0.g1_2 trimProgress;

    public final h0.g1_2 warmProgress;

    public final h0.g1_2 warming;

    public final h0.g1_2 insightsState;

    public final h0.g1_2 breakdown;

    public final h0.g1_2 noticeItem;

    public final h0.g1_2 noticeAction;

    public final h0.g1_2 noticeState;

    public final h0.g1_2 footerState;

    public final h0.g1_2 footerAction;

    public CleanupListContent( float paddingDp, i4.a_2 sessionInfo, i4.a_2 onReleaseMemory, h0.g1_2 totalCount$delegate, AppRepository cacheStats, kotlinx.coroutines.CoroutineScope viewModel, h0.g1_2 cacheState, h0.g1_2 cacheSize, h0.g1_2 cacheLimit, h0.g1_2 pendingTrim, h0.g1_2 cachedDuration, h0.g1_2 warmedFiles, h0.g1_2 cacheEvictions, AppPreferences lastCleared, h0.g1_2 trimProgress, h0.g1_2 warmProgress, h0.g1_2 warming, h0.g1_2 insightsState, h0.g1_2 breakdown, h0.g1_2 noticeItem, h0.g1_2 noticeAction, h0.g1_2 noticeState, h0.g1_2 footerState, h0.g1_2 footerAction )
    {
        // The value 1 equals the single parameter that k accepts.
        super( 1 );
        this.paddingDp = paddingDp;
        this.sessionInfo = sessionInfo;
        this.onReleaseMemory = onReleaseMemory;
        this.totalCount$delegate = totalCount$delegate;
        this.cacheStats = cacheStats;
        this.viewModel = viewModel;
        this.cacheState = cacheState;
        this.cacheSize = cacheSize;
        this.cacheLimit = cacheLimit;
        this.pendingTrim = pendingTrim;
        this.cachedDuration = cachedDuration;
        this.warmedFiles = warmedFiles;
        this.cacheEvictions = cacheEvictions;
        this.lastCleared = lastCleared;
        this.trimProgress = trimProgress;
        this.warmProgress = warmProgress;
        this.warming = warming;
        this.insightsState = insightsState;
        this.breakdown = breakdown;
        this.noticeItem = noticeItem;
        this.noticeAction = noticeAction;
        this.noticeState = noticeState;
        this.footerState = footerState;
        this.footerAction = footerAction;
    }

    @Override
    public final Object k( Object obj )
    {
        // The argument must be a u.a0_2, or the cast throws; checkNotNullParameter then rejects
        // null.
        u.a0_2 LazyColumn = ( u.a0_2 )obj;
        Intrinsics.checkNotNullParameter( LazyColumn, "$this$LazyColumn" );
        i4.a_2 action = this.onReleaseMemory;
        float f = this.paddingDp;
        i4.a_2 action2 = this.sessionInfo;
        // Receives the shared padding, sessionInfo and onReleaseMemory, plus the literal 5.
        MainMenuItems actionRowItem = new MainMenuItems( f, action2, action, 5 );
        // The integer given to p0.b_2 is different for every item added in this method.
        u.a0_2.a( LazyColumn, null, new p0.b_2( 2067301705, actionRowItem, true ), 3 );
        VipImportItem cacheOverviewItem = new VipImportItem( this.paddingDp, this.totalCount$delegate, this.cacheStats, this.sessionInfo, this.viewModel, this.cacheState, this.cacheSize, this.cacheLimit, this.pendingTrim, this.cachedDuration, this.warmedFiles, this.cacheEvictions );
        u.a0_2.a( LazyColumn, null, new p0.b_2( -1543109646, cacheOverviewItem, true ), 3 );
        LoginPanelContent cacheStatsCard = new LoginPanelContent( this.paddingDp, this.lastCleared, this.sessionInfo, this.trimProgress, this.cacheSize, this.warmProgress, this.warming, this.cacheState );
        u.a0_2.a( LazyColumn, null, new p0.b_2( 198732049, cacheStatsCard, true ), 3 );
        // All six ToolItemContent sections share padding, sessionInfo and insightsState. Only the
        // last argument differs, and they are added in the order 7, 8, then 9, 10, 11, 6 after the
        // breakdown item.
        h0.g1_2 insights = this.insightsState;
        ToolItemContent section7 = new ToolItemContent( f, action2, insights, 7 );
        u.a0_2.a( LazyColumn, null, new p0.b_2( 1940573744, section7, true ), 3 );
        ToolItemContent section8 = new ToolItemContent( f, action2, insights, 8 );
        u.a0_2.a( LazyColumn, null, new p0.b_2( -612551857, section8, true ), 3 );
        // Receives index 0 along with breakdown and lastCleared.
        DpiSettingsItem cacheBreakdownItem = new DpiSettingsItem( this.paddingDp, this.sessionInfo, this.breakdown, this.lastCleared, 0 );
        u.a0_2.a( LazyColumn, null, new p0.b_2( 1129289838, cacheBreakdownItem, true ), 3 );
        ToolItemContent section9 = new ToolItemContent( f, action2, insights, 9 );
        u.a0_2.a( LazyColumn, null, new p0.b_2( -1423835763, section9, true ), 3 );
        ToolItemContent section10 = new ToolItemContent( f, action2, insights, 10 );
        u.a0_2.a( LazyColumn, null, new p0.b_2( 318005932, section10, true ), 3 );
        ToolItemContent section11 = new ToolItemContent( f, action2, insights, 11 );
        u.a0_2.a( LazyColumn, null, new p0.b_2( 2059847627, section11, true ), 3 );
        ToolItemContent section6 = new ToolItemContent( f, action2, insights, 6 );
        u.a0_2.a( LazyColumn, null, new p0.b_2( -493277974, section6, true ), 3 );
        // noticeItem is read once per call and cast to NoticeItem. When it is null the notice card
        // is skipped entirely, and a later non-null value adds it only when k runs again.
        if( ( NoticeItem )this.noticeItem.getValue() != null )
        {
            SystemNoticeItem noticeCardItem = new SystemNoticeItem( this.paddingDp, this.cacheSize, this.noticeAction, this.sessionInfo, this.viewModel, this.cacheStats, this.noticeItem, this.noticeState, this.cacheState );
            u.a0_2.a( LazyColumn, null, new p0.b_2( 1192907342, noticeCardItem, true ), 3 );
        }
        // Added unconditionally, after the optional notice card and before the optional message
        // item.
        ListScreenItem cleanupFooterItem = new ListScreenItem( this.paddingDp, this.sessionInfo, this.viewModel, this.cacheStats, this.cacheState, this.footerState, this.footerAction );
        u.a0_2.a( LazyColumn, null, new p0.b_2( 1952219376, cleanupFooterItem, true ), 3 );
        // cacheState's value is cast to String, so a non-String value throws. When it is non-null,
        // a SearchBarContent with index 8 is added as the last item; the same holder also goes to
        // several earlier items.
        h0.g1_2 message = this.cacheState;
        if( ( String )message.getValue() != null )
        {
            SearchBarContent messageItem = new SearchBarContent( message, 8 );
            u.a0_2.a( LazyColumn, null, new p0.b_2( -22502473, messageItem, true ), 3 );
        }
        return kotlin.Unit.INSTANCE;
    }
}
