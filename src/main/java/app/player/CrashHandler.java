/*
 * Acts as an uncaught exception handler and runs three guarded steps in order: stop
 * MediaPlaybackService, save a CrashLog through CrashLogManager, and open CrashActivity with the
 * crash details, then kill the process. Each step has its own try, so one failing step does not
 * skip the next. Only a failure to start the crash screen passes the throwable to the earlier
 * default handler, and it then returns without killing the process. currentSong is a volatile
 * static that is read at crash time and copied into both the log and the intent.
 */
package app.player;

import android.content.Context;
import kotlin.jvm.internal.Intrinsics;
import android.content.Intent;
import android.util.Log;

import com.elrelor.lite.core.MediaPlaybackService;
import com.elrelor.lite.ui.screens.CrashActivity;

/**
 * 全局崩溃处理器: 停止播放服务、持久化崩溃日志并拉起崩溃页面
 */
public final class CrashHandler implements Thread.UncaughtExceptionHandler {
    /**
     * Volatile so that a value written on one thread is seen on others; this class never assigns
     * it.
     */
    public static volatile CrashHandler instance;
    public final Context context;
    public final Thread.UncaughtExceptionHandler defaultHandler;

    public static volatile String currentSong = "";

    public CrashHandler(Context context) {
        this.context = context;
        // Captured at construction, so it is whichever handler was the default at that moment. It
        // is used only when the crash screen cannot be started.
        this.defaultHandler = Thread.getDefaultUncaughtExceptionHandler();
    }

    @Override
    public final void uncaughtException(Thread thread, Throwable throwable) {
        Intrinsics.checkNotNullParameter(thread, "t");
        Intrinsics.checkNotNullParameter(throwable, "e");
        Log.e("CrashHandler", "捕获到未处理异常: " + throwable.getMessage(), throwable);

        try {
            // 1. 停止后台音频服务，释放资源避免引起二次异常
            int flags = MediaPlaybackService.DEFAULT_FLAGS;
            Context context = this.context;
            Intrinsics.checkNotNullParameter(context, "context");
            Intent intent = new Intent(context, MediaPlaybackService.class);
            intent.setAction("ACTION_STOP_FOREGROUND");
            // The stop action is delivered first, then stopService ends the service. An exception
            // from either is logged and ignored.
            context.startService(intent);

            Intent intent2 = new Intent(this.context, MediaPlaybackService.class);
            this.context.stopService(intent2);
        } catch (Throwable e) {
            Log.e("CrashHandler", "停止后台音频服务失败", e);
        }

        String errorType = throwable.getClass().getName();
        // These values reach the crash screen if saving the log fails, together with an empty
        // crash id and stack trace.
        String errorMessage = throwable.getMessage() != null ? throwable.getMessage() : "Null message";
        String stackTrace = "";
        String crashId = "";

        // 2. 持久化崩溃日志
        try {
            CrashLogManager logManager = CrashLogManager.INSTANCE;
            CrashLog crashLog = CrashLogManager.saveCrashLog(this.context, throwable, currentSong);
            crashId = crashLog.id;
            errorType = crashLog.errorType;
            errorMessage = crashLog.errorMessage;
            stackTrace = crashLog.stackTrace;
        } catch (Throwable e) {
            Log.e("CrashHandler", "持久化崩溃日志失败", e);
        }

        // 3. 跳转至崩溃详情页面
        try {
            Intent intent3 = new Intent(this.context, CrashActivity.class);
            // CLEAR_TASK together with NEW_TASK clears the existing task so the crash screen
            // starts alone, and EXCLUDE_FROM_RECENTS keeps it out of the recents list.
            intent3.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_EXCLUDE_FROM_RECENTS | Intent.FLAG_ACTIVITY_CLEAR_TASK);
            intent3.putExtra("crash_id", crashId);
            intent3.putExtra("error_type", errorType);
            intent3.putExtra("error_message", errorMessage);
            intent3.putExtra("stack_trace", stackTrace);
            intent3.putExtra("current_song", currentSong);
            this.context.startActivity(intent3);
        } catch (Throwable e) {
            Log.e("CrashHandler", "拉起崩溃页面失败，转交系统默认处理", e);
            if (this.defaultHandler != null) {
                this.defaultHandler.uncaughtException(thread, throwable);
            }
            return;
        }

        // 4. 完全结束进程
        android.os.Process.killProcess(android.os.Process.myPid());
        System.exit(10);
    }
}
