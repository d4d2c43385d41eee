/*
 * A zero-argument function object whose invoke does nothing and returns the Unit singleton;
 * INSTANCE is one shared copy built with arity 0.
 */
package com.elrelor.lite.ui.components;

import i4.Function0;
import j4.Lambda;
import kotlin.Unit;

public final class ReturnUnitLambda extends Lambda implements Function0 {
    public static final ReturnUnitLambda INSTANCE = new ReturnUnitLambda(0);

    public ReturnUnitLambda(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
