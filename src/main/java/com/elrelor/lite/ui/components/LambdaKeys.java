package com.elrelor.lite.ui.components;

public abstract class LambdaKeys {
    /**
     * Created once when the class loads, wrapping ComposableLambdaBodies.keysLambda1 under a fixed
     * key.
     */
    public static final p0.b_2 lambda1 = new p0.b_2(451478322, ComposableLambdaBodies.keysLambda1, false);
    /** The name LazyListBuilder reads it by (the music sources list's header). */
    public static final p0.b_2 content = lambda1;
}
