package w3;

import java.io.Closeable;
import java.io.File;
import java.nio.charset.Charset;
import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

/** Forwards to kotlinx.coroutines BuildersKt/SupervisorKt and kotlin.io/collections helpers, which R8 merged under this name. */
public final class i_2 {
    private i_2() {
    }

    /** launch(scope, context, start, block); mask bit 1 defaults the context, bit 2 the start, as launch$default does. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Job P(CoroutineScope scope, CoroutineContext context, int start, Function2 block, int mask) {
        return BuildersKt.launch(scope, (mask & 1) != 0 ? EmptyCoroutineContext.INSTANCE : context,
                (mask & 2) != 0 ? CoroutineStart.DEFAULT : CoroutineStart.values()[start], block);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object f0(CoroutineContext context, Function2 block, Continuation continuation) {
        return BuildersKt.withContext(context, block, continuation);
    }

    public static Job a() {
        return kotlinx.coroutines.SupervisorKt.SupervisorJob(null);
    }

    public static void i(Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }

    public static String W(File file, Charset charset) {
        return kotlin.io.FilesKt.readText(file, charset);
    }

    public static int H(int start, int end, int step) {
        return kotlin.internal.ProgressionUtilKt.getProgressionLastElement(start, end, step);
    }

    public static <T> List<T> R(T... elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    public static void c0() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }
}
