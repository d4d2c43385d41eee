package n1;

/** The R8 type of ComposeUiNode.Constructor (a Function0). */
@SuppressWarnings("rawtypes")
public interface i_2 extends kotlin.jvm.functions.Function0, bridge.Boxed {
}
