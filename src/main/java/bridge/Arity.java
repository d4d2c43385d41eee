package bridge;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.FunctionBase;

/**
 * Kotlin's cast to a function type ({@code x as (A, Composer, Int) -> Any?}, used e.g.
 * by ComposableLambdaImpl.invoke on its block) is TypeIntrinsics.beforeCheckcastToFunctionOfArity:
 * the arity is FunctionBase.getArity() if the object is a FunctionBase, otherwise the FIRST of
 * Function0, Function1, Function2, ... it implements. An adapter that implements several FunctionN
 * must therefore extend kotlin.jvm.internal.Lambda with the right arity.
 */
public final class Arity {
    private Arity() {
    }

    public static int of(Object fn) {
        if (fn instanceof FunctionBase) {
            return ((FunctionBase<?>) fn).getArity();
        }
        if (fn instanceof Function4) {
            return 4;
        }
        if (fn instanceof Function3) {
            return 3;
        }
        if (fn instanceof Function2) {
            return 2;
        }
        if (fn instanceof Function1) {
            return 1;
        }
        if (fn instanceof Function0) {
            return 0;
        }
        throw new IllegalArgumentException("not a kotlin function: " + fn);
    }
}
