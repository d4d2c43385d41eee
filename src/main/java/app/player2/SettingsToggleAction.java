/*
 * Applies one settings change when invoked. It calls onPreChange, updates the shared state,
 * persists the new value and passes a message string to messenger.k. Index 0 cycles audio quality,
 * 1 flips keep screen on, 2 swaps the home view mode, and any other index flips haptic feedback.
 * The same state holder drives the value text SettingsItemContent draws, and c forwards to
 * runAction for every index.
 */
package app.player2;

import app.player.AppPreferences;
import kotlin.jvm.internal.Intrinsics;

// index picks the setting: 0 audio quality, 1 keep screen on, 2 home view mode, otherwise haptic feedback
public final class SettingsToggleAction extends j4.i_2 implements i4.a_2 {
    public final int index;
    public final i4.a_2 onPreChange;
    public final AppPreferences prefs;
    public final i4.c_2 messenger;
    public final h0.g1_2 state;

    public SettingsToggleAction(i4.a_2 onPreChange, AppPreferences prefs, i4.c_2 messenger, h0.g1_2 state, int index) {
        super(0);
        this.index = index;
        this.onPreChange = onPreChange;
        this.prefs = prefs;
        this.messenger = messenger;
        this.state = state;
    }

    public final void runAction() {
        int index = this.index;
        i4.c_2 messenger = this.messenger;
        AppPreferences prefs1 = prefs;
        h0.g1_2 state = this.state;
        i4.a_2 onPreChange = this.onPreChange;
        switch (index) {
            case 0:
                {
                    onPreChange.c();
                    // cycle standard -> 320k -> lossless -> standard
                    String value = (String) state.getValue();
                    // Default result: any value other than "standard" or "320k", such as
                    // "lossless", null or an unknown string, wraps to "standard". For example,
                    // "320k" becomes "lossless".
                    String s = "standard";
                    if (Intrinsics.areEqual(value, "standard")) {
                        s = "320k";
                    } else if (Intrinsics.areEqual(value, "320k")) {
                        s = "lossless";
                    }
                    state.setValue(s);
                    // The value is read back from state after setValue and saved under
                    // audio_quality, so the preference holds what the holder now holds.
                    String value1 = (String) state.getValue();
                    Intrinsics.checkNotNullParameter(value1, "value");
                    prefs1.preferences.edit().putString("audio_quality", value1).apply();
                    // The message suffix follows the new value: "320k" and "lossless" have their
                    // own text, and any other value gets the standard text.
                    messenger.k("\u97f3\u8d28\u5df2\u8bbe\u4e3a "
                            .concat(Intrinsics.areEqual((String) state.getValue(), "320k") ? "320k \u9ad8\u54c1\u8d28"
                            : Intrinsics.areEqual((String) state.getValue(), "lossless") ? "\u65e0\u635f Flac" : "\u6807\u51c6 128k"));
                    return;
                }
            case 1:
                {
                    onPreChange.c();
                    // Flips the Boolean, and a null in the holder throws on unboxing. The flipped
                    // value is then read back and saved under keep_screen_on.
                    state.setValue(!(Boolean) state.getValue());
                    boolean booleanValue = (Boolean) state.getValue();
                    prefs1.preferences.edit().putBoolean("keep_screen_on", booleanValue).apply();
                    messenger.k(((Boolean) state.getValue()).booleanValue() ? "\u5df2\u5f00\u542f\u5c4f\u5e55\u5e38\u4eae"
                            : "\u5df2\u6062\u590d\u7cfb\u7edf\u606f\u5c4f");
                    return;
                }
            case 2:
                {
                    onPreChange.c();
                    // Exactly "list" becomes "coverflow", and every other value, including an
                    // unknown one, becomes "list". Unlike the other cases, this one persists
                    // through setHomeMode rather than editing preferences directly.
                    state.setValue(Intrinsics.areEqual((String) state.getValue(), "list") ? "coverflow" : "list");
                    prefs1.setHomeMode((String) state.getValue());
                    messenger.k(Intrinsics.areEqual((String) state.getValue(), "list")
                            ? "\u4e3b\u9875\u5df2\u5207\u4e3a\u6781\u7b80\u5217\u8868"
                            : "\u4e3b\u9875\u5df2\u5207\u4e3a3D\u5531\u7247\u6d41");
                    return;
                }
            default:
                {
                    onPreChange.c();
                    // Same flip as case 1, saved under is_haptic_enabled; reached for index 3 and
                    // any index outside 0..2.
                    state.setValue(!(Boolean) state.getValue());
                    boolean booleanValue = (Boolean) state.getValue();
                    prefs1.preferences.edit().putBoolean("is_haptic_enabled", booleanValue).apply();
                    messenger.k(((Boolean) state.getValue()).booleanValue() ? "\u89e6\u611f\u53cd\u9988\u5df2\u5f00\u542f"
                            : "\u89e6\u611f\u53cd\u9988\u5df2\u5173\u95ed");
                    return;
                }
        }
    }

    /**
     * Every branch runs runAction and returns Unit.
     */
    @Override
    public final Object c() {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (index) {
            case 0:
                runAction();
                return unit;
            case 1:
                runAction();
                return unit;
            case 2:
                runAction();
                return unit;
            default:
                runAction();
                return unit;
        }
    }
}
