package h2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.viewinterop.AndroidView_androidKt;
import kotlin.jvm.functions.Function1;

/** The R8 name of ui's AndroidView_androidKt: a(factory, modifier, update, ...) is AndroidView. */
public final class j_2 {
    private j_2() {
    }

    /** AndroidView(factory, modifier, update) */
    public static void a(Function1 factory, Modifier modifier, Function1 update, Composer composer, int changed, int defaults) {
        AndroidView_androidKt.AndroidView(factory, bridge.Mods.unbox(modifier), update, composer, changed, defaults);
    }
}
