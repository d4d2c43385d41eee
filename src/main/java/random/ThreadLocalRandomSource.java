/*
 * Supplies the calling thread's ThreadLocalRandom as the Random for m4.a_2, so each thread draws
 * from its own generator.
 */
package random;

import java.util.Random;
import kotlin.jvm.internal.Intrinsics;
import java.util.concurrent.ThreadLocalRandom;


public final class ThreadLocalRandomSource extends m4.a_2 {
    @Override
    public final Random a() {
        ThreadLocalRandom current = ThreadLocalRandom.current();
        Intrinsics.checkNotNullExpressionValue(current, "current(...)");
        return current;
    }
}
