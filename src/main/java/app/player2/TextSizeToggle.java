/*
 * Click handler that runs the supplied onClick, steps a float state to its next preset, saves the
 * new value to preferences and shows a message through toaster. optionIndex 0 cycles the lyric
 * font size; any other value cycles the line spacing, which is saved under a different key. invoke
 * returns Unit after delegating to adjustTextSize.
 */
package app.player2;

import app.player.AppPreferences;
import functions.Function0;
import kotlin.jvm.functions.Function1;
import lambdas.Lambda;
import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.SnapshotMutableFloatStateImpl;
import kotlin.Unit;

public final class TextSizeToggle extends Lambda implements Function0 {
    /**
     * 0 selects the font-size presets. Every other int falls through to the default branch and the
     * spacing presets.
     */
    public final int optionIndex;
    public final Function0 onClick;
    public final AppPreferences settings;
    public final Function1 toaster;
    public final MutableFloatState sizeState;

    public TextSizeToggle(Function0 onClick, AppPreferences settings, Function1 toaster, MutableFloatState sizeState, int optionIndex) {
        super(0);
        this.optionIndex = optionIndex;
        this.onClick = onClick;
        this.settings = settings;
        this.toaster = toaster;
        this.sizeState = sizeState;
    }

    public final void adjustTextSize() {
        int index = this.optionIndex;
        Function1 toaster = this.toaster;
        AppPreferences settings = this.settings;
        MutableFloatState sizeState = this.sizeState;
        Function0 onClick = this.onClick;
        switch (index) {
            case 0:
                onClick.invoke();
                // Cycle the lyric font size through the preset steps
                SnapshotMutableFloatStateImpl floatHolder = (SnapshotMutableFloatStateImpl) sizeState;
                // sizeState must be a SnapshotMutableFloatStateImpl for the cast to succeed. The
                // thresholds sit between the presets, so off-preset values snap upward: 12 becomes
                // 14, 14 becomes 16, 16 becomes 18, and anything at 17 or above wraps to 12.
                // Example: 15.5 is not below 15 but is below 17, so it becomes 18.
                floatHolder.setFloatValue(floatHolder.getFloatValue() < 13.0f ? 14.0f : floatHolder.getFloatValue() < 15.0f ? 16.0f : floatHolder.getFloatValue() < 17.0f ? 18.0f : 12.0f);
                float size = floatHolder.getFloatValue();
                settings.prefs.edit().putFloat("lyric_font_size", size).apply();
                // The message shows the stored size truncated to an int, so 14.0 is shown as 14.
                toaster.invoke("字号已设为 " + ((int) floatHolder.getFloatValue()) + "sp");
                return;
            default:
                onClick.invoke();
                // Cycle the lyric line spacing through the preset steps
                SnapshotMutableFloatStateImpl floatHolder2 = (SnapshotMutableFloatStateImpl) sizeState;
                // Spacing cycles through 44, 54, 66 and 80 and back to 44. Any value of 75 or more
                // resets to 44, and for example 58 becomes 66.
                floatHolder2.setFloatValue(floatHolder2.getFloatValue() < 50.0f ? 54.0f : floatHolder2.getFloatValue() < 60.0f ? 66.0f : floatHolder2.getFloatValue() < 75.0f ? 80.0f : 44.0f);
                float spacing = floatHolder2.getFloatValue();
                settings.prefs.edit().putFloat("lyric_line_spacing", spacing).apply();
                toaster.invoke("行间距已调整");
        }
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.optionIndex) {
            case 0:
                adjustTextSize();
                return unit;
            default:
                adjustTextSize();
                return unit;
        }
    }
}
