package functions;

/** Forwards to kotlin.jvm.functions.Function2 under another invented name, as functions.Function2 does. */
public interface PairAction extends Function2 {
}
