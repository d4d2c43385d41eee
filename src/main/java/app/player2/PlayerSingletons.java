package app.player2;

/** R8's composable singletons of the player page: titleContent is the song title's AnimatedContent body (AnimatedTitleContent). */
public final class PlayerSingletons {
    public static final p0.b_2 titleContent = new p0.b_2(-536028830, AnimatedTitleContent.instance, false);

    /** The lyric match dialog's header: a search icon in the accent colour (the song dialog's is SongDialogHeader). */
    public static final p0.b_2 repeatHeader = new p0.b_2(-1151580950, (i4.e_2) (composer, changed) -> header(d0.a_2.o1(), composer), false);

    /** The playback dialog's header: a settings icon in the accent colour. */
    public static final p0.b_2 bufferingHeader = new p0.b_2(1474219213, (i4.e_2) (composer, changed) -> header(d0.b_2.I0(), composer), false);

    private static Object header(d1.e_2 icon, Object composer) {
        f0.m_2.b(icon, null, androidx.compose.foundation.layout.c_2.j(t0.l_2.b, 14), q3.a_2.a(), (h0.m_2) composer, 432, 0);
        return kotlin.Unit.INSTANCE;
    }

    private PlayerSingletons() {
    }
}
