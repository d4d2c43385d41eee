package vector;

/** An invented name of VectorKt (d1.z_2): defaultFillType is DefaultFillType. */
public final class VectorDefaults {
    public static final int defaultFillType = d1.z_2.a;

    private VectorDefaults() {
    }
}
