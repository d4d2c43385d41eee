package functions;

/** Forwards to kotlin.jvm.functions.Function1 under another invented name, as functions.Function1 does. */
public interface OneArgFunction extends Function1 {
}
