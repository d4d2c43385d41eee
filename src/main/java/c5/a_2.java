package c5;

import androidx.compose.ui.layout.ContentScale;

/** The type R8 gave ContentScale (ContentScale.Crop is l1.k_2.a): holds the real one, Java cannot implement it (mangled member). */
public final class a_2 implements bridge.Boxed {
    public final ContentScale real;

    public a_2(ContentScale real) {
        this.real = real;
    }

    @Override
    public ContentScale unbox() {
        return real;
    }
}
