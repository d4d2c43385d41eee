package composables;

/** An invented name of ComposableLambdaImpl: new ComposableLambdaImpl(key, body, tracked), as p0.b_2. */
public class ComposableLambdaImpl extends p0.b_2 {
    public ComposableLambdaImpl(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
