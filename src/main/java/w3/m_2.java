package w3;

import java.io.InputStream;
import java.io.OutputStream;

import kotlin.coroutines.CoroutineContext;
import kotlin.io.ByteStreamsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

/** Forwards to kotlin.jvm.internal.Intrinsics, ByteStreamsKt and CoroutineScopeKt, which R8 merged under this name. */
public class m_2 {
    protected m_2() {
    }

    public static boolean c(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static void e(Object value) {
        Intrinsics.checkNotNull(value);
    }

    public static void g(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void h(Object value, String paramName) {
        Intrinsics.checkNotNullParameter(value, paramName);
    }

    public static long m(InputStream in, OutputStream out, int bufferSize) {
        return ByteStreamsKt.copyTo(in, out, bufferSize);
    }

    public static CoroutineScope b(CoroutineContext context) {
        return CoroutineScopeKt.CoroutineScope(context);
    }

    public static CoroutineContext V(CoroutineContext context, CoroutineContext other) {
        return context.plus(other);
    }

    /** Caches of icons the bodies build inline: AutoMirrored.Filled.PlaylistAdd (a), Filled.Animation (c), BugReport (f), PlayCircle (v), SdStorage (z). */
    public static d1.e_2 a;
    public static d1.e_2 c;
    public static d1.e_2 f;
    public static d1.e_2 v;
    public static d1.e_2 z;

    /** Material icon getter R8 merged here: refresh and restart */
    public static d1.e_2 N() {
        return new d1.e_2(androidx.compose.material.icons.filled.RefreshKt.getRefresh(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    /** Material icon getter R8 merged here: "Close", "Delete" */
    public static d1.e_2 z() {
        return new d1.e_2(androidx.compose.material.icons.filled.CloseKt.getClose(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    /** Material icon getter R8 merged here: "Added", success */
    public static d1.e_2 y() {
        return new d1.e_2(androidx.compose.material.icons.filled.CheckKt.getCheck(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    /** Material icon getter R8 merged here: song placeholder (guess) */
    public static d1.e_2 L() {
        return new d1.e_2(androidx.compose.material.icons.filled.AccountBoxKt.getAccountBox(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    /** Material icon getter R8 merged here: pay (guess) */
    public static d1.e_2 M() {
        return new d1.e_2(androidx.compose.material.icons.filled.ShoppingCartKt.getShoppingCart(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    /** Material icon getter R8 merged here: "Playing" (guess) */
    public static d1.e_2 H() {
        return new d1.e_2(androidx.compose.material.icons.filled.NotificationsKt.getNotifications(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    /** Material icon getter R8 merged here: import source (guess) */
    public static d1.e_2 C() {
        return new d1.e_2(androidx.compose.material.icons.filled.AddKt.getAdd(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    /** Material icon getter R8 merged here: not in favourites (guess) */
    public static d1.e_2 E() {
        return new d1.e_2(androidx.compose.material.icons.filled.FavoriteBorderKt.getFavoriteBorder(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    /** Material icon getter R8 merged here: new playlist (guess) */
    public static d1.e_2 u() {
        return new d1.e_2(androidx.compose.material.icons.filled.AddCircleKt.getAddCircle(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    /** Material icon getter R8 merged here: recent (guess) */
    public static d1.e_2 I() {
        return new d1.e_2(androidx.compose.material.icons.filled.DateRangeKt.getDateRange(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    /** Material icon getter R8 merged here: local music (guess) */
    public static d1.e_2 G() {
        return new d1.e_2(androidx.compose.material.icons.filled.PhoneKt.getPhone(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    /** Material icon getter R8 merged here: a play mode (guess) */
    public static d1.e_2 O() {
        return new d1.e_2(androidx.compose.material.icons.filled.MoreVertKt.getMoreVert(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    /** Material icon getter R8 merged here: expanded (guess) */
    public static d1.e_2 J() {
        return new d1.e_2(androidx.compose.material.icons.filled.KeyboardArrowUpKt.getKeyboardArrowUp(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    /** Material icon getter R8 merged here: list mode (guess) */
    public static d1.e_2 K() {
        return new d1.e_2(androidx.compose.material.icons.automirrored.filled.ListKt.getList(androidx.compose.material.icons.Icons.AutoMirrored.Filled.INSTANCE));
    }

    /** Material icon getter R8 merged here: merge (guess) */
    public static d1.e_2 x() {
        return new d1.e_2(androidx.compose.material.icons.filled.CreateKt.getCreate(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    /** Material icon getter R8 merged here: "上一级", up (guess) */
    public static d1.e_2 v() {
        return new d1.e_2(androidx.compose.material.icons.automirrored.filled.KeyboardArrowLeftKt.getKeyboardArrowLeft(androidx.compose.material.icons.Icons.AutoMirrored.Filled.INSTANCE));
    }

    /** Material icon getter R8 merged here: import (guess) */
    public static d1.e_2 F() {
        return new d1.e_2(androidx.compose.material.icons.filled.SendKt.getSend(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }
}
