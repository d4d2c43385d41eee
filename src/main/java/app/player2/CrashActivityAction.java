package app.player2;

import android.app.Activity;
import android.content.Intent;

/**
 * The crash page's two buttons (CrashScreenLambda): kind 0 restarts the app (its launch activity in
 * a new task), kind 1 exits; both then close the crash page and end its process.
 */
public final class CrashActivityAction extends j4.i_2 implements i4.a_2 {
    public final Activity activity;
    public final int kind;

    public CrashActivityAction(Activity activity, int kind) {
        super(0);
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final Object c() {
        if (this.kind == 0) {
            Intent intent = this.activity.getPackageManager().getLaunchIntentForPackage(this.activity.getPackageName());
            if (intent != null) {
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                this.activity.startActivity(intent);
            }
        }
        this.activity.finishAffinity();
        android.os.Process.killProcess(android.os.Process.myPid());
        return kotlin.Unit.INSTANCE;
    }
}
