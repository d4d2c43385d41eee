package o;

/** An animation-core value holder handed to app content, which reads it only as a State (LazyListContent). */
public interface j0_2 extends h0.k3_2 {
}
