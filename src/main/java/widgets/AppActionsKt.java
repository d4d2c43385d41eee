package widgets;

/** Invented name of the sp helper (d0.a_2.t1). */
public final class AppActionsKt {
    private AppActionsKt() {
    }

    /** value.sp (TextUnitKt.getSp), under an invented name. */
    public static long toSp(double value) {
        return d0.a_2.t1(value);
    }
}
