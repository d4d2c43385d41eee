/*
 * Holds one shared wrapper around LambdaKeys.playerContent, built once when the class loads.
 */
package app.player2;

/** Composable lambda singleton. */
public abstract class ComposableSingletons2 {
    public static final p0.b_2 playerLambda =
        new p0.b_2(1301774443, LambdaKeys.playerContent, false);
}
