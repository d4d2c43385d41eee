/*
 * Deletes the crash directory's files that JsonFileFilter(1) accepts and reports whether every
 * deletion succeeded. invoke builds a fresh instance through create and runs invokeSuspend at once
 * with Unit. The body has no suspension point, so it returns the Boolean directly rather than the
 * suspended marker.
 */
package app.player2;

import android.content.Context;

import actions.AppActionsKt;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import app.player.CrashLogManager;
import app.player.JsonFileFilter;
import kotlin.coroutines.Continuation;
import coroutines.CoroutineContinuation;
import functions.PairAction;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

import java.io.File;

public final class CacheClearCoroutine2 extends CoroutineContinuation implements PairAction {
    public final Context context;

    public CacheClearCoroutine2(Context context, Continuation continuation) {
        super(2, continuation);
        this.context = context;
    }

    @Override
    public final Object invoke(Object scopeObject, Object continuationObject) {
        return ((CacheClearCoroutine2) create((CoroutineScope) scopeObject, (Continuation) continuationObject)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new CacheClearCoroutine2(this.context, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineState = CoroutineSingletons.COROUTINE_SUSPENDED;
        AppActionsKt.throwOnFailure(result);
        CrashLogManager crashLogManager = CrashLogManager.INSTANCE;
        Context context = this.context;
        Intrinsics.checkNotNullParameter(context, "context");
        File crashDir = CrashLogManager.getCrashDir(context);
        // listFiles yields null when the directory is missing or cannot be read, and then the loop
        // is skipped.
        File[] files = crashDir.listFiles(new JsonFileFilter(1));
        // Starts true, so a missing directory or zero matching files both report success.
        boolean allDeleted = true;
        if (files != null) {
            for (File file : files) {
                // A failed delete does not stop the loop, so the remaining files are still
                // attempted and the result is false.
                if (!file.delete()) {
                    allDeleted = false;
                }
            }
        }
        return Boolean.valueOf(allDeleted);
    }
}
