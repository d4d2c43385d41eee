/*
 * One-argument handler over AppPreferences whose mode picks the action. Mode 0 stores an integer
 * under update_skip_version_code and puts a fixed message into message. Any other mode stores a
 * shape string under screen_shape, sets the corner and icon sizes to match, and sets message to
 * false.
 */
package app.player2;

import app.player.AppPreferences;
import kotlin.jvm.internal.Intrinsics;

public final class SettingsChangeHandler extends j4.i_2 implements i4.c_2 {
   // 0: skip an update version, otherwise: change the screen shape
   public final int mode;
   public final AppPreferences preferences;
   public final h0.g1_2 message;

   public SettingsChangeHandler(AppPreferences preferences, h0.g1_2 message, int mode) {
      super(1);
      this.mode = mode;
      this.preferences = preferences;
      this.message = message;
   }

   @Override
   public final Object k(Object value) {
      kotlin.Unit unit = kotlin.Unit.INSTANCE;
      int mode = this.mode;
      h0.g1_2 message = this.message;
      AppPreferences preferences = this.preferences;
      switch(mode) {
      case 0:
         // Throws ClassCastException if the value is not a Number.
         int versionCode = ((Number)value).intValue();
         preferences.sharedPreferences.edit().putInt("update_skip_version_code", versionCode).apply();
         message.setValue("\u5df2\u8df3\u8fc7\u8be5\u7248\u672c\u66f4\u65b0");
         return unit;
      default:
         String newShape = (String)value;
         Intrinsics.checkNotNullParameter(newShape, "newShape");
         preferences.sharedPreferences.edit().putString("screen_shape", newShape).apply();
         int size;
         // Only the exact string "round" gets radius 24, size 24 and icon size 20; any other value
         // falls back to 10, 10 and 12.
         if (Intrinsics.areEqual(newShape, "round")) {
            preferences.setRoundedCornerRadius(24);
            preferences.setRoundedCornerSize(24);
            size = 20;
         } else {
            preferences.setRoundedCornerRadius(10);
            preferences.setRoundedCornerSize(10);
            size = 12;
         }

         preferences.setIconSize(size);
         preferences.setIconPadding(size);
         // In mode 0 this holder receives a String, but here it receives a Boolean, so the caller
         // must pass a holder suited to the mode.
         message.setValue(Boolean.FALSE);
         return unit;
      }
   }
}
