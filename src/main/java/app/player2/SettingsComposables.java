/*
 * Holds three composable lambdas, each wrapped once at class load with a fixed integer key and
 * false: the title content and two NotifyJob instances.
 */
package app.player2;

public abstract class SettingsComposables {
    public static final p0.b_2 composableTitle = new p0.b_2(-536028830, AnimatedTitleContent.instance, false);
    public static final p0.b_2 composableLabel = new p0.b_2(721704647, NotifyJob.labelInstance, false);
    public static final p0.b_2 composableOption = new p0.b_2(1065320570, NotifyJob.optionInstance, false);
}
