/*
 * Fills a LazyColumn with five fixed items, in this order: a MainMenuItems entry, a
 * ShapeToggleItem, a DpiSettingsItem and two SettingsItemContent entries. The two
 * SettingsItemContent entries differ only in their state holder, dialogState with variant 1 and
 * messageState with variant 2. Every item gets the same itemSpacing and listContent. Each content
 * object is wrapped in p0.b_2 with its own fixed number before it is added through u.a0_2.a.
 */
package app.player2;

import app.player.AppPreferences;
import kotlin.jvm.internal.Intrinsics;
import app.ui.tabs.ShapeToggleItem;
import com.elrelor.lite.ui.components.MainMenuItems;

public final class LazyColumnContent extends j4.i_2 implements i4.c_2 {
   public final i4.a_2 headerContent;
   public final i4.a_2 listContent;
   public final float itemSpacing;
   public final i4.a_2 footerContent;
   public final boolean isEmpty;
   public final h0.g1_2 state;
   public final AppPreferences preferences;
   public final i4.c_2 onChange;
   public final h0.g1_2 dialogState;
   public final h0.g1_2 messageState;

   public LazyColumnContent(i4.a_2 headerContent, i4.a_2 listContent, float itemSpacing, i4.a_2 footerContent, boolean isEmpty, h0.g1_2 state, AppPreferences preferences, i4.c_2 onChange, h0.g1_2 dialogState, h0.g1_2 messageState) {
      super(1);
      this.headerContent = headerContent;
      this.listContent = listContent;
      this.itemSpacing = itemSpacing;
      this.footerContent = footerContent;
      this.isEmpty = isEmpty;
      this.state = state;
      this.preferences = preferences;
      this.onChange = onChange;
      this.dialogState = dialogState;
      this.messageState = messageState;
   }

   @Override
   public final Object k(Object value) {
      u.a0_2 listScope = (u.a0_2)value;
      // Throws when the list scope receiver is null, as Kotlin parameter checks do.
      Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
      MainMenuItems menuItems = new MainMenuItems(this.headerContent, this.listContent, this.itemSpacing, 7);
      // Each of the five calls passes null and 3 besides the scope, so the items differ only in
      // their wrapped content.
      u.a0_2.a(listScope, null, new p0.b_2(-370516506, menuItems, true), 3);
      ShapeToggleItem shapeItem = new ShapeToggleItem(this.itemSpacing, this.listContent, this.footerContent, this.isEmpty);
      u.a0_2.a(listScope, null, new p0.b_2(-308429617, shapeItem, true), 3);
      DpiSettingsItem dpiItem = new DpiSettingsItem(this.itemSpacing, this.listContent, this.state, this.preferences, 1);
      u.a0_2.a(listScope, null, new p0.b_2(1810621358, dpiItem, true), 3);
      SettingsItemContent dialogItem = new SettingsItemContent(this.itemSpacing, this.listContent, this.preferences, this.onChange, this.dialogState, 1);
      u.a0_2.a(listScope, null, new p0.b_2(-365294963, dialogItem, true), 3);
      // Same inputs as the dialog item above except messageState and the trailing 2.
      SettingsItemContent messageItem = new SettingsItemContent(this.itemSpacing, this.listContent, this.preferences, this.onChange, this.messageState, 2);
      u.a0_2.a(listScope, null, new p0.b_2(1753756012, messageItem, true), 3);
      return kotlin.Unit.INSTANCE;
   }
}
