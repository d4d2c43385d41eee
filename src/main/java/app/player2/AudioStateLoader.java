/*
 * When the subpage state is MAIN, starts a CacheLoader in the given scope and copies the
 * repository's Bluetooth availability into resultState. On any other subpage it does nothing. j
 * builds a fresh copy through n and runs s once on that copy. n carries over every captured value
 * and takes the new continuation, so one instance can be started many times.
 */
package app.player2;

import android.content.Context;
import app.player.AppPreferences;

/** On the main subpage, launches the cache loader and stores the repository's Bluetooth flag. */
public final class AudioStateLoader extends c4.i_2 implements i4.e_2 {
    public final Context context;
    public final h0.g1_2 bluetoothState;
    public final h0.g1_2 resultState;
    public final AppPreferences repository;
    public final h0.g1_2 mainDispatcherState;
    public final kotlinx.coroutines.CoroutineScope scope;

    public AudioStateLoader(AppPreferences appPreferences, h0.g1_2 appearance, kotlinx.coroutines.CoroutineScope coroutineScope, Context context, h0.g1_2 rememberCoroutineScope, h0.g1_2 longPressOffset, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.repository = appPreferences;
        this.mainDispatcherState = appearance;
        this.scope = coroutineScope;
        this.context = context;
        this.bluetoothState = rememberCoroutineScope;
        this.resultState = longPressOffset;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        AudioStateLoader loader = (AudioStateLoader) n((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        loader.s(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation n(Object obj, kotlin.coroutines.Continuation continuation) {
        return new AudioStateLoader(this.repository, this.mainDispatcherState, this.scope, this.context, this.bluetoothState, this.resultState, continuation);
    }

    @Override
    public final Object s(Object obj) {
        d0.a_2.f2(obj);
        // The subpage is read each time s runs, not when the object is built, so the check follows
        // the state's current value.
        if ((SubpageState) this.mainDispatcherState.getValue() == SubpageState.MAIN) {
            kotlinx.coroutines.CoroutineDispatcher dispatcher = s4.e0_2.b;
            // The loader receives the context and bluetoothState. resultState is not handed to it
            // and is written below instead.
            CacheLoader MainAudioSettingsSection = new CacheLoader(this.context, this.bluetoothState, null);
            w3.i_2.P(this.scope, dispatcher, 0, MainAudioSettingsSection, 2);
            // The repository flag goes into resultState, not into bluetoothState, which is the
            // state given to the loader.
            Boolean boolValueOf = this.repository.isBluetoothAvailable();
            this.resultState.setValue(boolValueOf);
        }
        return kotlin.Unit.INSTANCE;
    }

}
