package p;

import java.util.List;

/**
 * R8's merged one-argument lambda group of two captures around a kind. Kind 27: a LazyColumn's key
 * per index, the key selector applied to the list's item there (SettingsListContent's rows).
 * Kind 29: PlayerPage's record under the cover (app.player2.CoverDisc), the cover and accent states.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class t_2 extends j4.i_2 implements i4.c_2 {
    public final Object first;
    public final int kind;
    public final Object second;

    public t_2(Object first, int kind, Object second) {
        super(1);
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public final Object k(Object arg) {
        switch (this.kind) {
            case 27:
                return ((kotlin.jvm.functions.Function1) this.first).invoke(((List) this.second).get(((Number) arg).intValue()));
            case 29:
                app.player2.CoverDisc.drawDisc((androidx.compose.ui.graphics.drawscope.DrawScope) arg, (h0.k3_2) this.first, (h0.k3_2) this.second);
                return kotlin.Unit.INSTANCE;
            default:
                throw new UnsupportedOperationException("p.t_2 kind " + this.kind);
        }
    }
}
