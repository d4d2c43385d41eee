package androidx.compose.ui.platform;

import androidx.compose.runtime.ProvidableCompositionLocal;

/** The R8 name of ui's AndroidCompositionLocals_androidKt: b is LocalContext. */
public final class c1_2 {
    public static final ProvidableCompositionLocal b = AndroidCompositionLocals_androidKt.getLocalContext();

    private c1_2() {
    }
}
