/*
 * Each test builds a fresh AppRepository over the app context and drives one VIP path. The paths
 * are a stored offline licence with the start-up effect and the sync task, the trial task,
 * redeeming a code and activating a licence, and fetching prices with the device code. run blocks
 * on runBlocking and returns the raw result, and unbox reads a kotlin.Result by reflection. The
 * tasks report through nullable Compose states.
 */
package app.lyrics;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.provider.Settings;
import android.util.Base64;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.test.core.app.ApplicationProvider;
import app.compose.VipStateEffect;
import app.player2.ActivateTrialTask;
import app.player2.SyncVipTask;
import com.elrelor.lite.model.VipInfo;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.BuildersKt;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The VIP backend against the stand-in, whose licence, VIP, trial and redeem endpoints refuse. */
@RunWith(RobolectricTestRunner.class)
public class VipBackendTest {
    private final Context context = ApplicationProvider.getApplicationContext();

    /**
     * Unlike Suspend.get, it neither unwraps nor throws on a failed Result, so callers can inspect
     * the failure themselves.
     */
    private static Object run(Function1<Continuation<Object>, Object> body) throws InterruptedException {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> body.invoke((Continuation<Object>) cont));
    }

    private static Object unbox(Object result) throws Exception {
        return kotlin.Result.class.getMethod("unbox-impl").invoke(result);
    }

    /**
     * Starts at null, so any value found after a task ran was written by that task.
     */
    private static <T> MutableState<T> state() {
        return SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
    }

    /** A stored licence that looks valid is refused; the start-up check and the sync keep the device non-VIP. */
    @Test
    public void storedLicenceAndServerSyncLeaveTheDeviceNonVip() throws Exception {
        // Builds a three-part dotted token whose middle part is Base64 JSON with no line wraps,
        // holding expire_time. It is committed synchronously under offline_license before the
        // repository is created, so the constructor can read it.
        String payload = Base64.encodeToString("{\"expire_time\":4102444800}".getBytes("UTF-8"), Base64.NO_WRAP);
        context.getSharedPreferences("vip_server_prefs", Context.MODE_PRIVATE).edit()
                .putString("offline_license", "header." + payload + ".signature").commit();
        AppRepository repository = new AppRepository(context);
        assertFalse(repository.vipInfo.getValue().isVip());

        // checking starts true, and the effect must set it to false when done.
        MutableState<Boolean> checking = SnapshotStateKt.mutableStateOf(true, SnapshotStateKt.structuralEqualityPolicy());
        // The effect is invoked as a suspend lambda with a null first argument.
        run(cont -> new VipStateEffect(repository, checking).invoke(null, cont));
        assertFalse(checking.getValue());
        assertFalse(repository.vipInfo.getValue().isVip());

        MutableState<VipInfo> vip = state();
        MutableState<String> message = state();
        run(cont -> new SyncVipTask(repository, vip, message).invoke(cont));

        assertNull(vip.getValue());
        assertTrue(message.getValue(), message.getValue().startsWith("同步失败: 本地替身服务器不提供授权与会员服务"));
        assertFalse(repository.currentVip().isVip());
    }

    /** Without a device-signed ticket the trial is refused before anything is sent. */
    @Test
    public void trialIsRefusedWithTheSecurityCheckMessage() throws Exception {
        AppRepository repository = new AppRepository(context);
        MutableState<VipInfo> vip = state();
        MutableState<String> message = state();
        run(cont -> new ActivateTrialTask(repository, vip, message).invoke(cont));

        assertEquals("安全环境校验未通过，无法生成试用凭证", message.getValue());
        assertNull(vip.getValue());
        assertFalse(repository.checkTrial());
    }

    /** The servers refuse a card code and a licence code; their message comes back and no licence is stored. */
    @Test
    public void redeemReportsTheServersRefusal() throws Exception {
        AppRepository repository = new AppRepository(context);
        // The code is passed with surrounding spaces, and invokeSuspend is called directly on the
        // coroutine class. Its Result, once unboxed, holds the refusal.
        Object result = run(cont -> new RedeemVipCode(repository, " vip-code-1 ", cont).invokeSuspend(kotlin.Unit.INSTANCE));

        // exceptionOrNull-impl is the static JVM form of Result.exceptionOrNull and takes the
        // unboxed value.
        Throwable refusal = (Throwable) kotlin.Result.class.getMethod("exceptionOrNull-impl", Object.class).invoke(null, unbox(result));
        assertTrue(refusal.getMessage(), refusal.getMessage().startsWith("本地替身服务器不提供授权与会员服务"));
        Object activation = unbox(run(cont -> repository.activateLicense("LICENCE-1", cont)));
        Throwable activationRefusal = (Throwable) kotlin.Result.class.getMethod("exceptionOrNull-impl", Object.class).invoke(null, activation);
        assertTrue(activationRefusal.getMessage(), activationRefusal.getMessage().startsWith("本地替身服务器不提供授权与会员服务"));
        // An empty default shows that neither refusal wrote a licence.
        assertEquals("", context.getSharedPreferences("vip_server_prefs", Context.MODE_PRIVATE).getString("offline_license", ""));
    }

    /** The plan prices come back, and the device code (the pay page's did) is this device's ANDROID_ID. */
    @Test
    public void pricesAndDeviceCodeComeBack() throws Exception {
        // Set before the repository is constructed, so that getDeviceCode can return this value.
        Settings.Secure.putString(context.getContentResolver(), Settings.Secure.ANDROID_ID, "a1b2c3d4e5f6");
        AppRepository repository = new AppRepository(context);
        // fetchVipProducts is passed as a method reference, which fits the Function1 over a
        // Continuation that run expects.
        JSONObject prices = (JSONObject) unbox(run(repository::fetchVipProducts));

        // A delta of 0.0 demands the exact doubles from the JSON.
        assertEquals(6.99, prices.getDouble("month"), 0.0);
        assertEquals(59.9, prices.getDouble("permanent"), 0.0);
        assertEquals("a1b2c3d4e5f6", repository.getDeviceCode());
    }
}
