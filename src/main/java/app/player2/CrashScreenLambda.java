/*
 * Compose content for the crash screen, chosen by kind. Kind 1 builds a kind-0 copy of itself from
 * the same five strings and activity, wraps it with z.x0_2.N and hands it to d0.a_2.T. Kind 0
 * builds two CrashActivityAction callbacks, variants 0 and 1, and passes them with the strings to
 * d0.a_2.e. j unpacks the composer and the changed flags and forwards both to renderContent.
 */
package app.player2;

import com.elrelor.lite.ui.screens.CrashActivity;

public final class CrashScreenLambda extends j4.i_2 implements i4.e_2 {
   // 0: crash screen body, 1: crash screen wrapped in the theme (R8 had merged AnimatedContent's item lambda in as a third kind, cut: the library keeps its own)
   public final int kind;
   /**
    * The six Object fields hold five strings (CrashHandler's extras: error type, message, stack
    * trace, crash id, current song) and a CrashActivity.
    */
   public final Object title;
   public final Object message;
   public final Object stack;
   public final Object device;
   public final Object extra;
   public final Object activity;

   public CrashScreenLambda(Object title, Object message, Object stack, Object device, Object extra, Object activity, int kind) {
      super(2);
      this.kind = kind;
      this.title = title;
      this.message = message;
      this.stack = stack;
      this.device = device;
      this.extra = extra;
      this.activity = activity;
   }

   public final void renderContent(h0.m_2 composer, int changed) {
      a.a_2 empty = h0.l_2.h;
      int kind = this.kind;
      Object activity = this.activity;
      Object extra = this.extra;
      Object message = this.message;
      Object title = this.title;
      Object device = this.device;
      Object stack = this.stack;
      switch(kind) {
      case 0: {
         // When (changed & 11) equals 2 and G() returns true, U() is called and nothing is drawn;
         // changed = 2 gives 2 and can skip, while changed = 3 gives 3 and always draws.
         if ((changed & 11) == 2) {
            h0.q_2 skipComposer = (h0.q_2)composer;
            if (skipComposer.G()) {
               skipComposer.U();
               return;
            }
         }

         String titleText = (String)title;
         String messageText = (String)message;
         String stackText = (String)stack;
         String deviceText = (String)device;
         String extraText = (String)extra;
         h0.q_2 composerImpl = (h0.q_2)composer;
         composerImpl.Z(-430108971);
         CrashActivity crashActivity = (CrashActivity)activity;
         // On later passes the action stored through l0 comes back from P(); it is rebuilt only
         // when g(crashActivity) is true or P() returns h0.l_2.h, so a different activity gets a
         // new callback.
         boolean firstChanged = composerImpl.g(crashActivity);
         Object firstAction = composerImpl.P();
         if (firstChanged || firstAction == empty) {
            firstAction = new CrashActivityAction(crashActivity, 0);
            composerImpl.l0(firstAction);
         }

         i4.a_2 onFirst = (i4.a_2)firstAction;
         composerImpl.t(false);
         composerImpl.Z(-430108369);
         // Same reuse rule as the first action, inside its own Z call closed by t(false).
         boolean secondChanged = composerImpl.g(crashActivity);
         Object secondAction = composerImpl.P();
         if (secondChanged || secondAction == empty) {
            secondAction = new CrashActivityAction(crashActivity, 1);
            composerImpl.l0(secondAction);
         }

         i4.a_2 onSecond = (i4.a_2)secondAction;
         composerImpl.t(false);
         d0.b_2.e(titleText, messageText, stackText, deviceText, extraText, onFirst, onSecond, composerImpl, 0);
         return;
      }
      case 1: {
         if ((changed & 11) == 2) {
            h0.q_2 skipComposer = (h0.q_2)composer;
            if (skipComposer.G()) {
               skipComposer.U();
               return;
            }
         }

         String titleText = (String)title;
         String messageText = (String)message;
         String stackText = (String)stack;
         String deviceText = (String)device;
         String extraText = (String)extra;
         CrashActivity crashActivity = (CrashActivity)activity;
         // A new kind-0 lambda is built on every pass from the captured values, wrapped by
         // z.x0_2.N under a fixed number, and passed to d0.a_2.T with 6 as the last argument.
         d0.a_2.T(z.x0_2.N(composer, 1730925581, new CrashScreenLambda(titleText, messageText, stackText, deviceText, extraText, crashActivity, 0)), composer, 6);
         return;
      }
      }
   }

   @Override
   public final Object j(Object composer, Object changed) {
      this.renderContent((h0.m_2)composer, ((Number)changed).intValue());
      kotlin.Unit unit = kotlin.Unit.INSTANCE;
      // Every branch returns Unit, so kind has no effect on the result.
      switch(this.kind) {
      case 0:
         return unit;
      case 1:
         return unit;
      default:
         return unit;
      }
   }
}
