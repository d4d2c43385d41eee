package z;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.SnapshotIntStateKt;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import java.util.Objects;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.StateFlow;

/**
 * Forwards to the runtime's top-level functions that R8 merged under this name (ComposablesKt,
 * Updater, ComposableLambdaKt, SnapshotStateKt, SnapshotIntStateKt, CompositionLocalKt). R8 dropped
 * the trailing $changed/$default (0 here), tracked (true) and the coroutine context (empty).
 * States come back boxed, so that the bodies' casts to h0.* hold.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class x0_2 {
    private x0_2() {
    }

    /** ComposablesKt.invalidApplier() */
    public static void e0() {
        ComposablesKt.invalidApplier();
    }

    /** Updater.set(value, block), from its body (Java cannot name set-impl); boxes are unwrapped first. */
    public static void v0(Composer composer, Object value, Object setter) {
        Object v = bridge.In.unwrap(value);
        if (composer.getInserting() || !Objects.equals(composer.rememberedValue(), v)) {
            composer.updateRememberedValue(v);
            composer.apply(v, (Function2) bridge.In.unwrap(setter));
        }
    }

    /** currentCompositeKeyHash */
    public static int Z(Composer composer) {
        return ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
    }

    /** composableLambda(composer, key, true, block): remembered, the body entered through bridge.Entry */
    public static p0.b_2 N(Composer composer, int key, Object block) {
        return p0.b_2.remember(composer, key, block);
    }

    /** mutableStateOf(value, policy) */
    public static h0.n1_2 n0(Object value, Object policy) {
        return bridge.StateBox.of(SnapshotStateKt.mutableStateOf(value, (SnapshotMutationPolicy) policy));
    }

    /** mutableIntStateOf(value) */
    public static h0.t2_2 l0(int value) {
        return new bridge.IntStateBox(SnapshotIntStateKt.mutableIntStateOf(value));
    }

    /** collectAsState(flow) */
    public static h0.n1_2 M(StateFlow flow, Composer composer) {
        return bridge.StateBox.of(SnapshotStateKt.collectAsState(flow, EmptyCoroutineContext.INSTANCE, composer, 0, 0));
    }

    /** rememberUpdatedState(value) */
    public static h0.n1_2 s0(Object value, Composer composer) {
        return bridge.StateBox.of(SnapshotStateKt.rememberUpdatedState(value, composer, 0));
    }

    /** derivedStateOf(calculation) */
    public static h0.n1_2 T(Function0 calculation) {
        return bridge.StateBox.of(SnapshotStateKt.derivedStateOf(calculation));
    }

    /** CompositionLocalProvider(value, content) */
    public static void a(ProvidedValue value, Function2 content, Composer composer, int changed) {
        CompositionLocalKt.CompositionLocalProvider(value, content, composer, changed);
    }
}
