/*
 * Runs AppActionsKt.loadSongs once inside a coroutine, with the captured scope, current-song
 * state, context and playlist state, and returns Unit without suspending. invoke builds a fresh
 * instance through create and calls invokeSuspend on it directly. create copies the four captured
 * values into the new instance.
 */
package app.player2;

import android.content.Context;
import androidx.compose.runtime.MutableState;
import app.ui.AppActionsKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class SongLoader extends SuspendLambda implements Function2 {

    public final CoroutineScope repository;
    public final MutableState player;
    public final Context context;
    public final MutableState playlist;

    /**
     * Parameter order is context, song state, playlist state, continuation, scope; create passes
     * them in exactly this order.
     */
    public SongLoader(Context context, MutableState currentSong, MutableState playlist, Continuation continuation, CoroutineScope repository) {
        super(2, continuation);
        this.repository = repository;
        this.player = currentSong;
        this.context = context;
        this.playlist = playlist;
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        SongLoader songLoader = (SongLoader) create((CoroutineScope) coroutineScope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        // invoke returns Unit whatever invokeSuspend returns.
        songLoader.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new SongLoader(this.context, this.player, this.playlist, continuation, this.repository);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Runs before loading, so loadSongs is reached only when throwOnFailure returns normally.
        AppActionsKt.throwOnFailure(obj);
        CoroutineScope scope = this.repository;
        MutableState currentSong = this.player;
        Context context = this.context;
        MutableState playlist = this.playlist;
        AppActionsKt.loadSongs(scope, currentSong, context, playlist);
        return Unit.INSTANCE;
    }
}
