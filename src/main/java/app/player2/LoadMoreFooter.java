/*
 * Lazy-list footer item. It starts a PlaybackResumer effect keyed on the current item count and
 * draws a row holding one text line in AppColors.ACCENT. The effect receives every captured state
 * holder, the coroutine scope and the AppPreferences. The rest of this method reads only
 * itemsState, for the key, and isLoadingState, for the label.
 */
package app.player2;

import app.player.AppPreferences;
import kotlin.jvm.internal.Intrinsics;
import app.theme.AppColors;
import java.util.List;

public final class LoadMoreFooter extends j4.i_2 implements i4.f_2 {
   public final h0.g1_2 itemsState;
   public final h0.g1_2 isLoadingState;
   public final h0.f1_2 listState;
   public final h0.e1_2 scrollState;
   public final kotlinx.coroutines.CoroutineScope scope;
   public final h0.g1_2 pagerState;
   public final AppPreferences viewModel;
   public final h0.g1_2 onRetry;
   public final h0.g1_2 onLoadMore;

   public LoadMoreFooter(h0.g1_2 itemsState, h0.g1_2 isLoadingState, h0.f1_2 listState, h0.e1_2 scrollState, kotlinx.coroutines.CoroutineScope scope, h0.g1_2 pagerState, AppPreferences viewModel, h0.g1_2 onRetry, h0.g1_2 onLoadMore) {
      super(3);
      this.itemsState = itemsState;
      this.isLoadingState = isLoadingState;
      this.listState = listState;
      this.scrollState = scrollState;
      this.scope = scope;
      this.pagerState = pagerState;
      this.viewModel = viewModel;
      this.onRetry = onRetry;
      this.onLoadMore = onLoadMore;
   }

   @Override
   public final Object i(Object scopeArg, Object composerArg, Object changedArg) {
      u.b_2 item = (u.b_2)scopeArg;
      h0.m_2 composer = (h0.m_2)composerArg;
      int changed = ((Number)changedArg).intValue();
      Intrinsics.checkNotNullParameter(item, "$this$item");
      // Skips only when (changed & 81) == 16 and G() returns true; changed = 17 gives 17, so the
      // footer is drawn.
      if ((changed & 81) == 16 && ((h0.q_2)composer).G()) {
         ((h0.q_2)composer).U();
      } else {
         // Re-runs the loading effect whenever the item count changes
         h0.s_2.b(((List)this.itemsState.getValue()).size(), new PlaybackResumer(this.isLoadingState, this.listState, this.scrollState, this.scope, this.pagerState, this.viewModel, this.onRetry, this.onLoadMore, this.itemsState, null), composer);
         t0.o_2 modifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.c(t0.l_2.b, 1.0F), 0.0F, 8, 1);
         t.c_2 arrangement = t.h_2.e;
         h0.q_2 composerImpl = (h0.q_2)composer;
         composerImpl.Z(693286680);
         l1.g0_2 measurePolicy = t.n0_2.a(arrangement, t0.a_2.o, composerImpl);
         composerImpl.Z(-1323940314);
         int compositeKeyHash = composerImpl.P;
         h0.r1_2 compositionLocalMap = composerImpl.p();
         n1.i_2 nodeConstructor = n1.j_2.b;
         p0.b_2 materializer = androidx.compose.ui.layout.a_2.g(modifier);
         // If composerImpl.a is not an h0.d_2, z.x0_2.e0() runs and the method ends by throwing;
         // the row is built only in the else branch.
         if (!(composerImpl.a instanceof h0.d_2)) {
            z.x0_2.e0();
            throw null;
         } else {
            composerImpl.c0();
            // When O is true the node comes from o(nodeConstructor), otherwise o0() is called; the
            // setters after this run in both cases.
            if (composerImpl.O) {
               composerImpl.o(nodeConstructor);
            } else {
               composerImpl.o0();
            }

            z.x0_2.v0(composerImpl, measurePolicy, n1.j_2.e);
            z.x0_2.v0(composerImpl, compositionLocalMap, n1.j_2.d);
            n1.h_2 setCompositeKeyHash = n1.j_2.f;
            // The key hash is written when O is true or when P() returns a value not equal to it,
            // for example a stored 5 against a current 7.
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.P(), compositeKeyHash)) {
               a0.i_2.r(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }

            a0.i_2.s(0, materializer, new h0.k2_2(composerImpl), composerImpl, 2058660585);
            // One of two fixed strings, chosen by isLoadingState and read again on every pass.
            String label = ((Boolean)this.isLoadingState.getValue()).booleanValue() ? "\u6b63\u5728\u52a0\u8f7d\u66f4\u591a..." : "\u4e0b\u6ed1\u52a0\u8f7d\u66f4\u591a";
            // Only the text, AppColors.ACCENT and d0.a_2.u1(9) are set; every other argument
            // before the composer is null, 0 or false.
            f0.c0.b(label, null, AppColors.ACCENT, d0.a_2.u1(9), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 3456, 0, 131058);
            a0.i_2.v(composerImpl, false, true, false, false);
         }
      }

      return kotlin.Unit.INSTANCE;
   }
}
