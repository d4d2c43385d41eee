/*
 * Coroutine body that calls AppUpdater.installApk with the stored context and APK file. j makes a
 * fresh copy through n with the given continuation and runs its s with Unit. s has no suspension
 * point, so the install intent is sent as soon as the job runs, and it returns Unit.
 */
package app.player;

import android.content.Context;

import java.io.File;

public final class InstallApkJob extends c4.i_2 implements i4.e_2 {
    public final Context context;
    public final File apkFile;

    public InstallApkJob(Context context, File file, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.context = context;
        this.apkFile = file;
    }

    @Override
    public final Object j(Object scope, Object continuation) {
        InstallApkJob installApkJob = (InstallApkJob) n((kotlinx.coroutines.CoroutineScope) scope, (kotlin.coroutines.Continuation) continuation);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        installApkJob.s(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation n(Object value, kotlin.coroutines.Continuation continuation) {
        return new InstallApkJob(this.context, this.apkFile, continuation);
    }

    @Override
    public final Object s(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        d0.a_2.f2(result);
        kotlinx.coroutines.flow.MutableStateFlow state = AppUpdater.scope;
        AppUpdater.installApk(this.context, this.apkFile);
        return kotlin.Unit.INSTANCE;
    }
}
