package app.screens;

/** Invented names of the sp helpers (d0.a_2.u1/t1). */
public final class AppActionsKt {
    private AppActionsKt() {
    }

    /** value.sp (TextUnitKt.getSp), under an invented name. */
    public static long intToSp(int value) {
        return d0.a_2.u1(value);
    }

    /** value.sp (TextUnitKt.getSp), under an invented name. */
    public static long doubleToSp(double value) {
        return d0.a_2.t1(value);
    }
}
