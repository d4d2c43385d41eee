/*
 * Guards a background task behind a loading flag. When c() runs and loading holds false, it calls
 * onClick, sets loading to true and passes a task to w3.i_2.P. The task is built from the captured
 * context, scope and state holders. The variant given at construction picks which of three task
 * classes is built; every other field is only forwarded to that task.
 */
package app.player2;

import android.content.Context;

public final class ActionLauncher extends j4.i_2 implements i4.a_2 {
    /**
     * Picks the task in c(): 0 builds ClearCacheTask3, 1 builds ClearSongCacheTask, and any other
     * value, negative ones included, builds ClearCacheTask2.
     */
    public final int variant;
    public final i4.a_2 onClick;
    public final kotlinx.coroutines.CoroutineScope scope;
    /**
     * Read as a Boolean in c(), so it must hold a non-null Boolean. c() does nothing while it is
     * true, sets it to true itself and hands it to the task; this class never sets it back to
     * false.
     */
    public final h0.g1_2 loading;
    public final Context context;
    public final h0.g1_2 dpiState;
    public final h0.e1_2 preferences;
    public final h0.f1_2 progressState;
    public final h0.f1_2 messageState;
    public final h0.f1_2 errorState;
    public final i4.c_2 onResult;

    public ActionLauncher(i4.a_2 onClick, kotlinx.coroutines.CoroutineScope scope, h0.g1_2 loading, Context context, h0.g1_2 dpiState, h0.e1_2 preferences, h0.f1_2 progressState, h0.f1_2 messageState, h0.f1_2 errorState, i4.c_2 onResult, int variant) {
        super(0);
        this.variant = variant;
        this.onClick = onClick;
        this.scope = scope;
        this.loading = loading;
        this.context = context;
        this.dpiState = dpiState;
        this.preferences = preferences;
        this.progressState = progressState;
        this.messageState = messageState;
        this.errorState = errorState;
        this.onResult = onResult;
    }

    @Override
    public final Object c() {
        switch (variant) {
            case 0: {
                if (!(Boolean)this.loading.getValue()) {
                    // onClick runs before the flag is set and before the task exists, so it fires
                    // once per accepted call and never on ignored ones.
                    this.onClick.c();
                    // Set before the task is handed off, so any later call returns early until
                    // something else clears the flag.
                    this.loading.setValue(true);
                    Context context = this.context;
                    // The trailing null fills the task's continuation argument; scope is both
                    // passed to w3.i_2.P and captured inside the task.
                    w3.i_2.P(this.scope, s4.e0_2.b, 0, new ClearCacheTask3(context, this.scope, this.dpiState, this.preferences, this.progressState, this.messageState, this.errorState, this.onResult, this.loading, null), 2);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                if (!(Boolean)this.loading.getValue()) {
                    this.onClick.c();
                    this.loading.setValue(true);
                    Context context2 = this.context;
                    w3.i_2.P(this.scope, s4.e0_2.b, 0, new ClearSongCacheTask(context2, this.scope, this.dpiState, this.preferences, this.progressState, this.messageState, this.errorState, this.onResult, this.loading, null), 2);
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                if (!(Boolean)this.loading.getValue()) {
                    this.onClick.c();
                    this.loading.setValue(true);
                    Context context3 = this.context;
                    w3.i_2.P(this.scope, s4.e0_2.b, 0, new ClearCacheTask2(context3, this.scope, this.dpiState, this.preferences, this.progressState, this.messageState, this.errorState, this.onResult, this.loading, null), 2);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
