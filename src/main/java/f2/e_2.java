package f2;

/** The R8 name of androidx.compose.ui.unit.Dp, boxed: a(value) = Dp.box-impl, d() = the value; compares as Dp does. */
public final class e_2 implements Comparable<e_2> {
    public final float a;

    private e_2(float value) {
        this.a = value;
    }

    public static e_2 a(float value) {
        return new e_2(value);
    }

    public float d() {
        return a;
    }

    @Override
    public int compareTo(e_2 other) {
        return Float.compare(a, other.a);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof e_2 && Float.compare(((e_2) o).a, a) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(a);
    }

    @Override
    public String toString() {
        return a + ".dp";
    }
}
