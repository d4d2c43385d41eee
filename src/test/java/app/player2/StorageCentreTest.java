/*
 * Runs ActionLauncher, the storage centre's clear action, inside runBlocking against real files in
 * the app's files and cache directories, then reads back the snapshot states it updates. Variant 1
 * clears cached_songs and variant 0 clears the cache directory, after which the byte totals are
 * recounted. Main is swapped for the unconfined dispatcher for the test and put back afterwards.
 */
package app.player2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import androidx.compose.runtime.SnapshotIntStateKt;
import androidx.compose.runtime.SnapshotLongStateKt;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.test.core.app.ApplicationProvider;
import bridge.IntStateBox;
import bridge.LongStateBox;
import bridge.StateBox;
import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.test.TestDispatchers;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The storage centre's clear buttons empty their own part of the storage, which is then counted again. */
@RunWith(RobolectricTestRunner.class)
public class StorageCentreTest {
    /**
     * Restores the real Main, so the unconfined dispatcher set in the test does not carry into
     * later tests in this JVM.
     */
    @After
    public void resetMain() {
        TestDispatchers.resetMain(Dispatchers.INSTANCE);
    }

    private static h0.g1_2 flag(boolean value) {
        // Boxed and cast to h0.g1_2 because that is the type ActionLauncher takes for its busy and
        // counting flags.
        return (h0.g1_2) StateBox.of(SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy()));
    }

    private static LongStateBox bytes() {
        // Totals start at -1, so each expected value, including 0, shows the recount wrote it.
        return new LongStateBox(SnapshotLongStateKt.mutableLongStateOf(-1L));
    }

    private static void tap(Context context, h0.g1_2 busy, h0.g1_2 counting, IntStateBox count, LongStateBox songBytes,
            LongStateBox streamBytes, LongStateBox otherBytes, List<Object> messages, int variant) throws InterruptedException {
        // runBlocking returns only when c() and anything it suspends on have finished, so the
        // files and states are settled when tap returns; variant picks the part to clear.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> new ActionLauncher(() -> Unit.INSTANCE, scope, busy,
                context, counting, count, songBytes, streamBytes, otherBytes, messages::add, variant).c());
    }

    @Test
    public void eachClearEmptiesItsOwnPartAndTheStorageIsCountedAgain() throws Exception {
        // With Main unconfined, work the action sends to Main runs right away on this thread
        // instead of waiting on the looper.
        TestDispatchers.setMain(Dispatchers.INSTANCE, Dispatchers.getUnconfined());
        Context context = ApplicationProvider.getApplicationContext();
        File songs = new File(context.getFilesDir(), "cached_songs");
        songs.mkdirs();
        // Three distinct sizes, 60000 for the song, 2048 under stream_cache and 1000 loose in
        // cacheDir, let each total be told apart: clearing songs must leave 2048 and 1000.
        Files.write(new File(songs, "netease_1001.mp3").toPath(), new byte[60_000]);
        File stream = new File(context.getCacheDir(), "stream_cache/seg0");
        stream.getParentFile().mkdirs();
        Files.write(stream.toPath(), new byte[2_048]);
        Files.write(new File(context.getCacheDir(), "other.tmp").toPath(), new byte[1_000]);
        h0.g1_2 busy = flag(false);
        h0.g1_2 counting = flag(true);
        IntStateBox count = new IntStateBox(SnapshotIntStateKt.mutableIntStateOf(1));
        LongStateBox songBytes = bytes();
        LongStateBox streamBytes = bytes();
        LongStateBox otherBytes = bytes();
        List<Object> messages = new ArrayList<>();

        // "清空离线歌曲缓存": the offline songs go, the stream buffer stays.
        tap(context, busy, counting, count, songBytes, streamBytes, otherBytes, messages, 1);
        assertEquals(0, songs.list().length);
        assertTrue(stream.exists());
        // The count starts at 1 and must read 0 once the only song file is gone.
        assertEquals(0, count.getIntValue());
        assertEquals(0L, songBytes.getLongValue());
        assertEquals(2_048L, streamBytes.getLongValue());
        assertEquals(1_000L, otherBytes.getLongValue());
        assertEquals(false, counting.getValue());
        assertEquals(false, busy.getValue());

        // "清空临时切片缓冲": everything in cacheDir goes.
        tap(context, busy, counting, count, songBytes, streamBytes, otherBytes, messages, 0);
        assertEquals(0, context.getCacheDir().list().length);
        assertEquals(0L, streamBytes.getLongValue());
        assertEquals(0L, otherBytes.getLongValue());
        // One message per tap, in tap order.
        assertEquals(List.of("离线歌曲已清空", "网络缓冲已清空"), messages);
    }
}
