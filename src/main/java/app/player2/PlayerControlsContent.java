/*
 * Passes its captured arguments back into d0.b_2.F with the composer that is supplied when the
 * content runs as a two-argument Compose function. The changed flags and default flags saved at
 * construction are reused on each call. The second argument is read as an int and then ignored.
 */
package app.player2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class PlayerControlsContent extends Lambda implements Function2 {
    public final d1.e_2 player;
    public final long startMs;
    public final long endMs;
    public final String title;
    public final t0.o_2 modifier;
    public final Function0 onClick;
    public final int changedFlags;
    public final int defaultFlags;

    public PlayerControlsContent(d1.e_2 player, long startMs, long endMs, String title, t0.o_2 modifier, Function0 onClick, int changedFlags, int defaultFlags) {
        super(2);
        this.player = player;
        this.startMs = startMs;
        this.endMs = endMs;
        this.title = title;
        this.modifier = modifier;
        this.onClick = onClick;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1) {
        h0.m_2 $composer = (h0.m_2) arg0;
        ((Number) arg1).intValue();
        // The lowest bit is set before the flags go to h0.s_2.n. For example, changedFlags 0x30
        // becomes 0x31.
        d0.b_2.F(this.player, this.startMs, this.endMs, this.title, this.modifier, this.onClick, $composer, h0.s_2.n(this.changedFlags | 1), this.defaultFlags);
        return Unit.INSTANCE;
    }
}
