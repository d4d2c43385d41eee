/*
 * Adapts a stored onClick and callback into a two-argument call. j casts its first argument to
 * h0.m_2, sets bit 0 of flags, runs the result through h0.s_2.n, and passes onClick, callback, the
 * composer and that result to d0.b_2.g when index is 0, or to d0.b_2.y otherwise. Both cases
 * return Unit.
 */
package com.elrelor.lite.ui.components;

public final class ComposeItemWrapper extends j4.i_2 implements i4.e_2 {
    public final int index;
    public final i4.c_2 onClick;
    public final i4.a_2 callback;
    public final int flags;

    public ComposeItemWrapper(i4.c_2 onClick, i4.a_2 action, int flags, int index) {
        super(2);
        this.index = index;
        this.onClick = onClick;
        this.callback = action;
        this.flags = flags;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        int flags = this.flags;
        i4.c_2 onClick = this.onClick;
        i4.a_2 action = this.callback;
        int index = this.index;
        // The outer and inner switches test the same index, so index 0 always ends in d0.b_2.g,
        // and any other value, such as 1 or -1, ends in d0.b_2.y.
        switch (index) {
            case 0:
                // obj must be an h0.m_2 and obj2 a Number, or these casts throw
                // ClassCastException.
                h0.m_2 composer = (h0.m_2) obj;
                ((Number) obj2).intValue();
                // flags | 1 forces bit 0 on before h0.s_2.n: flags 6 becomes 7, while 7 stays 7.
                int changedFlags = h0.s_2.n(flags | 1);
                switch (index) {
                    case 0:
                        d0.b_2.g(onClick, action, composer, changedFlags);
                        return unit;
                    default:
                        d0.b_2.y(onClick, action, composer, changedFlags);
                        return unit;
                }
            default:
                h0.m_2 composer2 = (h0.m_2) obj;
                ((Number) obj2).intValue();
                int changedFlags2 = h0.s_2.n(flags | 1);
                switch (index) {
                    case 0:
                        d0.b_2.g(onClick, action, composer2, changedFlags2);
                        return unit;
                    default:
                        d0.b_2.y(onClick, action, composer2, changedFlags2);
                        return unit;
                }
        }
    }
}
