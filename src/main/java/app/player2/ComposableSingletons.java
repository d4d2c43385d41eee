/*
 * Keeps one shared content lambda built around the spacer list item.
 */
package app.player2;

public abstract class ComposableSingletons {
    public static final p0.b_2 itemContentLambda = new p0.b_2(-2096894016, MusicListItems.spacerItem, false);
}
