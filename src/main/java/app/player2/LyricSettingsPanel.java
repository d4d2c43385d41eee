/*
 * Fills a lazy column with the player settings panel: thirteen rows added in one fixed order with
 * no branching, so the panel always has the same shape. Every row receives the shared textSize and
 * the onReset value, plus the states or callbacks it works with. invoke only reads the stored
 * fields and hands them to the row objects; none of them are written here.
 */
package app.player2;

import android.media.AudioManager;
import app.player.AudioPlayer;
import app.ui.actions.LazyListScope;
import com.elrelor.lite.ui.components.MainMenuItems;
import com.elrelor.lite.ui.components.QueueListItemContent;
import composables.ComposableLambdaImpl;
import functions.Function0;
import functions.Function1;
import lambdas.Lambda;
import lazylist.ListStateHolder;
import runtime.MutableState;
import runtime.State;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

/**
 * Fields are captured once at construction. The State and MutableState holders can change later,
 * but the primitive values textSize and isDarkTheme cannot.
 */
public final class LyricSettingsPanel extends Lambda implements Function1 {
    public final float textSize;
    public final i4.a_2 onReset;
    public final CoroutineScope coroutineScope;
    public final ListStateHolder listState;
    public final AudioManager audioManager;
    public final State volumeState;
    public final State lineSpacingState;
    public final AudioPlayer lyricConfig;
    public final boolean isDarkTheme;
    public final State fontState;
    public final MutableState titleState;
    public final MutableState artistState;
    public final MutableState progressState;
    public final i4.a_2 onSeek;
    public final MutableState speedState;
    public final MutableState pitchState;
    public final MutableState timerState;
    public final MutableState repeatState;
    public final MutableState shuffleState;
    public final i4.a_2 onNext;
    public final MutableState loopState;
    public final MutableState queueState;

    public LyricSettingsPanel(float textSize, i4.a_2 onReset, CoroutineScope coroutineScope, ListStateHolder listState, AudioManager audioManager, State volumeState, State lineSpacingState, AudioPlayer lyricConfig, boolean isDarkTheme, State fontState, MutableState titleState, MutableState artistState, MutableState progressState, i4.a_2 onSeek, MutableState speedState, MutableState pitchState, MutableState timerState, MutableState repeatState, MutableState shuffleState, i4.a_2 onNext, MutableState loopState, MutableState queueState) {
        super(1);
        this.textSize = textSize;
        this.onReset = onReset;
        this.coroutineScope = coroutineScope;
        this.listState = listState;
        this.audioManager = audioManager;
        this.volumeState = volumeState;
        this.lineSpacingState = lineSpacingState;
        this.lyricConfig = lyricConfig;
        this.isDarkTheme = isDarkTheme;
        this.fontState = fontState;
        this.titleState = titleState;
        this.artistState = artistState;
        this.progressState = progressState;
        this.onSeek = onSeek;
        this.speedState = speedState;
        this.pitchState = pitchState;
        this.timerState = timerState;
        this.repeatState = repeatState;
        this.shuffleState = shuffleState;
        this.onNext = onNext;
        this.loopState = loopState;
        this.queueState = queueState;
    }

    @Override
    public final Object invoke(Object obj) {
        LazyListScope lazyScope = (LazyListScope) obj;
        Intrinsics.checkNotNullParameter(lazyScope, "$this$LazyColumn");
        float textSize = this.textSize;
        i4.a_2 onReset = this.onReset;
        CoroutineScope coroutineScope = this.coroutineScope;
        ListStateHolder listState = this.listState;
        // The three SettingsItemContent2 rows use three different constructors. The first takes
        // the scope and list state with a trailing 0, the second the AudioManager with
        // volumeState, and the third lineSpacingState with lyricConfig and a trailing 2.
        SettingsItemContent2 content = new SettingsItemContent2(textSize, onReset, coroutineScope, listState, 0);
        LazyListScope.item(lazyScope, null, new ComposableLambdaImpl(-1275509470, content, true), 3);
        State volumeState = this.volumeState;
        AudioManager audioManager = this.audioManager;
        SettingsItemContent2 settingsItemContent2 = new SettingsItemContent2(audioManager, textSize, onReset, volumeState);
        LazyListScope.item(lazyScope, null, new ComposableLambdaImpl(1249992907, settingsItemContent2, true), 3);
        State lineSpacingState = this.lineSpacingState;
        AudioPlayer lyricConfig = this.lyricConfig;
        SettingsItemContent2 spacingContent = new SettingsItemContent2(textSize, lineSpacingState, onReset, lyricConfig, 2);
        LazyListScope.item(lazyScope, null, new ComposableLambdaImpl(64917738, spacingContent, true), 3);
        boolean isDarkTheme = this.isDarkTheme;
        State fontState = this.fontState;
        // isDarkTheme is a plain boolean, so this row sees the value given when the panel was
        // built, not a live state.
        FavoriteToggleItem favoriteToggleItem = new FavoriteToggleItem(isDarkTheme, textSize, onReset, fontState, lyricConfig);
        LazyListScope.item(lazyScope, null, new ComposableLambdaImpl(-1120157431, favoriteToggleItem, true), 3);
        MutableState titleState = this.titleState;
        MutableState artistState = this.artistState;
        MutableState progressState = this.progressState;
        // fontState is shared by the favourite toggle row above and this QueueListItemContent,
        // which also receives the title, artist and progress states.
        QueueListItemContent queueListItemContent = new QueueListItemContent(textSize, onReset, fontState, titleState, artistState, progressState, 2);
        LazyListScope.item(lazyScope, null, new ComposableLambdaImpl(1989734696, queueListItemContent, true), 3);
        i4.a_2 onSeek = this.onSeek;
        // The two MainMenuItems rows differ in the callback passed (onSeek here, onNext later) and
        // in the trailing 3 or 2.
        MainMenuItems seekItems = new MainMenuItems(textSize, onReset, onSeek, 3);
        LazyListScope.item(lazyScope, null, new ComposableLambdaImpl(804659527, seekItems, true), 3);
        MutableState speedState = this.speedState;
        // Five ToolItemContent rows are added in total, each with its own state and a distinct
        // trailing int: 3 for speedState, 4 for repeatState, 0 for shuffleState, 1 for loopState
        // and 2 for queueState.
        ToolItemContent toolItemContent = new ToolItemContent(textSize, onReset, speedState, 3);
        LazyListScope.item(lazyScope, null, new ComposableLambdaImpl(-380415642, toolItemContent, true), 3);
        MutableState pitchState = this.pitchState;
        MutableState timerState = this.timerState;
        // titleState is passed here alongside pitchState and timerState, so this row and the
        // QueueListItemContent row above share one title state.
        SettingsItemContent3 settingsItemContent3 = new SettingsItemContent3(textSize, onReset, titleState, pitchState, timerState, 0);
        LazyListScope.item(lazyScope, null, new ComposableLambdaImpl(-1565490811, settingsItemContent3, true), 3);
        MutableState repeatState = this.repeatState;
        ToolItemContent repeatContent = new ToolItemContent(textSize, onReset, repeatState, 4);
        LazyListScope.item(lazyScope, null, new ComposableLambdaImpl(1544401316, repeatContent, true), 3);
        MutableState shuffleState = this.shuffleState;
        ToolItemContent shuffleContent = new ToolItemContent(textSize, onReset, shuffleState, 0);
        LazyListScope.item(lazyScope, null, new ComposableLambdaImpl(359326147, shuffleContent, true), 3);
        i4.a_2 onNext = this.onNext;
        MainMenuItems settingsItem2 = new MainMenuItems(textSize, onReset, onNext, 2);
        LazyListScope.item(lazyScope, null, new ComposableLambdaImpl(-106482743, settingsItem2, true), 3);
        MutableState loopState = this.loopState;
        ToolItemContent appBarActionContent = new ToolItemContent(textSize, onReset, loopState, 1);
        LazyListScope.item(lazyScope, null, new ComposableLambdaImpl(-1291557912, appBarActionContent, true), 3);
        MutableState queueState = this.queueState;
        ToolItemContent toolItemContent2 = new ToolItemContent(textSize, onReset, queueState, 2);
        LazyListScope.item(lazyScope, null, new ComposableLambdaImpl(1818334215, toolItemContent2, true), 3);
        // Returns Unit; the thirteen added rows are the only effect.
        return Unit.INSTANCE;
    }
}
