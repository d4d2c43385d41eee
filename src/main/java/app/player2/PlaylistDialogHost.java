/*
 * Replays AppDialogs.playlistDialog with the five strings and two callbacks captured at
 * construction, passing them in constructor order together with the composer given to invoke.
 */
package app.player2;

import androidx.compose.runtime.Composer;
import app.ui.AppDialogs;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class PlaylistDialogHost extends Lambda implements Function2 {

    public final int $changed;
    public final String $dialog_name;
    public final String $text;
    public final String $text$iv;
    public final String $title;
    public final String $title$iv;
    public final Function0 onConfirm$iv;
    public final Function0 onDismiss;

    /**
     * Strings are stored in argument order: $title, $text, $title$iv, $text$iv, $dialog_name; the
     * first action is the confirm callback, the second the dismiss one.
     */
    public PlaylistDialogHost(String str, String str2, String str3, String str4, String str5, Function0 action, Function0 action2, int i2) {
        super(2);
        this.$title = str;
        this.$text = str2;
        this.$title$iv = str3;
        this.$text$iv = str4;
        this.$dialog_name = str5;
        this.onConfirm$iv = action;
        this.onDismiss = action2;
        this.$changed = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Bit 0 is forced on before h0.s_2.n: a $changed of 4 becomes 5, while 5 stays 5.
        int iUpdateChangedFlags = h0.s_2.n(this.$changed | 1);
        AppDialogs.playlistDialog(this.$title, this.$text, this.$title$iv, this.$text$iv, this.$dialog_name, this.onConfirm$iv, this.onDismiss, composer, iUpdateChangedFlags);
        return Unit.INSTANCE;
    }
}
