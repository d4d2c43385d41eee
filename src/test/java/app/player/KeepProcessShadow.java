package app.player;

import android.os.Looper;
import android.os.Process;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowProcess;

/**
 * The test JVM is the app's process in every test (robolectric.properties). Process.killProcess is
 * recorded as Robolectric records it; called on another thread than the main one (the test's), as
 * CrashHandler is for an uncaught exception there, it then also ends that thread (ProcessEnd), so
 * CrashHandler never goes on to System.exit and ends neither the run nor its later tests.
 */
@Implements(Process.class)
public class KeepProcessShadow extends ShadowProcess {
    /** Ends the thread where the app would have ended its process. */
    public static final class ProcessEnd extends Error {
        ProcessEnd(int pid) {
            super("killProcess(" + pid + ")");
        }
    }

    @Implementation
    protected static void killProcess(int pid) {
        ShadowProcess.killProcess(pid);
        if (!Looper.getMainLooper().isCurrentThread()) {
            throw new ProcessEnd(pid);
        }
    }
}
