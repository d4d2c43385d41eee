package w;

import androidx.compose.foundation.pager.PagerScope;

/** PagerScope under its R8 name: the receiver of HorizontalPager content, boxing the real scope. */
public final class y_2 extends bridge.Box implements PagerScope {
    private y_2(PagerScope real) {
        super(real);
    }

    public static Object of(Object scope) {
        return scope instanceof PagerScope && !(scope instanceof y_2) ? new y_2((PagerScope) scope) : scope;
    }
}
