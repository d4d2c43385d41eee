/*
 * Captures the arguments of one d0.a_2.f call and replays that call whenever it is invoked with a
 * composer, returning Unit. The player, preferences, mode, three actions and defaults are passed
 * through unchanged.
 */
package app.player2;

import app.player.AppPreferences;
import app.player.AudioPlayer;
import i4.Function0;
import i4.Function2;
import j4.Lambda;
import kotlin.Unit;

public final class PaymentScreenLambda extends Lambda implements Function2 {
    public final AudioPlayer player;
    public final AppPreferences preferences;
    public final int mode;
    public final Function0 onBack;
    public final Function0 onPay;
    public final Function0 onClose;
    public final int changed;
    public final int defaults;

    public PaymentScreenLambda(AudioPlayer player, AppPreferences preferences, int mode, Function0 onBack,
            Function0 onPay, Function0 onClose, int changed, int defaults) {
        super(2);
        this.player = player;
        this.preferences = preferences;
        this.mode = mode;
        this.onBack = onBack;
        this.onPay = onPay;
        this.onClose = onClose;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        h0.Composer composer = (h0.Composer) composerArg;
        ((Number) changedArg).intValue();
        // h0.s_2.n receives this.changed with bit 0 forced on: for example 6 becomes 7, and 7
        // stays 7.
        d0.a_2.f(player, preferences, mode, onBack, onPay, onClose, composer, h0.s_2.n(this.changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
