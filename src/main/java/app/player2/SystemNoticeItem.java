/*
 * Renders one lazy-list item: a clickable notice bar whose row holds a heading label and a smaller
 * link label. Its modifier chain is built in a fixed order from height, a 34 value, a 12 corner
 * radius, the surface and border colours, AppDialogs.drawProgress, AppActionsKt.clickable and then
 * padding. drawProgress reads expanded plus a callback over loading that is kept in the composer.
 * The click launches ActionLauncher2 with the scope, the repository and three states.
 */
package app.player2;

import androidx.compose.runtime.Composer;
import kotlin.jvm.internal.Intrinsics;
import h0.ComposerImpl;
import androidx.compose.runtime.MutableState;
import app.lyrics.AppRepository;
import app.theme.AppColors;
import app.ui.AppActionsKt;
import app.ui.AppDialogs;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;

public final class SystemNoticeItem extends Lambda implements Function3 {

    public final float height;
    public final MutableState expanded;
    public final MutableState loading;
    public final Function0 onClick;
    public final CoroutineScope viewModel;
    public final AppRepository repository;
    public final MutableState title;
    public final MutableState subtitle;
    public final MutableState selected;

    /**
     * Arguments land in fields by position, not by parameter name: the second goes to expanded,
     * the fourth to onClick, the fifth to viewModel and the last to selected.
     */
    public SystemNoticeItem(float f2, MutableState collapsedHeight, MutableState scrollState, Function0 title, CoroutineScope selected, AppRepository songs, MutableState playlistId, MutableState playlistName, MutableState repository) {
        super(3);
        this.height = f2;
        this.expanded = collapsedHeight;
        this.loading = scrollState;
        this.onClick = title;
        this.viewModel = selected;
        this.repository = songs;
        this.title = playlistId;
        this.subtitle = playlistName;
        this.selected = repository;
    }

    @Override
    public final Object invoke(Object lazyItemScope, Object composer, Object obj3) {
        u.b_2 lazyItemScope2 = (u.b_2) lazyItemScope;
        Composer composer3 = (Composer) composer;
        int changedFlags = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(lazyItemScope2, "$this$item");
        // Drawing is bypassed only when the flag bits under 81 equal 16 and G() is true. Flags 16
        // and 18 both mask to 16, while 17 masks to 17 and always draws.
        if ((changedFlags & 81) != 16 || !((ComposerImpl) composer3).G()) {
            t0.o_2 modifierWidth = androidx.compose.foundation.layout.c_2.l(t0.l_2.b, this.height);
            t0.o_2 modifierHeight = androidx.compose.foundation.layout.c_2.e(modifierWidth, 34);
            // The same 12 goes to the clip shape, the border shape and drawProgress.
            float cornerRadius = 12;
            t0.o_2 modifierClip = androidx.compose.ui.draw.a_2.a(modifierHeight, y.f_2.a(cornerRadius));
            long surface = AppColors.surface;
            t0.o_2 modifierBorder = androidx.compose.foundation.a_2.g(androidx.compose.foundation.a_2.e(modifierClip, surface, z0.n_2.a), 1, AppColors.border, y.f_2.a(cornerRadius));
            // The value of expanded must be an l1.r_2; the cast throws otherwise.
            l1.r_2 progressValue = (l1.r_2) this.expanded.getValue();
            ComposerImpl composerImpl = (ComposerImpl) composer3;
            composerImpl.Z(1158605792);
            Object rememberedValue = composerImpl.P();
            // The z0_2 callback over loading is created and stored only when P() returns the
            // sentinel, and is reused as is afterwards.
            if (rememberedValue == h0.l_2.h) {
                rememberedValue = new androidx.compose.ui.platform.z0_2(this.loading, 17);
                composerImpl.l0(rememberedValue);
            }
            Function1 onProgress = (Function1) rememberedValue;
            composerImpl.t(false);
            t0.o_2 modifierDrawProgress = AppDialogs.drawProgress(modifierBorder, progressValue, cornerRadius, surface, onProgress);
            // onClick is wrapped by i4.a_2.of, and title, subtitle and selected are cast to
            // h0.g1_2, which any other MutableState fails. The padding call receives 10, 0.0F and
            // 2.
            t0.o_2 modifierPaddingTopBottom = androidx.compose.foundation.layout.a_2.m(AppActionsKt.clickable(modifierDrawProgress, false, 0.0F, new ActionLauncher2(i4.a_2.of(this.onClick), this.viewModel, this.repository, (h0.g1_2) this.title, (h0.g1_2) this.subtitle, (h0.g1_2) this.selected, 0), 3), 10, 0.0F, 2);
            t0.f_2 alignment = t0.a_2.p;
            t.c_2 arrangement = t.h_2.f;
            composerImpl.Z(693286680);
            l1.g0_2 measurePolicy = t.n0_2.a(arrangement, alignment, composerImpl);
            composerImpl.Z(-1323940314);
            int iCompoundKeyHash = composerImpl.P;
            h0.r1_2 localMap = composerImpl.p();
            n1.i_2 constructor = n1.j_2.b;
            p0.b_2 composableLambdaLayoutContent = androidx.compose.ui.layout.a_2.g(modifierPaddingTopBottom);
            // If the applier is not an h0.d_2, e0() runs and the throw ends the call before the
            // row is emitted.
            if (!(composerImpl.a instanceof h0.d_2)) {
                z.x0_2.e0();
                throw null;
            }
            composerImpl.c0();
            if (composerImpl.O) {
                composerImpl.o(constructor);
            } else {
                composerImpl.o0();
            }
            z.x0_2.v0(composerImpl, measurePolicy, n1.j_2.e);
            z.x0_2.v0(composerImpl, localMap, n1.j_2.d);
            n1.h_2 setLayoutDirection = n1.j_2.f;
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.P(), Integer.valueOf(iCompoundKeyHash))) {
                a0.i_2.r(iCompoundKeyHash, composerImpl, iCompoundKeyHash, setLayoutDirection);
            }
            int i4 = 0;
            h0.k2_2 applier = new h0.k2_2(composerImpl);
            a0.i_2.s(i4, composableLambdaLayoutContent, applier, composerImpl, 2058660585);
            // The heading label uses AppColors.title at sp(10); the link label below it uses
            // AppColors.primary at sp(9.5), with the same trailing flags.
            f0.c0.b("系统公告", null, AppColors.title, AppActionsKt.sp(10), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 3462, 0, 131058);
            f0.c0.b("查看通知 >", null, AppColors.primary, AppActionsKt.sp(9.5d), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 3462, 0, 131058);
            // One closing call for the single row opened above.
            a0.i_2.v(composerImpl, false, true, false, false);
        } else {
            ((ComposerImpl) composer3).U();
        }
        return Unit.INSTANCE;
    }
}
