package app.player2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Environment;
import android.os.Looper;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.test.core.app.ApplicationProvider;
import app.lyrics.AppRepository;
import app.player.AppUpdater;
import app.player.DownloadProgress;
import app.player.UpdateCompleted;
import com.elrelor.lite.model.NoticeItem;
import com.elrelor.lite.model.UpdateInfo;
import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.GlobalScope;
import kotlinx.coroutines.Job;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The update check, the APK download and install, and the notice, from the stand-in. */
@RunWith(RobolectricTestRunner.class)
public class UpdateAndNoticeTest {
    private final Application context = ApplicationProvider.getApplicationContext();

    private static Object run(Function1<Continuation<Object>, Object> body) throws InterruptedException {
        // The body gets the continuation of runBlocking's block and its return value becomes the
        // block's result, so runBlocking returns whatever the suspend call produced.
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> body.invoke((Continuation<Object>) cont));
    }

    private static <T> MutableState<T> state(T value) {
        // Structural equality means writing an equal value counts as no change.
        return SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy());
    }

    @Test
    public void newerBuildIsFoundDownloadedWithProgressAndHandedToTheInstaller() throws Exception {
        MutableState<String> status = state(null);
        MutableState<UpdateInfo> info = state(null);
        MutableState<Boolean> hasUpdate = state(null);
        run(cont -> new CheckUpdateTask(new AppRepository(context), status, info, hasUpdate).invoke(cont));
        assertEquals(Boolean.TRUE, hasUpdate.getValue());
        assertEquals("1.1.0", info.getValue().getLatestVersionName());

        List<Object> states = Collections.synchronizedList(new ArrayList<>());
        // Started unconfined before startDownload, the collector subscribes at once and records
        // the value already present, so states.get(1) is the first value the download publishes.
        Job watcher = BuildersKt.launch(GlobalScope.INSTANCE, Dispatchers.getUnconfined(), CoroutineStart.DEFAULT,
                (scope, cont) -> AppUpdater.progressState.collect((value, c) -> { states.add(value); return Unit.INSTANCE; }, cont));
        AppUpdater.startDownload(context, info.getValue().getDownloadUrl(), info.getValue().getLatestVersionName());
        // At most 500 rounds, about 10 seconds of sleep; each round idles the main looper so
        // anything the download posts to the main thread runs.
        for (int i = 0; i < 500 && !AppUpdater.currentJob.isCompleted(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        // Cancelled so the GlobalScope collector does not outlive the test.
        watcher.cancel(null);

        File apk = new File(context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "EmusicLite_v1_1_0.apk");
        assertTrue(states.toString(), states.get(1) instanceof DownloadProgress);
        assertEquals(apk, ((UpdateCompleted) AppUpdater.progressState.getValue()).apkFile);
        assertTrue(apk.length() > 0);
        Intent install = shadowOf(context).getNextStartedActivity();
        assertEquals("application/vnd.android.package-archive", install.getType());
    }

    @Test
    public void latestNoticeIsLoaded() throws Exception {
        MutableState<NoticeItem> notice = state(null);
        MutableState<Boolean> hasNotice = state(false);
        MutableState<String> emptyText = state("");
        run(cont -> new NoticeUpdater(new AppRepository(context), notice, hasNotice, emptyText).update(cont));

        assertEquals(3, notice.getValue().getId());
        assertEquals("本地测试公告", notice.getValue().getTitle());
        assertTrue(hasNotice.getValue());
    }
}
