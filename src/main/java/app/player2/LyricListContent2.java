/*
 * Fills a lazy column, where the order of the a calls is the display order. It always adds a fixed
 * first item, the player info, a library item and a settings item. A message block is added only
 * when messageState holds a non-null value, and a footer block only when L0 returns false for
 * footerText. Every item gets a fixed int key, and the item contents share the captured state
 * holders and callbacks.
 */
package app.player2;

import android.content.Context;
import kotlin.jvm.internal.Intrinsics;
import app.state.ComposeBlock;
import com.elrelor.lite.ui.components.LibraryItemContent;
import com.elrelor.lite.ui.components.PlayerInfoItem;
import com.elrelor.lite.ui.components.SettingsDialogItem;

public final class LyricListContent2 extends j4.i_2 implements i4.c_2 {
    public final String footerText;
    public final String infoTitle;
    public final String infoSubtitle;
    public final String infoDetail;
    public final h0.g1_2 messageState;
    public final h0.g1_2 linkedState;
    public final h0.g1_2 optionState;
    public final String sourceText;
    public final Context context;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final h0.g1_2 footerState;
    public final i4.a_2 onFirst;
    public final i4.a_2 onSecond;

    public LyricListContent2(String footerText, String infoTitle, String infoSubtitle, String infoDetail, h0.g1_2 messageState, h0.g1_2 linkedState, h0.g1_2 optionState, String sourceText, Context context, kotlinx.coroutines.CoroutineScope scope, h0.g1_2 footerState, i4.a_2 onFirst, i4.a_2 onSecond) {
        super(1);
        this.footerText = footerText;
        this.infoTitle = infoTitle;
        this.infoSubtitle = infoSubtitle;
        this.infoDetail = infoDetail;
        this.messageState = messageState;
        this.linkedState = linkedState;
        this.optionState = optionState;
        this.sourceText = sourceText;
        this.context = context;
        this.scope = scope;
        this.footerState = footerState;
        this.onFirst = onFirst;
        this.onSecond = onSecond;
    }

    @Override
    public final Object k(Object obj) {
        u.a0_2 lazyColumn = (u.a0_2) obj;
        Intrinsics.checkNotNullParameter(lazyColumn, "$this$LazyColumn");
        // Every item is added with the same call shape. Moving a call moves that item in the list.
        u.a0_2.a(lazyColumn, null, LyricListSingletons.firstItem, 3);
        PlayerInfoItem infoItem = new PlayerInfoItem(infoTitle, infoSubtitle, infoDetail, 3);
        u.a0_2.a(lazyColumn, null, new p0.b_2(-894508627, infoItem, true), 3);
        h0.k3_2 message = this.messageState;
        // The message block is included only while messageState currently holds a String; a null
        // value leaves the item out entirely.
        if ((String) message.getValue() != null) {
            ComposeBlock messageBlock = new ComposeBlock(message, 6, linkedState);
            u.a0_2.a(lazyColumn, null, new p0.b_2(1101385737, messageBlock, true), 3);
        }
        // The library item gets the context, the scope and three shared state holders, so its
        // actions can change the same message state that controls the block above it.
        LibraryItemContent libraryItem = new LibraryItemContent(context, linkedState, optionState, messageState, sourceText, scope);
        u.a0_2.a(lazyColumn, null, new p0.b_2(57323212, libraryItem, true), 3);
        String footer = this.footerText;
        // The footer is added only when r4.h_2.L0 returns false for footerText. Its block gets
        // footerState and the text itself.
        if (!r4.h_2.L0(footer)) {
            ComposeBlock footerBlock = new ComposeBlock(footerState, 7, footer);
            u.a0_2.a(lazyColumn, null, new p0.b_2(758348146, footerBlock, true), 3);
        }
        // The settings item always comes last and receives both callbacks, onFirst and onSecond.
        SettingsDialogItem settingsItem = new SettingsDialogItem(onFirst, onSecond, 2);
        u.a0_2.a(lazyColumn, null, new p0.b_2(1009155051, settingsItem, true), 3);
        return kotlin.Unit.INSTANCE;
    }
}
