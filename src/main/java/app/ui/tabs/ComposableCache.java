/*
 * Holds one shared ComposableLambda that wraps RecomposeSkipLambda.INSTANCE and is created once in
 * the static initializer.
 */
package app.ui.tabs;

import composition.ComposableLambda;

public abstract class ComposableCache {
    public static final ComposableLambda cachedLambda;

    static {
        RecomposeSkipLambda skipLambda = RecomposeSkipLambda.INSTANCE;
        cachedLambda = new ComposableLambda(-1654864931, skipLambda, false);
    }
}
