package data;

import app.player.AudioPlayer;

/** The player's no-argument actions (an R8 group); kind 1, the minimal screen's play button, plays or pauses. */
public final class PlayerAction extends j4.i_2 implements i4.a_2 {
    public final AudioPlayer player;
    public final int kind;

    public PlayerAction(AudioPlayer player, int kind) {
        super(0);
        this.player = player;
        this.kind = kind;
    }

    @Override
    public final Object c() {
        if (this.kind != 1) {
            throw new IllegalStateException("PlayerAction kind " + this.kind);
        }
        this.player.togglePlayPause();
        return kotlin.Unit.INSTANCE;
    }
}
