package androidx.compose.ui.platform;

import androidx.compose.runtime.ProvidableCompositionLocal;

/** Invented name of ui's CompositionLocalsKt as the composed modifiers read it: LocalDensity and LocalHapticFeedback. */
public final class PlatformLocals {
    public static final ProvidableCompositionLocal density = CompositionLocalsKt.getLocalDensity();
    public static final ProvidableCompositionLocal hapticFeedback = CompositionLocalsKt.getLocalHapticFeedback();

    private PlatformLocals() {
    }
}
