/*
 * Lazy-list item content that draws one favorite toggle row through d0.a_2.c0. Its icon, color and
 * label come from isFavorite, and its width comes from itemWidth. The click action is a
 * SleepTimerFavoriteAction built from onToggle, state and the AudioPlayer.
 */
package app.player2;

import app.player.AudioPlayer;
import kotlin.jvm.internal.Intrinsics;
import app.theme.AppColors;
import com.elrelor.lite.ui.components.SleepTimerFavoriteAction;

public final class FavoriteToggleItem extends j4.i_2 implements i4.f_2 {
   public final boolean isFavorite;
   public final float itemWidth;
   public final i4.a_2 onToggle;
   public final h0.k3_2 state;
   public final AudioPlayer theme;

   public FavoriteToggleItem(boolean config, float defaultValue, i4.a_2 onToggle, h0.k3_2 state, AudioPlayer activityVersion) {
      super(3);
      this.isFavorite = config;
      this.itemWidth = defaultValue;
      this.onToggle = onToggle;
      this.state = state;
      this.theme = activityVersion;
   }

   @Override
   public final Object i(Object scope, Object composerArg, Object changedArg) {
      u.b_2 item = (u.b_2)scope;
      h0.m_2 composer = (h0.m_2)composerArg;
      int changed = ((Number)changedArg).intValue();
      Intrinsics.checkNotNullParameter(item, "$this$item");
      // Drawing is skipped only when (changed & 81) == 16 and G() returns true; changed = 16 can
      // skip, while changed = 17 gives 17 and draws the row.
      if ((changed & 81) == 16 && ((h0.q_2)composer).G()) {
         ((h0.q_2)composer).U();
      } else {
         d1.e_2 icon = this.isFavorite ? w3.i_2.w() : w3.m_2.E();
         // A favorite uses the fixed color value 4293870660L; otherwise AppColors.ACCENT.
         long accentColor = this.isFavorite ? androidx.compose.ui.graphics.a_2.c(4293870660L) : AppColors.ACCENT;
         String label = this.isFavorite ? "\u5df2\u6536\u85cf\u5230\u6211\u559c\u6b22\u7684\u97f3\u4e50" : "\u6dfb\u52a0\u5230\u6211\u559c\u6b22\u7684\u97f3\u4e50";
         t0.o_2 modifier = androidx.compose.foundation.layout.c_2.l(t0.l_2.b, this.itemWidth);
         // A new action object is made on each pass, carrying the current onToggle, state and
         // player.
         SleepTimerFavoriteAction action = new SleepTimerFavoriteAction(this.onToggle, this.state, this.theme);
         d0.a_2.c0(0, 0, accentColor, composer, modifier, icon, label, action);
      }

      return kotlin.Unit.INSTANCE;
   }
}
