package app.player2;

/**
 * Header of the player's song dialog: the current song's favourite icon in the accent colour, filled
 * when it is a favourite (the icons of FavoriteToggleItem).
 */
public final class SongDialogHeader extends j4.i_2 implements i4.e_2 {
    public final boolean favorite;

    public SongDialogHeader(boolean favorite) {
        super(2);
        this.favorite = favorite;
    }

    @Override
    public final Object j(Object composer, Object changed) {
        f0.m_2.b(this.favorite ? w3.i_2.w() : w3.m_2.E(), null, androidx.compose.foundation.layout.c_2.j(t0.l_2.b, 14),
                q3.a_2.a(), (h0.m_2) composer, 432, 0);
        return kotlin.Unit.INSTANCE;
    }
}
