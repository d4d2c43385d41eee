/*
 * Runs app self-updates. startDownload launches an ApkDownloader coroutine and keeps its Job in
 * currentJob. cancelDownload cancels that job and resets the shared state to DownloadIdle.IDLE.
 * installApk hands a downloaded APK to the system installer through a FileProvider URI. Download
 * state lives in the writable flow held in scope, which the static block seeds with
 * DownloadIdle.IDLE; callers read it through the read-only view returned by getProgress, and
 * downloadClient is one client built once for the whole class.
 */
package app.player;

import android.content.Context;
import kotlin.jvm.internal.Intrinsics;
import android.content.Intent;
import android.net.Uri;
import android.widget.Toast;

import androidx.core.content.FileProvider;

import java.io.File;
import java.util.concurrent.TimeUnit;

import kotlinx.coroutines.Job;

public abstract class AppUpdater {
    /**
     * Holds the latest download coroutine. It is replaced on each accepted startDownload, and
     * cancelDownload cancels it but does not clear it.
     */
    public static Job currentJob;
    public static final kotlinx.coroutines.flow.StateFlow progressState;
    /**
     * Despite its name, this is the writable state flow. progressState is a read-only view of the
     * same flow, so values set here show up there.
     */
    public static final kotlinx.coroutines.flow.MutableStateFlow scope;
    public static final okhttp3.OkHttpClient downloadClient;

    static {
        kotlinx.coroutines.flow.MutableStateFlow state = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(DownloadIdle.IDLE);
        scope = state;
        progressState = kotlinx.coroutines.flow.FlowKt.asStateFlow(state);
        a5.w_2 httpClientBuilder = new a5.w_2();
        TimeUnit unit = TimeUnit.SECONDS;
        // The builder is given 15 and 30 second values before the client is built from it.
        httpClientBuilder.a(15L, unit);
        httpClientBuilder.b(30L, unit);
        downloadClient = new okhttp3.OkHttpClient(httpClientBuilder.builder);
    }

    public static kotlinx.coroutines.flow.StateFlow getProgress() {
        return progressState;
    }

    public static void installApk(Context context, File apkFile) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(apkFile, "apkFile");
        // A missing file only shows a short toast and returns, so no intent is sent.
        if (!apkFile.exists()) {
            Toast.makeText(context, "\u5b89\u88c5\u5305\u4e0d\u5b58\u5728\uff0c\u8bf7\u91cd\u65b0\u4e0b\u8f7d", Toast.LENGTH_SHORT).show();
            return;
        }
        try {
            // The authority is the package name plus .fileprovider and must match a provider
            // configured for this app, or getUriForFile throws; the catch below turns that into a
            // toast.
            Uri uriForFile = FileProvider.getUriForFile(context, context.getPackageName() + ".fileprovider", apkFile);
            Intent intent = new Intent("android.intent.action.VIEW");
            intent.setDataAndType(uriForFile, "application/vnd.android.package-archive");
            // Flag 1 is Intent.FLAG_GRANT_READ_URI_PERMISSION, which lets the installer read the
            // content URI. NEW_TASK is needed because the context may not be an Activity.
            intent.addFlags(1);
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(intent);
        } catch (Exception e) {
            Toast.makeText(context, "\u8c03\u8d77\u5b89\u88c5\u5931\u8d25: " + e.getLocalizedMessage(), Toast.LENGTH_LONG).show();
        }
    }

    public static void cancelDownload() {
        kotlinx.coroutines.Job job = currentJob;
        if (job != null) {
            job.cancel((java.util.concurrent.CancellationException) null);
        }
        // The state is reset even when no job was running.
        scope.setValue(DownloadIdle.IDLE);
    }

    public static void startDownload(Context context, String downloadUrl, String versionName) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(downloadUrl, "downloadUrl");
        Intrinsics.checkNotNullParameter(versionName, "versionName");
        // A download that is already reporting progress wins, and a second request is ignored
        // rather than restarting it.
        if (scope.getValue() instanceof DownloadProgress) {
            return;
        }
        // Any other earlier job is cancelled before the new one replaces it in currentJob.
        kotlinx.coroutines.Job job = currentJob;
        if (job != null) {
            job.cancel((java.util.concurrent.CancellationException) null);
        }
        currentJob = w3.i_2.P(w3.m_2.b(s4.e0_2.b), null, 0, new ApkDownloader(versionName, context, downloadUrl, null), 3);
    }
}
