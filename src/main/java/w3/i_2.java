package w3;

import java.io.Closeable;
import java.io.File;
import java.nio.charset.Charset;
import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

/** Forwards to kotlinx.coroutines BuildersKt/SupervisorKt and kotlin.io/collections helpers, which R8 merged under this name. */
public final class i_2 {
    private i_2() {
    }

    /** launch(scope, context, start, block); mask bit 1 defaults the context, bit 2 the start, as launch$default does. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Job P(CoroutineScope scope, CoroutineContext context, int start, Function2 block, int mask) {
        return BuildersKt.launch(scope, (mask & 1) != 0 ? EmptyCoroutineContext.INSTANCE : context,
                (mask & 2) != 0 ? CoroutineStart.DEFAULT : CoroutineStart.values()[start], block);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object f0(CoroutineContext context, Function2 block, Continuation continuation) {
        return BuildersKt.withContext(context, block, continuation);
    }

    public static Job a() {
        return kotlinx.coroutines.SupervisorKt.SupervisorJob(null);
    }

    public static void i(Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }

    public static String W(File file, Charset charset) {
        return kotlin.io.FilesKt.readText(file, charset);
    }

    public static int H(int start, int end, int step) {
        return kotlin.internal.ProgressionUtilKt.getProgressionLastElement(start, end, step);
    }

    public static <T> List<T> R(T... elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    public static void c0() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }

    /** Caches of icons the bodies build inline: Filled.AspectRatio (h), Call (j), CloudUpload (n), ContentPaste (o), Headset (u), Lock (x), PowerSettingsNew (z). */
    public static d1.e_2 h;
    public static d1.e_2 j;
    public static d1.e_2 n;
    public static d1.e_2 o;
    public static d1.e_2 u;
    public static d1.e_2 x;
    public static d1.e_2 z;

    /** Material icon getter R8 merged here: "Play" */
    public static d1.e_2 F() {
        return new d1.e_2(androidx.compose.material.icons.filled.PlayArrowKt.getPlayArrow(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    /** Material icon getter R8 merged here: the favourites playlist (guess) */
    public static d1.e_2 w() {
        return new d1.e_2(androidx.compose.material.icons.filled.FavoriteKt.getFavorite(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    /** Material icon getter R8 merged here: "Back" */
    public static d1.e_2 o() {
        return new d1.e_2(androidx.compose.material.icons.automirrored.filled.ArrowBackKt.getArrowBack(androidx.compose.material.icons.Icons.AutoMirrored.Filled.INSTANCE));
    }

    /** Material icon getter R8 merged here: other playlists (guess) */
    public static d1.e_2 x() {
        return new d1.e_2(androidx.compose.material.icons.automirrored.filled.ListKt.getList(androidx.compose.material.icons.Icons.AutoMirrored.Filled.INSTANCE));
    }

    /** Material icon getter R8 merged here: chevron (guess) */
    public static d1.e_2 s() {
        return new d1.e_2(androidx.compose.material.icons.automirrored.filled.KeyboardArrowRightKt.getKeyboardArrowRight(androidx.compose.material.icons.Icons.AutoMirrored.Filled.INSTANCE));
    }

    /** Material icon getter R8 merged here: playlists (guess) */
    public static d1.e_2 I() {
        return new d1.e_2(androidx.compose.material.icons.filled.MenuKt.getMenu(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    /** Material icon getter R8 merged here: remove (guess) */
    public static d1.e_2 u() {
        return new d1.e_2(androidx.compose.material.icons.filled.DeleteKt.getDelete(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    /** Material icon getter R8 merged here: charts (guess) */
    public static d1.e_2 D() {
        return new d1.e_2(androidx.compose.material.icons.filled.StarKt.getStar(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    /** Material icon getter R8 merged here: tools (guess) */
    public static d1.e_2 y() {
        return new d1.e_2(androidx.compose.material.icons.filled.BuildKt.getBuild(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    /** Material icon getter R8 merged here: mode selector (guess) */
    public static d1.e_2 q() {
        return new d1.e_2(androidx.compose.material.icons.filled.EditKt.getEdit(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    /** Material icon getter R8 merged here: a play mode (guess) */
    public static d1.e_2 L() {
        return new d1.e_2(androidx.compose.material.icons.filled.RefreshKt.getRefresh(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    /** Material icon getter R8 merged here: collapsed (guess) */
    public static d1.e_2 B() {
        return new d1.e_2(androidx.compose.material.icons.filled.KeyboardArrowDownKt.getKeyboardArrowDown(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    /** Material icon getter R8 merged here: checked (guess) */
    public static d1.e_2 r() {
        return new d1.e_2(androidx.compose.material.icons.filled.CheckCircleKt.getCheckCircle(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    /** Material icon getter R8 merged here: unchecked (guess) */
    public static d1.e_2 J() {
        return new d1.e_2(androidx.compose.material.icons.filled.AddCircleKt.getAddCircle(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    /** Material icon getter R8 merged here: "Clear" */
    public static d1.e_2 t() {
        return new d1.e_2(androidx.compose.material.icons.filled.ClearKt.getClear(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    /** Material icon getter R8 merged here: search field (guess) */
    public static d1.e_2 v() {
        return new d1.e_2(androidx.compose.material.icons.filled.SearchKt.getSearch(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }
}
