/*
 * Supplies the content of an AnimatedVisibility block. It emits an outer box padded by topPadding
 * and bottomPadding, nests a second box whose modifier comes from spacing and 1.0F, and inside
 * that calls AppActionsKt.animatedPanelContent. Both boxes use the alignment t0.a_2.k and follow
 * the same emit sequence on the ComposerImpl. Two callbacks are kept in the composer across
 * invocations: a LoginSuccessAction over the three captured states, and a callback built from
 * state alone.
 */
package app.player2;

import androidx.compose.runtime.Composer;
import kotlin.jvm.internal.Intrinsics;
import h0.ComposerImpl;
import androidx.compose.runtime.MutableState;
import app.player.AppPreferences;
import app.ui.AppActionsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class AnimatedPanel extends Lambda implements Function3 {

    /**
     * The two paddings become the second and fourth values of the outer box's modifier; the first
     * and third are 0 and the final argument is 5.
     */
    public final float topPadding;
    public final float bottomPadding;
    public final float spacing;
    /**
     * Passed straight through as the first argument of animatedPanelContent; nothing in this class
     * reads it.
     */
    public final AppPreferences alignment;
    /**
     * The three states are captured only when the LoginSuccessAction is first created; state also
     * feeds the second remembered callback.
     */
    public final MutableState state;
    public final MutableState scrollState;
    public final MutableState playlistState;
    public final Function0 onToggle;

    /**
     * Argument order differs from field order: the action is fifth, and the three states follow
     * it.
     */
    public AnimatedPanel(float f2, float f3, float f4, AppPreferences appPreferences, Function0 action, MutableState mutableState, MutableState mutableState2, MutableState mutableState3) {
        super(3);
        this.topPadding = f2;
        this.bottomPadding = f3;
        this.spacing = f4;
        this.alignment = appPreferences;
        this.onToggle = action;
        this.state = mutableState;
        this.scrollState = mutableState2;
        this.playlistState = mutableState3;
    }

    @Override
    public final Object invoke(Object animatedScope, Object composer, Object obj3) {
        n.j0_2 animatedScope2 = (n.j0_2) animatedScope;
        Composer composer2 = (Composer) composer;
        ((Number) obj3).intValue();
        // The receiver must be non-null; a null scope throws here before anything is emitted.
        Intrinsics.checkNotNullParameter(animatedScope2, "$this$AnimatedVisibility");
        t0.l_2 modifierCompanion = t0.l_2.b;
        t0.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.c, 0.0F, this.topPadding, 0.0F, this.bottomPadding, 5);
        t0.g_2 center = t0.a_2.k;
        AppPreferences preferences = this.alignment;
        Function0 onToggle = this.onToggle;
        ComposerImpl composerImpl = (ComposerImpl) composer2;
        composerImpl.Z(733328855);
        l1.g0_2 measurePolicy = t.n_2.c(center, false, composerImpl);
        composerImpl.Z(-1323940314);
        int iCompoundKeyHash = composerImpl.P;
        h0.r1_2 localMapCurrentCompositionLocalScope = composerImpl.p();
        n1.i_2 constructor = n1.j_2.b;
        p0.b_2 composableLambdaLayoutContent = androidx.compose.ui.layout.a_2.g(paddedModifier);
        // The applier check is made once and reused for the nested box.
        boolean hasApplier = composerImpl.a instanceof h0.d_2;
        if (!hasApplier) {
            z.x0_2.e0();
            throw null;
        }
        composerImpl.c0();
        if (composerImpl.O) {
            composerImpl.o(constructor);
        } else {
            composerImpl.o0();
        }
        n1.h_2 setMeasurePolicy = n1.j_2.e;
        z.x0_2.v0(composerImpl, measurePolicy, setMeasurePolicy);
        n1.h_2 setDensity = n1.j_2.d;
        z.x0_2.v0(composerImpl, localMapCurrentCompositionLocalScope, setDensity);
        n1.h_2 setLayoutDirection = n1.j_2.f;
        if (composerImpl.O || !Intrinsics.areEqual(composerImpl.P(), Integer.valueOf(iCompoundKeyHash))) {
            a0.i_2.r(iCompoundKeyHash, composerImpl, iCompoundKeyHash, setLayoutDirection);
        }
        int i2 = 0;
        h0.k2_2 applier = new h0.k2_2(composerImpl);
        a0.i_2.s(i2, composableLambdaLayoutContent, applier, composerImpl, 2058660585);
        t0.o_2 modifierFillWeight = androidx.compose.foundation.layout.c_2.a(androidx.compose.foundation.layout.c_2.l(modifierCompanion, this.spacing), 1.0F);
        // The inner box repeats the outer box's sequence with its own measure policy, key hash and
        // local scope, reusing constructor, the three setters and hasApplier.
        composerImpl.Z(733328855);
        l1.g0_2 measurePolicy2 = t.n_2.c(center, false, composerImpl);
        composerImpl.Z(-1323940314);
        int iCompoundKeyHash2 = composerImpl.P;
        h0.r1_2 localMapCurrentCompositionLocalScope2 = composerImpl.p();
        p0.b_2 composableLambdaLayoutContent$iv = androidx.compose.ui.layout.a_2.g(modifierFillWeight);
        if (!hasApplier) {
            z.x0_2.e0();
            throw null;
        }
        composerImpl.c0();
        if (composerImpl.O) {
            composerImpl.o(constructor);
        } else {
            composerImpl.o0();
        }
        z.x0_2.v0(composerImpl, measurePolicy2, setMeasurePolicy);
        z.x0_2.v0(composerImpl, localMapCurrentCompositionLocalScope2, setDensity);
        if (composerImpl.O || !Intrinsics.areEqual(composerImpl.P(), Integer.valueOf(iCompoundKeyHash2))) {
            a0.i_2.r(iCompoundKeyHash2, composerImpl, iCompoundKeyHash2, setLayoutDirection);
        }
        h0.k2_2 applier2 = new h0.k2_2(composerImpl);
        a0.i_2.s(i2, composableLambdaLayoutContent$iv, applier2, composerImpl, 2058660585);
        // The LoginSuccessAction is built and stored with l0 only when P() returns the sentinel
        // h0.l_2.h. Any other returned value is reused as is, so it keeps the state objects seen
        // when it was first created.
        composerImpl.Z(1905166875);
        Object rememberedValue = composerImpl.P();
        a.a_2 empty = h0.l_2.h;
        MutableState mutableState = this.state;
        if (rememberedValue == empty) {
            // The casts need all three states to be h0.g1_2; any other MutableState implementation
            // throws ClassCastException.
            rememberedValue = new LoginSuccessAction((h0.g1_2) mutableState, (h0.g1_2) this.scrollState, (h0.g1_2) this.playlistState, 0);
            composerImpl.l0(rememberedValue);
        }
        Function0 onAction = (Function0) rememberedValue;
        // The second callback follows the same pattern: a0.i_2.i yields the stored value, and
        // a0.i_2.f builds one from state only when that value is the sentinel.
        Object rememberedValue2 = a0.i_2.i(composerImpl, false, 1905167099);
        if (rememberedValue2 == empty) {
            rememberedValue2 = a0.i_2.f(mutableState, 23, composerImpl);
        }
        Function0 onClear = (Function0) rememberedValue2;
        composerImpl.t(false);
        // Both remembered callbacks are cast to Function0, so each stored object must implement
        // it; 440 and 0 are the trailing integer arguments.
        AppActionsKt.animatedPanelContent(preferences, onAction, onClear, onToggle, composerImpl, 440, 0);
        // One identical closing call per box opened above, inner box first.
        a0.i_2.v(composerImpl, false, true, false, false);
        a0.i_2.v(composerImpl, false, true, false, false);
        return Unit.INSTANCE;
    }
}
