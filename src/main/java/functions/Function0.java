package functions;

/**
 * Forwards to kotlin.jvm.functions.Function0 under an invented name: bodies override invoke(), which the R8 spelling
 * c() runs. It extends i4.Action, the name of the same parameters elsewhere, so that values pass between the two.
 */
public interface Function0 extends i4.Action {
}
