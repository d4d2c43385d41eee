/*
 * Fills a LazyColumn with four items in a fixed order: the main menu, two settings blocks and the
 * protection status card. Each item's content is wrapped in its own p0.b_2 with a distinct key.
 * padding goes to all four items, onHeader only to the menu, and scrollState to both settings
 * blocks.
 */
package app.player2;

import app.player.AppPreferences;
import kotlin.jvm.internal.Intrinsics;
import com.elrelor.lite.ui.components.MainMenuItems;

/** Adds the four items of the LazyColumn. */
public final class LazyListBuilder extends j4.i_2 implements i4.c_2 {
    public final i4.a_2 onHeader;
    public final AppPreferences appConfig;
    public final i4.c_2 itemBuilder;
    public final h0.g1_2 scrollState;
    public final i4.a_2 onFooter;
    public final float padding;

    public LazyListBuilder(i4.a_2 onHeader, i4.a_2 onFooter, float padding, AppPreferences appConfig, i4.c_2 itemBuilder, h0.g1_2 scrollState) {
        super(1);
        this.onHeader = onHeader;
        this.onFooter = onFooter;
        this.padding = padding;
        this.appConfig = appConfig;
        this.itemBuilder = itemBuilder;
        this.scrollState = scrollState;
    }

    @Override
    public final Object k(Object obj) {
        u.a0_2 LazyColumn = (u.a0_2) obj;
        Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
        // The items are added in line order, so moving one of these four calls moves that item in
        // the list.
        u.a0_2.a(LazyColumn, null, new p0.b_2(-409321810, new MainMenuItems(this.onHeader, this.onFooter, this.padding, 6), true), 3);
        u.a0_2.a(LazyColumn, null, new p0.b_2(1231191255, new SettingsItemContent(this.padding, this.onFooter, this.appConfig, this.itemBuilder, this.scrollState, 0), true), 3);
        u.a0_2.a(LazyColumn, null, new p0.b_2(803921526, new SettingsItemContent2(this.padding, this.appConfig, this.onFooter, this.itemBuilder, 4), true), 3);
        // The status card takes only padding, which it uses as its own spacing value.
        u.a0_2.a(LazyColumn, null, new p0.b_2(376651797, new ProtectionStatusItem(this.padding), true), 3);
        return kotlin.Unit.INSTANCE;
    }

}
