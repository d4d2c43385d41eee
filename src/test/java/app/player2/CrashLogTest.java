package app.player2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.test.core.app.ApplicationProvider;
import app.player.CrashLog;
import app.player.CrashLogManager;
import java.util.List;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** J30: a crash log is saved, listed, uploaded to the stand-in and marked uploaded, then deleted. */
@RunWith(RobolectricTestRunner.class)
public class CrashLogTest {
    private final Context context = ApplicationProvider.getApplicationContext();

    private static <T> MutableState<T> state(T value) {
        return SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy());
    }

    private List<CrashLog> list() throws InterruptedException {
        return (List<CrashLog>) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, new CrashLogLoader(context, null));
    }

    @Test
    public void crashLogIsSavedListedUploadedAndDeleted() throws Exception {
        CrashLog saved = CrashLogManager.saveCrashLog(context, new IllegalStateException("boom"), "晴天 - 周杰伦");
        List<CrashLog> logs = list();
        assertEquals(1, logs.size());
        assertEquals("boom", logs.get(0).errorMessage);
        assertFalse(logs.get(0).isUploaded);

        MutableState<Boolean> uploaded = state(false);
        MutableState<String> message = state("");
        MutableState<Boolean> uploading = state(true);
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) ->
                new LogUploader(context, saved.id, uploaded, message, uploading).upload((Continuation<Object>) cont));
        assertEquals("崩溃日志已成功同步至服务端", message.getValue());
        assertTrue(uploaded.getValue());
        assertTrue(list().get(0).isUploaded);

        assertEquals(Boolean.TRUE, BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, new CacheFileDeleter(context, saved, null)));
        assertTrue(list().isEmpty());
    }
}
