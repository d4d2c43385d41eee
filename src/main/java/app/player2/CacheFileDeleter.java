/*
 * Deletes the JSON file belonging to one crash log, in the coroutine-style shape of c4.i_2. n()
 * copies the captured context and log into a fresh instance bound to a continuation. j() builds
 * that copy and runs its s() body with Unit. s() resolves the file inside
 * CrashLogManager.getCrashDir(context).
 */
package app.player2;

import android.content.Context;
import kotlin.jvm.internal.Intrinsics;

import app.player.CrashLog;
import app.player.CrashLogManager;

import java.io.File;

public final class CacheFileDeleter extends c4.i_2 implements i4.e_2 {
    public final Context context;
    public final CrashLog item;

    public CacheFileDeleter(Context context, CrashLog item, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.context = context;
        this.item = item;
    }

    @Override
    public final Object j(Object p1, Object p2) {
        return ((CacheFileDeleter)this.n((kotlinx.coroutines.CoroutineScope)p1, (kotlin.coroutines.Continuation)p2)).s(kotlin.Unit.INSTANCE);
    }

    @Override
    public final kotlin.coroutines.Continuation n(Object obj, kotlin.coroutines.Continuation continuation) {
        return new CacheFileDeleter(this.context, this.item, continuation);
    }

    // Deletes the crash log's JSON file, returning whether it was removed
    @Override
    public final Object s(Object arg12) {
        d0.a_2.f2(arg12);
        final CrashLogManager crashLogManager = CrashLogManager.INSTANCE;
        String id2 = this.item.id;
        Context context = this.context;
        // Both checks throw on null before any path is built, so a log with a null id fails here
        // rather than producing a path.
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(id2, "id");
        // The file name is the id with .json appended, so id abc maps to abc.json inside the crash
        // directory.
        File file = new File(CrashLogManager.getCrashDir(context), id2.concat(".json"));
        // A missing file yields false without calling delete, so false covers both the absent and
        // the failed case.
        return file.exists() ? file.delete() : false;
    }
}
