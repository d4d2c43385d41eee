package random;

import java.util.Random;
import java.util.concurrent.ThreadLocalRandom;

import w3.m_2;

public final class ThreadLocalRandomSource extends m4.a_2 {
    @Override
    public final Random a() {
        // Fetched on every call so each calling thread gets its own generator.
        ThreadLocalRandom current = ThreadLocalRandom.current();
        m_2.g(current, "current(...)");
        return current;
    }
}
