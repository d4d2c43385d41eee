package app.lyrics;

import static org.junit.Assert.assertEquals;

import java.util.List;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** J21: a Bilibili account's favourite folders, fetched by the coroutine body on the real kotlinx.coroutines. */
@RunWith(RobolectricTestRunner.class)
public class FetchFavFoldersTest {
    @Test
    public void listsTheAccountsFoldersFromTheStandIn() throws Exception {
        Object result = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                new FetchFavFolders("20240001", "SESSDATA=stand-in", null));

        List<?> folders = (List<?>) kotlin.Result.class.getMethod("unbox-impl").invoke(result);
        assertEquals(2, folders.size());
        BiliFavFolder first = (BiliFavFolder) folders.get(0);
        assertEquals(70001L, first.id);
        assertEquals(12, first.mediaCount);
        assertEquals("学习BGM", ((BiliFavFolder) folders.get(1)).title);
    }
}
