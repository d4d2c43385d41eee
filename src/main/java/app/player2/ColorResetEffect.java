/*
 * Writes three stored long color values into their three state holders and then clears a
 * pending-reset flag, as one step run with a continuation. j gets a fresh copy from n that carries
 * the same captured values, then runs that copy's body s with Unit. s checks the incoming result
 * before touching any state, so a failed result stops the step before any color is written.
 */
package app.player2;

import app.ui.AppActionsKt;

public final class ColorResetEffect extends c4.i_2 implements i4.e_2 {
    public final long firstColor;
    public final long secondColor;
    public final long thirdColor;
    public final h0.f1_2 firstColorState;
    public final h0.f1_2 secondColorState;
    public final h0.f1_2 thirdColorState;
    public final h0.g1_2 resetPending;

    public ColorResetEffect(long firstColor, long secondColor, long thirdColor, h0.f1_2 firstColorState, h0.f1_2 secondColorState, h0.f1_2 thirdColorState, h0.g1_2 resetPending, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.firstColor = firstColor;
        this.secondColor = secondColor;
        this.thirdColor = thirdColor;
        this.firstColorState = firstColorState;
        this.secondColorState = secondColorState;
        this.thirdColorState = thirdColorState;
        this.resetPending = resetPending;
    }

    @Override
    public final Object j(Object scope, Object continuation) {
        // Each call runs on a new instance built by n, so the captured colors and holders are
        // shared but this object's own run state is not reused.
        ColorResetEffect colorResetEffect = (ColorResetEffect) n((kotlinx.coroutines.CoroutineScope) scope, (kotlin.coroutines.Continuation) continuation);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        colorResetEffect.s(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation n(Object coroutineScope, kotlin.coroutines.Continuation continuation) {
        return new ColorResetEffect(this.firstColor, this.secondColor, this.thirdColor, this.firstColorState, this.secondColorState, this.thirdColorState, this.resetPending, continuation);
    }

    @Override
    public final Object s(Object result) {
        // Rethrows a failure carried by the result, so no color is written and the flag stays set.
        AppActionsKt.throwOnFailure(result);
        ((h0.v2_2) this.firstColorState).h(this.firstColor);
        ((h0.v2_2) this.secondColorState).h(this.secondColor);
        ((h0.v2_2) this.thirdColorState).h(this.thirdColor);
        // The flag is cleared only after all three colors are written, so anything watching it
        // sees false only once the reset has been applied.
        this.resetPending.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
