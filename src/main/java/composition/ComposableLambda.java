package composition;

/** An invented name of ComposableLambdaImpl: new ComposableLambda(key, body, tracked), as p0.b_2. */
public class ComposableLambda extends p0.b_2 {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }

    /** A composable lambda made by the library (LayoutHelpers.materializerOf), as p0.b_2.of wraps one. */
    public ComposableLambda(Object real, int arity) {
        super(real, arity);
    }
}
