package b2;

/** Two Color.Companion getters R8 kept as statics: c() = Black, e() = White (packed). */
public final class k_2 {
    private k_2() {
    }

    public static long c() {
        return z0.r_2.b;
    }

    public static long e() {
        return z0.r_2.e;
    }
}
