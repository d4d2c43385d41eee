/*
 * Wraps Compose's TypefaceSpan as a MetricAffectingSpan, passing each TextPaint update, for
 * drawing and for measuring, to the span built from the given Typeface.
 */
package w1;

import android.graphics.Typeface;
import android.text.TextPaint;
import android.text.style.MetricAffectingSpan;

import androidx.compose.ui.text.android.style.TypefaceSpan;

/** The R8 name of androidx.compose.ui.text.android.style.TypefaceSpan (final), forwarding to the real span. */
public final class m_2 extends MetricAffectingSpan {
    private final TypefaceSpan span;

    public m_2(Typeface typeface) {
        span = new TypefaceSpan(typeface);
    }

    @Override
    public void updateDrawState(TextPaint paint) {
        span.updateDrawState(paint);
    }

    /**
     * Measuring forwards too, so text is laid out with the same typeface it is drawn in.
     */
    @Override
    public void updateMeasureState(TextPaint paint) {
        span.updateMeasureState(paint);
    }
}
