package i2;

import java.util.List;

/**
 * R8's merged click group of five captures and a kind (also named i2.SelectSourceAction). Kind 0
 * (the kindless shape): the queue sheet's play-all button runs the action, plays the listed songs
 * from the first under the list's title, then runs the play-all callback. Kinds 3 (the custom
 * sources' reset), 4 (a music source row), 6 (the VIP plan list's pay button), 8 (the log panel's clear)
 * and 10 (the favourites' play-all row) are written below; the other (2 a channel row) is not written yet.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public class b_2 extends j4.i_2 implements i4.a_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final int kind;

    public b_2(Object first, Object second, Object third, Object fourth, Object fifth, int kind) {
        super(0);
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.kind = kind;
    }

    /** The kindless shape (the play-all button), R8's kind 0. */
    public b_2(Object first, Object second, Object third, Object fourth, Object fifth) {
        this(first, second, third, fourth, fifth, 0);
    }

    @Override
    public final Object c() {
        switch (this.kind) {
            case 0: {
                ((i4.a_2) this.first).c();
                List songs = (List) ((h0.k3_2) this.fifth).getValue();
                if (!songs.isEmpty()) {
                    ((app.player.AudioPlayer) this.second).playSong((com.elrelor.lite.model.Song) songs.get(0), songs, (String) this.third);
                }
                ((i4.a_2) this.fourth).c();
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                // The custom sources' reset (LibraryItemContent 0): the action, the built-in sources saved
                // back with the first one active, the list and the selection showing them, the message cleared.
                ((i4.a_2) this.first).c();
                app.player.AppPreferences prefs = (app.player.AppPreferences) this.second;
                List defaults = com.elrelor.lite.model.MusicModelsKt.getDEFAULT_MUSIC_SOURCES();
                String firstId = ((com.elrelor.lite.model.MusicSourceItem) defaults.get(0)).getId();
                prefs.setMusicSources(defaults);
                prefs.setActiveSourceId(firstId);
                ((h0.g1_2) this.third).setValue(prefs.getSources());
                ((h0.g1_2) this.fourth).setValue(firstId);
                ((h0.g1_2) this.fifth).setValue(null);
                return kotlin.Unit.INSTANCE;
            }
            case 4: {
                // A music source row (SourceListContent 0): the action, the source made the active one
                // (AppPreferences.setActiveSourceId) and ticked, the message cleared.
                ((i4.a_2) this.first).c();
                String id = ((com.elrelor.lite.model.MusicSourceItem) this.third).getId();
                ((app.player.AppPreferences) this.second).setActiveSourceId(id);
                ((h0.g1_2) this.fourth).setValue(id);
                ((h0.g1_2) this.fifth).setValue(null);
                return kotlin.Unit.INSTANCE;
            }
            case 6:
                // The VIP plan list's scan-to-pay button (PaymentPanelContent 0): the action, then the pay
                // page opens on this device's pay link, as the settings' pay button (DeferredAction 7) does.
                new app.music.DeferredAction(this.first, this.second, this.fourth, this.fifth, 7).invoke();
                return kotlin.Unit.INSTANCE;
            case 8:
                // The crash log page's 清空日志 (PaymentPanelContent 1): the action, then on the scope every log
                // deleted and the list reloaded (ClearCrashLogsTask).
                ((i4.a_2) this.first).c();
                w3.i_2.P((kotlinx.coroutines.CoroutineScope) this.second, null, 0, (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, cont) ->
                        new app.player2.ClearCrashLogsTask((android.content.Context) this.third, (kotlinx.coroutines.CoroutineScope) this.second,
                                (h0.g1_2) this.fourth, (h0.g1_2) this.fifth).invoke((kotlin.coroutines.Continuation) cont), 3);
                return kotlin.Unit.INSTANCE;
            case 10:
                // The favourites' play-all row (QueueListItemContent 4): kind 0 over the folder's songs
                // (the fourth), named by the folder title the fifth holds, the callback third.
                return new b_2(this.first, this.second, ((h0.k3_2) this.fifth).getValue(), this.third, this.fourth).c();
            default:
                throw new UnsupportedOperationException("i2.b_2 kind " + this.kind);
        }
    }
}
