package f0;

import androidx.compose.material3.CheckboxColors;

/** The R8 name of material3 CheckboxColors (a final class, so a holder; f0.f_2 hands on {@link #v}). */
public final class b_2 extends bridge.Holder<CheckboxColors> {
    public b_2(CheckboxColors v) {
        super(v);
    }
}
