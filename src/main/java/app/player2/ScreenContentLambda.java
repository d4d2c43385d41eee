/*
 * Composable lambda that forwards its captured arguments to one of two functions, and the
 * constructor used decides which. The Context constructor sets mode 1 and routes to d0.a_2.N. The
 * factory constructor sets mode 0 and routes to d0.a_2.d. The single field contextOrFactory holds
 * either the Context or the i4.a_2 factory, and renderContent casts it to match the mode.
 */
package app.player2;

import android.content.Context;
import app.player.AppPreferences;

public final class ScreenContentLambda extends j4.i_2 implements i4.e_2 {
   // 0: the last argument is an action, 1: the first argument is a Context
   public final int mode;
   public final Object contextOrFactory;
   public final AppPreferences viewModel;
   public final float width;
   public final float height;
   public final float padding;
   public final i4.a_2 onFirst;
   public final i4.a_2 onSecond;
   public final i4.c_2 content;
   /**
    * Passed on as h0.s_2.n(flags | 1), so bit 0 is always set; for example, flags = 6 reaches n as
    * 7.
    */
   public final int flags;

   public ScreenContentLambda(Context context, AppPreferences viewModel, float width, float height, float padding, i4.a_2 onFirst, i4.a_2 onSecond, i4.c_2 content, int flags) {
      super(2);
      this.mode = 1;
      this.contextOrFactory = context;
      this.viewModel = viewModel;
      this.width = width;
      this.height = height;
      this.padding = padding;
      this.onFirst = onFirst;
      this.onSecond = onSecond;
      this.content = content;
      this.flags = flags;
   }

   public final void renderContent(h0.m_2 composer, int changed) {
      int mode = this.mode;
      int flags = this.flags;
      Object target = this.contextOrFactory;
      switch(mode) {
      case 0:
         // Mode 0 passes the factory as the seventh argument, after onSecond, rather than first
         // like the Context in the other branch.
         d0.a_2.d(this.viewModel, this.width, this.height, this.padding, this.onFirst, this.onSecond, (i4.a_2)target, this.content, composer, h0.s_2.n(flags | 1));
         return;
      default:
         d0.a_2.N((Context)target, this.viewModel, this.width, this.height, this.padding, this.onFirst, this.onSecond, this.content, composer, h0.s_2.n(flags | 1));
         return;
      }
   }

   @Override
   public final Object j(Object composer, Object changed) {
      this.renderContent((h0.m_2)composer, ((Number)changed).intValue());
      kotlin.Unit unit = kotlin.Unit.INSTANCE;
      // Both branches return Unit.
      switch(this.mode) {
      case 0:
         return unit;
      default:
         return unit;
      }
   }

   /**
    * Sets mode 0 so renderContent treats contextOrFactory as the factory.
    */
   public ScreenContentLambda(AppPreferences viewModel, float width, float height, float padding, i4.a_2 onFirst, i4.a_2 onSecond, i4.a_2 factory, i4.c_2 content, int flags) {
      super(2);
      this.mode = 0;
      this.viewModel = viewModel;
      this.width = width;
      this.height = height;
      this.padding = padding;
      this.onFirst = onFirst;
      this.onSecond = onSecond;
      this.contextOrFactory = factory;
      this.content = content;
      this.flags = flags;
   }
}
