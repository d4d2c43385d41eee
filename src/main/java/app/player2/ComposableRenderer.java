/*
 * Picks one of two player panels for a two-argument call. j casts its first argument to h0.m_2 and
 * its second to Number, then calls render, which forwards the eight values stored by the
 * constructor to AppComponents.PlayerPanel or AppActionsKt.CompactPlayerPanel.
 */
package app.player2;

import app.player.AppPreferences;
import app.player.AudioPlayer;
import widgets.AppActionsKt;
import widgets.AppComponents;

public final class ComposableRenderer
        extends j4.i_2
        implements i4.e_2 {

    public final AudioPlayer style;
    public final int rowCount;
    /**
     * Combined with bit 1 before it reaches either panel. The panels never see the raw value.
     */
    public final int flags;
    /**
     * Holds the constructor's pixelDensity argument and is passed unchanged as the last argument
     * of whichever panel render picks.
     */
    public final int modifierFlags;
    /**
     * Holds the constructor's viewportWidth argument, and render tests only whether it is zero: 0
     * picks PlayerPanel, while any other value, such as 1 or -1, picks CompactPlayerPanel.
     */
    public final int variant;
    public final i4.a_2 onDismiss;
    public final i4.a_2 onConfirm;
    public final AppPreferences queue;

    public ComposableRenderer(AudioPlayer style,
                              AppPreferences queue,
                              int rowCount,
                              i4.a_2 onDismiss,
                              i4.a_2 onConfirm,
                              int flags,
                              int pixelDensity,
                              int viewportWidth) {

        super(2);

        this.style = style;
        this.queue = queue;
        this.rowCount = rowCount;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.flags = flags;
        this.modifierFlags = pixelDensity;
        this.variant = viewportWidth;
    }

    public final void render(h0.m_2 composer, int rawFlags) {

        // The stored flags get bit 1 set before h0.s_2.n. For example, flags 4 becomes 5 and flags
        // 5 stays 5.
        int mixedFlags =
                h0.s_2.n(flags | 1);

        if (variant == 0) {

            AppComponents.PlayerPanel(
                    style,
                    queue,
                    rowCount,
                    onDismiss,
                    onConfirm,
                    composer,
                    mixedFlags,
                    modifierFlags
            );

        } else {

            AppActionsKt.CompactPlayerPanel(
                    style,
                    queue,
                    rowCount,
                    onDismiss,
                    onConfirm,
                    composer,
                    mixedFlags,
                    modifierFlags
            );
        }
    }

    @Override
    public final Object j(Object first, Object second) {

        // The second argument may be any Number subtype, because only intValue is read from it.
        render(
                (h0.m_2) first,
                ((Number) second).intValue()
        );

        return kotlin.Unit.INSTANCE;
    }
}
