/*
 * get runs the call inside runBlocking and wraps checked exceptions in RuntimeException there. It
 * then unboxes a kotlin.Result by reflection and rethrows its failure before the unchecked cast to
 * the caller's type.
 */
package app.lyrics;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

/** Test helper: runs one suspend call from Java on the real kotlinx.coroutines and unwraps its kotlin.Result. */
final class Suspend {
    interface Call {
        Object run(Continuation<Object> continuation) throws Exception;
    }

    @SuppressWarnings("unchecked")
    static <T> T get(Call call) throws Exception {
        Object value = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> {
            try {
                return call.run((Continuation<Object>) continuation);
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        });
        // When the returned value is a boxed kotlin.Result, its unbox-impl accessor yields the
        // inner value or the failure object that throwOnFailure checks.
        if (value instanceof kotlin.Result) {
            value = kotlin.Result.class.getMethod("unbox-impl").invoke(value);
        }
        ResultKt.throwOnFailure(value);
        return (T) value;
    }
}
