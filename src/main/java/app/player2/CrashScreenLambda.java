package app.player2;

import com.elrelor.lite.ui.screens.CrashActivity;

public final class CrashScreenLambda extends j4.i_2 implements i4.e_2 {
   // 0: crash screen body, 1: crash screen wrapped in the theme, otherwise: animated content item
   public final int kind;
   /**
    * The six Object fields change meaning by kind. For 0 and 1 they hold five strings and a
    * CrashActivity. Otherwise they hold a transition, a target key, a transform factory, a content
    * scope, a state holder and content.
    */
   public final Object title;
   public final Object message;
   public final Object stack;
   public final Object device;
   public final Object extra;
   public final Object activity;

   /**
    * Casts happen only in renderContent, so a field of the wrong type fails when it renders, not
    * here.
    */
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
         // Skips only when the masked change bits equal 2 and the composer allows skipping.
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
         // Each action is remembered and rebuilt only when the activity changes, so a
         // recomposition with the same activity keeps the same instances.
         boolean firstChanged = composerImpl.g(crashActivity);
         Object firstAction = composerImpl.P();
         if (firstChanged || firstAction == empty) {
            // Index 0 builds the first callback and index 1 the second. Swapping them swaps the
            // two actions.
            firstAction = new CrashActivityAction(crashActivity, 0);
            composerImpl.l0(firstAction);
         }

         i4.a_2 onFirst = (i4.a_2)firstAction;
         composerImpl.t(false);
         composerImpl.Z(-430108369);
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
         // Kind 1 wraps a new kind 0 lambda, reusing the same strings and activity.
         d0.a_2.T(z.x0_2.N(composer, 1730925581, new CrashScreenLambda(titleText, messageText, stackText, deviceText, extraText, crashActivity, 0)), composer, 6);
         return;
      }
      default: {
         if ((changed & 11) == 2) {
            h0.q_2 skipComposer = (h0.q_2)composer;
            if (skipComposer.G()) {
               skipComposer.U();
               return;
            }
         }

         i4.c_2 transformFactory = (i4.c_2)stack;
         n.w_2 contentScope = (n.w_2)device;
         h0.q_2 composerImpl = (h0.q_2)composer;
         composerImpl.Z(-492369756);
         Object rememberedTransform = composerImpl.P();
         // The transform is computed once and never refreshed, even if transformFactory or
         // contentScope change later.
         if (rememberedTransform == empty) {
            rememberedTransform = (n.n0_2)transformFactory.k(contentScope);
            composerImpl.l0(rememberedTransform);
         }

         composerImpl.t(false);
         n.n0_2 contentTransform = (n.n0_2)rememberedTransform;
         o.t1_2 transition = (o.t1_2)title;
         // isTarget compares message with transition.c().c(). The exit is recomputed only when
         // that comparison flips.
         Boolean isTarget = w3.m_2.c(transition.c().c(), message);
         composerImpl.Z(1157296644);
         boolean targetChanged = composerImpl.g(isTarget);
         Object rememberedExit = composerImpl.P();
         if (targetChanged || rememberedExit == empty) {
            // A matching key gets n.x0_2.b. Any other key takes the b part of a newly built
            // transform.
            rememberedExit = w3.m_2.c(transition.c().c(), message) ? n.x0_2.b : ((n.n0_2)transformFactory.k(contentScope)).b;
            composerImpl.l0(rememberedExit);
         }

         composerImpl.t(false);
         n.x0_2 exit = (n.x0_2)rememberedExit;
         composerImpl.Z(-492369756);
         Object rememberedHolder = composerImpl.P();
         h0.x2_2 targetState = transition.c;
         // The holder is created once. Its flag is overwritten on every pass below, so the initial
         // value matters only for the first composition.
         if (rememberedHolder == empty) {
            boolean visible = w3.m_2.c(message, targetState.getValue());
            n.s_2 newHolder = new n.s_2();
            rememberedHolder = newHolder;
            newHolder.b = visible;
            composerImpl.l0(rememberedHolder);
         }

         composerImpl.t(false);
         n.s_2 visibilityHolder = (n.s_2)rememberedHolder;
         n.w0_2 enter = contentTransform.a;
         t0.o_2 placedModifier = androidx.compose.ui.layout.a_2.f(t0.l_2.b, new n.h_2(0, contentTransform));
         // Refreshed on each pass so the modifier sees whether message equals the current target
         // state value.
         visibilityHolder.b = w3.m_2.c(message, targetState.getValue());
         t0.o_2 modifier = placedModifier.i(visibilityHolder);
         n.i_2 visibility = new n.i_2(0, message);
         composerImpl.Z(841088387);
         boolean exitChanged = composerImpl.g(exit);
         Object rememberedDispose = composerImpl.P();
         if (exitChanged || rememberedDispose == empty) {
            rememberedDispose = new n.j_2(0, exit);
            composerImpl.l0(rememberedDispose);
         }

         i4.e_2 shouldDispose = (i4.e_2)rememberedDispose;
         composerImpl.t(false);
         // this.message is the same object as the local message. It serves as the content key.
         Object targetKey = this.message;
         r0.u_2 stateHolder = (r0.u_2)extra;
         i4.g_2 content = (i4.g_2)activity;
         j4.h_2.a(transition, visibility, modifier, enter, exit, shouldDispose, z.x0_2.N(composerImpl, -616195562, new n.l_2(contentScope, targetKey, stateHolder, content, 0)), composerImpl, 12582912, 64);
         return;
      }
      }
   }

   @Override
   public final Object j(Object composer, Object changed) {
      this.renderContent((h0.m_2)composer, ((Number)changed).intValue());
      kotlin.Unit unit = w3.k_2.a;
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
