package n1;

/** The R8 type of the ComposeUiNode.Set* setters (Function2). */
@SuppressWarnings("rawtypes")
public interface h_2 extends kotlin.jvm.functions.Function2, bridge.Boxed {
}
