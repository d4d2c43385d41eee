package d0;

/** Invented names of members R8 merged into d0.a_2: the sp helpers, the search icon and the app's bounce click. */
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

    /** The app's bounce-click modifier (d0.a_2.E0) under an invented name. */
    public static t0.o_2 clickable(androidx.compose.ui.Modifier modifier, boolean enabled, float scale, kotlin.jvm.functions.Function0 onClick, int mask) {
        return d0.a_2.E0(modifier, enabled, scale, onClick, mask);
    }
}
