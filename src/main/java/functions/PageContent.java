package functions;

/** Forwards to kotlin.jvm.functions.Function4 under another invented name, as i4.Function4 does. */
public interface PageContent extends i4.Function4 {
}
