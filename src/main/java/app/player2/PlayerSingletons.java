package app.player2;

/** R8's composable singletons of the player page: titleContent is the song title's AnimatedContent body (AnimatedTitleContent). */
public final class PlayerSingletons {
    public static final p0.b_2 titleContent = new p0.b_2(-536028830, AnimatedTitleContent.instance, false);

    private PlayerSingletons() {
    }
}
