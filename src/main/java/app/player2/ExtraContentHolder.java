/*
 * Holds one shared p0.b_2 wrapping LambdaKeys.extraContent, created once at class initialization.
 */
package app.player2;

public abstract class ExtraContentHolder {
    public static final p0.b_2 lambda = new p0.b_2(-1504152012, LambdaKeys.extraContent, false);
}
