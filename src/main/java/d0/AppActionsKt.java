package d0;

/** Forwards throwOnFailure to kotlin.ResultKt, which R8 merged under this name. */
public final class AppActionsKt {
    private AppActionsKt() {
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** value.sp (TextUnitKt.getSp), under an invented name. */
    public static long getSp(int value) {
        return d0.a_2.u1(value);
    }

    /** The app's bounce-click modifier (d0.a_2.E0) under an invented name. */
    public static t0.o_2 clickableItem(androidx.compose.ui.Modifier modifier, boolean enabled, float scale, kotlin.jvm.functions.Function0 onClick, int mask) {
        return d0.a_2.E0(modifier, enabled, scale, onClick, mask);
    }

    /**
     * A stepped DPI scale (PreferenceAdjustAction 0/1): shown and stored to the hundredth, then onChanged. It stays at
     * 0.7 or above: MainContent scales both density and font scale, so text draws at 0.49 of its size there, the
     * least that still reads on a small round watch, with the DPI page's − and + still 25 dp wide.
     */
    public static void applyAdjustedValue(float value, h0.d1_2 state, app.player.AppPreferences preferences, kotlin.jvm.functions.Function0 onChanged) {
        float scale = Math.max(0.7f, Math.round(value * 100) / 100f);
        state.setFloatValue(scale);
        preferences.prefs.edit().putFloat("dpi_scale", scale).apply();
        onChanged.invoke();
    }
}
