/*
 * Fills a LazyColumn with four items in one of two layouts, chosen by mode. Each item is added
 * through u.a0_2.a with a p0.b_2 wrapper that carries a fixed key and a content object built from
 * the captured fields. Both layouts open with MainMenuItems built from header, footer and spacing,
 * then add settings-style entries. The two constructors store differently typed objects in the
 * same fields, so buildContent casts each field according to the mode.
 */
package app.player2;

import androidx.compose.runtime.MutableFloatState;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import app.player.AppPreferences;
import com.elrelor.lite.ui.components.MainMenuItems;
import com.elrelor.lite.ui.components.MusicTabItemContent;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class LazyListContent extends Lambda implements Function1 {

    /**
     * Set to 0 by the first constructor and 1 by the second; buildContent sends any non-zero value
     * to the second layout.
     */
    public final int mode;
    public final Function0 header;
    public final Function0 footer;
    public final float spacing;
    public final State songs;
    public final State selection;
    public final AppPreferences onClick;
    public final Function1 onAction;
    public final MutableFloatState state;
    public final MutableState actions;

    /**
     * stateHolder2 lands in actions and is later cast to h0.d1_2 for the second FontSettingsItem.
     */
    public LazyListContent(Function0 action, Function0 action2, float f2, State state, State state2, AppPreferences appPreferences, Function1 function1, MutableFloatState stateHolder, MutableFloatState stateHolder2) {
        super(1);
        this.mode = 0;
        this.header = action;
        this.footer = action2;
        this.spacing = f2;
        this.songs = state;
        this.selection = state2;
        this.onClick = appPreferences;
        this.onAction = function1;
        this.state = stateHolder;
        this.actions = stateHolder2;
    }

    /**
     * Here songs holds the animation state and actions holds the MutableIntState; buildContent
     * casts songs to h0.k3_2 and passes actions to SettingsItemContent2 without a cast.
     */
    public LazyListContent(Function0 action, Function0 action2, float f2, AppPreferences appPreferences, MutableFloatState stateHolder, o.j0_2 animationState, Function1 function1, MutableState mutableState, MutableIntState intState) {
        super(1);
        this.mode = 1;
        this.header = action;
        this.footer = action2;
        this.spacing = f2;
        this.onClick = appPreferences;
        this.state = stateHolder;
        this.songs = animationState;
        this.onAction = function1;
        this.selection = mutableState;
        this.actions = intState;
    }

    public final void buildContent(u.a0_2 lazyListScope) {
        int i2 = this.mode;
        MutableState mutableState = this.actions;
        State state = this.selection;
        Function0 action = this.footer;
        Function0 action2 = this.header;
        float f2 = this.spacing;
        switch (i2) {
            case 0:
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                // Variant 8 of MainMenuItems; the second layout uses 9.
                u.a0_2.a(lazyListScope, null, new p0.b_2(-2070583960, new MainMenuItems(action2, action, f2, 8), true), 3);
                u.a0_2.a(lazyListScope, null, new p0.b_2(992732447, new MusicTabItemContent(f2, this.songs, (runtime.ValueHolder) state, 3), true), 3);
                int i3 = 0;
                // The two FontSettingsItem entries differ only in their float state (state, then
                // actions) and their last argument (0, then 1). Footer and onAction are cast to
                // i4.a_2 and i4.c_2, and other implementations throw ClassCastException.
                u.a0_2.a(lazyListScope, null, new p0.b_2(-2017172320, new FontSettingsItem(this.spacing, (i4.a_2) action, this.onClick, (i4.c_2) this.onAction, (h0.d1_2) this.state, i3), true), 3);
                u.a0_2.a(lazyListScope, null, new p0.b_2(-732109791, new FontSettingsItem(this.spacing, (i4.a_2) action, this.onClick, (i4.c_2) this.onAction, (h0.d1_2) mutableState, 1), true), 3);
                break;
            default:
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                u.a0_2.a(lazyListScope, null, new p0.b_2(485731686, new MainMenuItems(action2, action, f2, 9), true), 3);
                // In this layout the float state goes to SettingsItemContent3 as h0.g1_2, and
                // selection goes to SettingsItemContent as h0.g1_2.
                u.a0_2.a(lazyListScope, null, new p0.b_2(-745919203, new SettingsItemContent3(this.spacing, (i4.a_2) action, this.onClick, (h0.g1_2) this.state, (h0.k3_2) this.songs, 2), true), 3);
                u.a0_2.a(lazyListScope, null, new p0.b_2(539143326, new SettingsItemContent(this.spacing, (i4.a_2) action, this.onClick, (i4.c_2) this.onAction, (h0.g1_2) state, 3), true), 3);
                u.a0_2.a(lazyListScope, null, new p0.b_2(1824205855, new SettingsItemContent2(this.spacing, (i4.a_2) action, this.onAction, mutableState, 5), true), 3);
                break;
        }
    }

    @Override
    public final Object invoke(Object obj) {
        int i2 = this.mode;
        Unit unit = Unit.INSTANCE;
        // Both cases make the same call; the layout choice is made inside buildContent.
        switch (i2) {
            case 0:
                buildContent((u.a0_2) obj);
                return unit;
            default:
                buildContent((u.a0_2) obj);
                return unit;
        }
    }
}
