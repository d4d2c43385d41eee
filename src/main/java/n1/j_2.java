package n1;

import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** The R8 statics of ComposeUiNode.Companion: b Constructor, e SetMeasurePolicy, d SetResolvedCompositionLocals, f SetCompositeKeyHash. */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class j_2 {
    public static final i_2 b = constructor(ComposeUiNode.Companion.getConstructor());
    public static final h_2 e = setter(ComposeUiNode.Companion.getSetMeasurePolicy());
    public static final h_2 d = setter(ComposeUiNode.Companion.getSetResolvedCompositionLocals());
    public static final h_2 f = setter(ComposeUiNode.Companion.getSetCompositeKeyHash());

    private j_2() {
    }

    /** getConstructor() (non-inlined form) */
    public static i_2 a() {
        return b;
    }

    private static i_2 constructor(Function0 real) {
        return new i_2() {
            @Override
            public Object invoke() {
                return real.invoke();
            }

            @Override
            public Object unbox() {
                return real;
            }
        };
    }

    private static h_2 setter(Function2 real) {
        return new h_2() {
            @Override
            public Object invoke(Object node, Object value) {
                return real.invoke(node, value);
            }

            @Override
            public Object unbox() {
                return real;
            }
        };
    }
}
