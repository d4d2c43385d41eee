package l1;

import androidx.compose.ui.layout.ContentScale;

/** The R8 statics of ContentScale.Companion: a = Crop (cover images), as the c5.a_2 the bodies declare. */
public final class k_2 {
    public static final c5.a_2 a = new c5.a_2(ContentScale.Companion.getCrop());

    private k_2() {
    }
}
