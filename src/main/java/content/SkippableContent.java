package content;

/** An invented name of the ComposableLambda that materializerOf(modifier) gives (see p0.b_2). */
public interface SkippableContent extends i4.f_2 {
}
