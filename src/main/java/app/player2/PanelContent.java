/*
 * Builds the music sources dialog body for Compose: the constructor stores the layout sizes,
 * preferences, tap action and dialog flag, and each j call checks the kind and forwards them to
 * widgets.PlayerViews.musicSources with the current composer.
 */
package app.player2;

import app.player.AppPreferences;

/**
 * The player's music sources dialog body (an R8 group of dialog bodies; kind 0): the sources list,
 * LazyListBuilder kind 0, as widgets.PlayerViews.musicSources lays it out over its states.
 */
public final class PanelContent extends j4.i_2 implements i4.e_2 {
    public final float width;
    public final float top;
    public final float bottom;
    public final AppPreferences prefs;
    public final i4.a_2 onTap;
    public final h0.g1_2 shown;
    public final int kind;

    /**
     * Arguments arrive as top, bottom, width, an order unlike the fields', so a caller that swaps
     * them silently changes the layout.
     */
    public PanelContent(float top, float bottom, float width, AppPreferences prefs, i4.a_2 onTap, h0.g1_2 shown, int kind) {
        super(2);
        this.width = width;
        this.top = top;
        this.bottom = bottom;
        this.prefs = prefs;
        this.onTap = onTap;
        this.shown = shown;
        this.kind = kind;
    }

    @Override
    public final Object j(Object composer, Object changed) {
        // Only kind 0 has a body; any other kind fails at composition.
        if (this.kind != 0) {
            throw new IllegalStateException("PanelContent kind " + this.kind);
        }
        widgets.PlayerViews.musicSources(this.prefs, this.onTap, new com.elrelor.lite.ui.components.ClearStateAction(this.shown, 8),
                androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.l(t0.l_2.b, this.width), 0.0F, this.top, 0.0F, this.bottom, 5),
                (h0.m_2) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
