package functions;

/** Forwards to kotlin.jvm.functions.Function3 under another invented name, as i4.Function3 does. */
public interface TripleAction extends i4.Function3 {
}
