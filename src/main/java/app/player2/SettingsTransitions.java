package app.player2;

/** The settings pages' AnimatedContent spec: SongLambda's kind 20 (slide in from the side away from MAIN). */
public final class SettingsTransitions {
    public static final SongLambda subpageTransition = SongLambda.TWENTY_MAPPER;

    private SettingsTransitions() {
    }
}
