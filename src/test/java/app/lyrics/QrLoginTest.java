/*
 * Runs the private loginWithQrCode through reflection with fresh AppPreferences, a callback that
 * records the login, and Compose states for the message and other UI values. After it returns, the
 * callback must have fired and the message must hold the success text. The shared preferences must
 * hold a cookie containing SESSDATA, plus the account's mid and name.
 */
package app.lyrics;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.test.core.app.ApplicationProvider;
import app.player.AppPreferences;
import java.lang.reflect.Method;
import java.util.concurrent.atomic.AtomicBoolean;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The QR login polls (waiting, scanned, confirmed), then stores the cookie and the account. */
@RunWith(RobolectricTestRunner.class)
public class QrLoginTest {
    @Test
    public void pollsToSuccessAndStoresTheCookie() throws Exception {
        AppPreferences prefs = new AppPreferences(ApplicationProvider.getApplicationContext());
        MutableState<String> message = state("");
        AtomicBoolean loggedIn = new AtomicBoolean();
        Function0<Unit> onLoggedIn = () -> { loggedIn.set(true); return Unit.INSTANCE; };
        Function0<Unit> onDismiss = () -> Unit.INSTANCE;
        // Reflection is needed because the function is not public. The class name and parameter
        // types must match its JVM form, with the Continuation last.
        Method login = Class.forName("com.elrelor.lite.ui.components.LoginQrCodeKt").getDeclaredMethod("loginWithQrCode",
                AppPreferences.class, Function0.class, Function0.class, MutableState.class, MutableState.class,
                MutableState.class, MutableState.class, Continuation.class);
        login.setAccessible(true);

        // Suspend.get blocks until the login function returns, so the assertions see its final
        // state.
        Suspend.get(c -> login.invoke(null, prefs, onLoggedIn, onDismiss, message, state(""), state(false), state(""), c));

        assertTrue(loggedIn.get());
        assertEquals("登录成功！正在同步...", message.getValue());
        assertTrue(prefs.prefs.getString("bili_cookie", "").contains("SESSDATA="));
        assertEquals("20240001", prefs.prefs.getString("bili_mid", ""));
        assertEquals("本地测试用户", prefs.prefs.getString("bili_name", ""));
    }

    private static <T> MutableState<T> state(T value) {
        return SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy());
    }
}
