/*
 * Reads the Constructor and three Set* functions from ComposeUiNode.Companion once, at class
 * initialization, and wraps each so it can go where n1.i_2 or n1.h_2 is expected. Constructor
 * forwards invoke() to its Function0 and Setter forwards invoke(node, value) to its Function2,
 * while unbox() in both hands back the held function itself.
 */
package n1;

import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The R8 statics of ComposeUiNode.Companion: b Constructor, e SetMeasurePolicy, d
 * SetResolvedCompositionLocals, f SetCompositeKeyHash, boxed as n1.i_2 / n1.h_2 and their invented names.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class j_2 {
    // node.NodeOperations and node.NodeSetters alias these same instances, so every caller shares
    // one wrapper per function.
    public static final Constructor b = new Constructor(ComposeUiNode.Companion.getConstructor());
    public static final Setter e = new Setter(ComposeUiNode.Companion.getSetMeasurePolicy());
    public static final Setter d = new Setter(ComposeUiNode.Companion.getSetResolvedCompositionLocals());
    public static final Setter f = new Setter(ComposeUiNode.Companion.getSetCompositeKeyHash());

    private j_2() {
    }

    /** getConstructor() (non-inlined form) */
    public static i_2 a() {
        // Returns the shared instance, not a new wrapper per call.
        return b;
    }

    /** ComposeUiNode.Constructor as n1.i_2. */
    public static final class Constructor implements i_2, node.NodeFactory, uinode.NodeFactory, app.ui.modifier.NodeConstructor,
            app.ui.modifier.NodeFactory {
        private final Function0 real;

        Constructor(Function0 real) {
            this.real = real;
        }

        @Override
        public Object invoke() {
            return real.invoke();
        }

        @Override
        public Object unbox() {
            return real;
        }
    }

    /** A ComposeUiNode.Set* function as n1.h_2. */
    public static final class Setter implements h_2, node.NodeSetter, uinode.NodeUpdater, app.ui.modifier.NodeSetter {
        private final Function2 real;

        Setter(Function2 real) {
            this.real = real;
        }

        @Override
        public Object invoke(Object node, Object value) {
            // Both arguments pass through as given, with no casting or unwrapping here.
            return real.invoke(node, value);
        }

        @Override
        public Object unbox() {
            return real;
        }
    }
}
