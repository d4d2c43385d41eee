package d0;

/** Invented names of library members R8 merged into d0.a_2: the sp helpers and the search icon. */
public final class UiKit {
    private UiKit() {
    }

    /** value.sp (TextUnitKt.getSp), under an invented name. */
    public static long textSize(int value) {
        return d0.a_2.u1(value);
    }

    /** value.sp (TextUnitKt.getSp), under an invented name. */
    public static long fractionalTextSize(double value) {
        return d0.a_2.t1(value);
    }

    /** the search icon (d0.a_2.o1). */
    public static d1.ImageVector searchIcon() {
        return new d1.ImageVector(d0.a_2.o1().v);
    }
}
