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

    /** the menu entry (d0.a_2.c0), under an invented name. */
    public static void menuEntry(int changed, int defaults, long tint, androidx.compose.runtime.Composer composer,
            androidx.compose.ui.Modifier modifier, d1.e_2 icon, String label, kotlin.jvm.functions.Function0 onClick) {
        d0.a_2.c0(changed, defaults, tint, composer, modifier, icon, label, onClick);
    }

    /** a subpage's header (d0.MenuWidgets.sectionHeader), under an invented name. */
    public static void sectionHeader(String title, kotlin.jvm.functions.Function0 onBack, kotlin.jvm.functions.Function0 onClose,
            androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        d0.MenuWidgets.sectionHeader(title, onBack, onClose, modifier, composer, changed, defaults);
    }

    /** The app's bounce-click modifier (d0.a_2.E0) under an invented name. */
    public static t0.o_2 clickable(androidx.compose.ui.Modifier modifier, boolean enabled, float scale, kotlin.jvm.functions.Function0 onClick, int mask) {
        return d0.a_2.E0(modifier, enabled, scale, onClick, mask);
    }
}
