/*
 * Composes the VIP login, card-code and pay panels and the settings screen's pay dialog in a
 * Robolectric activity. The tests drive them through the semantics tree and check screenshots,
 * decoded QR codes and the request log found under the stub.dir property. show puts each body
 * under the same two wrappers and keeps the ActivityController in a static field for the @After
 * hook. Lookups walk the unmerged tree in order and collect content descriptions and texts. Clicks
 * and text entry invoke the nodes' semantics actions, and waitFor and statusRequests advance the
 * main looper in 20 ms steps while the test thread sleeps.
 */
package app.compose;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.os.Looper;
import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.text.AnnotatedString;
import androidx.test.core.app.ApplicationProvider;
import app.lyrics.AppRepository;
import app.player.AppPreferences;
import app.player2.AnimatedPanel;
import app.player2.PaymentPageContent;
import com.google.zxing.BinaryBitmap;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.common.HybridBinarizer;
import com.google.zxing.qrcode.QRCodeReader;
import java.awt.image.BufferedImage;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScopeKt;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;

/**
 * The VIP, payment and login panels as the first commit's bodies compose them, inside the app theme,
 * against the stand-in server.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class VipPanelsTest {
    private final AppPreferences prefs = new AppPreferences(ApplicationProvider.getApplicationContext());
    /**
     * Static so that show can set it and destroy can reach it; it holds only the activity from the
     * latest show call.
     */
    private static ActivityController<ComponentActivity> controller;

    /**
     * Destroying the activity disposes the composition, which cancels the panels' coroutines (the login's
     * polling); the frames still queued then run, so that the UI dispatcher has none pending for the next test.
     */
    @After
    public void destroy() {
        controller.destroy();
        Shadows.shadowOf(Looper.getMainLooper()).idle();
    }

    @SuppressWarnings("unchecked")
    private static h0.g1_2<Object> state(Object value) {
        return (h0.g1_2<Object>) bridge.StateBox.of(SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy()));
    }

    /**
     * AnimatedPanel shows the Bilibili login panel, whose QR image holds the stand-in's login link; once the
     * stand-in confirms the scan, its LoginSuccessAction closes the panel and leaves the screen's message.
     */
    @Test
    public void loginPanelShowsTheQrCodeOfTheLoginLink() throws Exception {
        h0.g1_2<Object> shown = state(true);
        h0.g1_2<Object> message = state("");
        h0.g1_2<Object> loggedIn = state(false);
        // These three states are what the test reads at the end: shown must drop to false, and
        // message and loggedIn must be set.
        AnimatedPanel panel = new AnimatedPanel(0, 0, 200, prefs, () -> kotlin.Unit.INSTANCE, shown, message, loggedIn);
        ComponentActivity activity = show((c, changed) -> {
            j4.h_2.c(true, null, null, null, null, panel, (h0.m_2) c, 0, 30);
            return kotlin.Unit.INSTANCE;
        });
        waitFor(() -> link(activity) != null);

        BufferedImage shot = ComposeTextTest.screenshot(activity, "vip-login-qr");
        // The link read from semantics must equal the text decoded from the drawn QR, so the image
        // and its description agree.
        assertEquals(link(activity), decode(shot));
        assertTrue(link(activity).startsWith("https://passport.bilibili.com/h5-app/passport/login/scan?qrcode_key="));
        assertTrue(texts(activity).toString(), texts(activity).contains("请用手机哔哩哔哩App扫码"));

        // The test sends nothing itself; it only waits, within waitFor's limit, for the panel to
        // clear shown, and then checks the message and the login flag.
        waitFor(() -> Boolean.FALSE.equals(shown.getValue()));
        assertEquals("B站登录成功！", message.getValue());
        assertEquals(Boolean.TRUE, loggedIn.getValue());
    }

    /**
     * PaymentPageContent's card-code input (drawn in the theme) hands the typed code to ActivateVipTask;
     * the stand-in refuses it, its message comes back, the input closes and the device stays without VIP.
     */
    @Test
    public void redeemingACodeShowsTheRefusal() throws Exception {
        AppRepository repository = new AppRepository(ApplicationProvider.getApplicationContext());
        h0.g1_2<Object> shown = state(true);
        h0.g1_2<Object> message = state(null);
        h0.g1_2<Object> vip = state(null);
        PaymentPageContent page = new PaymentPageContent(0, 0, 200, CoroutineScopeKt.MainScope(), (h0.MutableState) shown, repository,
                (h0.MutableState) message, (h0.MutableState) vip);
        // shown is read inside the body, so the page stops being composed once it sets shown to
        // false.
        ComponentActivity activity = show((c, changed) -> {
            if ((Boolean) shown.getValue()) {
                page.invoke(c, 0);
            }
            // The message is drawn outside the page, as empty text while it is null, so it stays
            // visible after the page closes and texts can find it.
            f0.c0.b(java.util.Objects.toString(message.getValue(), ""), null, q3.a_2.h, d0.a_2.u1(9), null, null, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, null, (h0.m_2) c, 0, 0, 131070);
            return kotlin.Unit.INSTANCE;
        });
        assertTrue(texts(activity).toString(), texts(activity).containsAll(List.of("卡密激活", "取消", "激活")));
        BufferedImage shot = ComposeTextTest.screenshot(activity, "vip-redeem");
        int drawn = 0;
        for (int y = 0; y < shot.getHeight(); y++) {
            for (int x = 0; x < shot.getWidth(); x++) {
                // Counts every pixel that is not opaque black; more than 2000 shows that the page
                // really drew something.
                drawn += shot.getRGB(x, y) != 0xFF000000 ? 1 : 0;
            }
        }
        assertTrue("pixels drawn over the black background: " + drawn, drawn > 2000);

        // The input is the first node with a SetText action. The code goes in through that action
        // instead of key events, and idle lets recomposition apply it before the click.
        SemanticsNode field = find(root(activity), n -> n.getConfig().contains(SemanticsActions.INSTANCE.getSetText()));
        field.getConfig().get(SemanticsActions.INSTANCE.getSetText()).getAction().invoke(new AnnotatedString(" vip-code-1 ", List.of(), List.of()));
        idle();
        click(activity, "激活");
        // The activation answer comes back off the main thread, so the test runs frames until the
        // message state is set.
        waitFor(() -> message.getValue() != null);

        assertTrue(String.valueOf(message.getValue()), ((String) message.getValue()).startsWith("本地替身服务器不提供授权与会员服务"));
        assertTrue(texts(activity).contains(message.getValue()));
        assertFalse((Boolean) shown.getValue());
        // vip stays null and the repository reports no VIP, so the refusal changed neither.
        assertNull(vip.getValue());
        assertFalse(repository.currentVip().isVip());
    }

    /** PaymentPageContent's pay page shows the QR code of the pay link it is given. */
    @Test
    public void payPageShowsTheQrCodeOfThePayLink() throws Exception {
        String url = "https://shop.example/buy.html?did=a1b2c3d4e5f6";
        PaymentPageContent page = new PaymentPageContent(0, 0, 300, (h0.MutableState) state(url), CoroutineScopeKt.MainScope(),
                (h0.MutableState) state(true), new AppRepository(ApplicationProvider.getApplicationContext()), (h0.MutableState) state(null));
        ComponentActivity activity = show((c, changed) -> page.invoke(c, 0));

        // The decoded QR text must equal this URL exactly, query string included.
        assertEquals(url, decode(ComposeTextTest.screenshot(activity, "vip-pay-qr")));
        assertTrue(texts(activity).toString(), texts(activity).containsAll(List.of("扫码进入付款页面", "复制链接", "打开链接", "刷新权益")));
    }

    /**
     * While the settings screen's pay dialog shows, VipSyncPoller asks the stand-in for the status every
     * 3 s (after the screen's own first fetch); it refuses, the device stays without VIP, and the asking ends with
     * the dialog.
     */
    @Test
    public void settingsPayDialogAsksForTheUnlockUntilItCloses() throws Exception {
        AppRepository repository = new AppRepository(ApplicationProvider.getApplicationContext());
        // Takes a baseline first, because the log may already hold status requests from earlier
        // tests.
        long before = statusRequests(0);
        ComponentActivity activity = show((c, changed) -> {
            d0.b_2.u(prefs, repository, () -> kotlin.Unit.INSTANCE, () -> kotlin.Unit.INSTANCE, (h0.m_2) c, 72, 0);
            return kotlin.Unit.INSTANCE;
        });
        // The pay option appears only once the screen has composed it, so the test waits for it
        // before tapping.
        waitFor(() -> texts(activity).contains("支付宝开通"));
        SettingsScreenTest.tap(activity, SettingsScreenTest.texts(activity).get("支付宝开通"));
        assertTrue(texts(activity).toString(), texts(activity).contains("扫码进入付款页面"));
        // Three above the baseline means the screen's first fetch plus two polls, about 6 s at 3 s
        // apart, which fits inside waitFor's limit.
        waitFor(() -> statusRequests(0) >= before + 3);
        assertFalse(repository.currentVip().isVip());
        long polled = statusRequests(0);
        activity.getOnBackPressedDispatcher().onBackPressed();
        // After back, 4000 ms of frames (200 steps of 20 ms) must add no request, although polling
        // every 3 s would add at least one.
        assertEquals(polled, statusRequests(4000));
        assertFalse(texts(activity).contains("扫码进入付款页面"));
    }

    /** The VIP status requests the stand-in has logged (requests.log), after ms of frames in 20 ms steps. */
    static long statusRequests(int ms) {
        // ms / 20 rounds down, so 0 reads the log at once. Sleeping in each step lets background
        // threads make progress while the looper advances. Only lines that equal the exact status
        // request count, and a missing log counts as 0. Any failure becomes an AssertionError, so
        // lambdas passed to waitFor can call this without declaring exceptions.
        try {
            for (int i = 0; i < ms / 20; i++) {
                Thread.sleep(20);
                Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
            }
            java.nio.file.Path log = java.nio.file.Paths.get(System.getProperty("stub.dir"), "requests.log");
            return java.nio.file.Files.exists(log) ? java.nio.file.Files.readAllLines(log).stream()
                    .filter("vip-server.example/api/vip.php?action=status"::equals).count() : 0;
        } catch (Exception e) {
            throw new AssertionError(e);
        }
    }

    static String decode(BufferedImage image) throws Exception {
        // Passes the screenshot's ARGB pixels to ZXing's QR reader; if the reader finds no code it
        // throws, and the test fails.
        int[] pixels = image.getRGB(0, 0, image.getWidth(), image.getHeight(), null, 0, image.getWidth());
        return new QRCodeReader().decode(new BinaryBitmap(new HybridBinarizer(
                new RGBLuminanceSource(image.getWidth(), image.getHeight(), pixels)))).getText();
    }

    /** The content description of the QR image: the link it encodes. */
    private static String link(ComponentActivity activity) {
        for (String text : texts(activity)) {
            if (text.startsWith("https://")) {
                return text;
            }
        }
        return null;
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    private static ComponentActivity show(Function2<Object, Object, Object> content) {
        controller = Robolectric.buildActivity(ComponentActivity.class).setup();
        ComponentActivity activity = controller.get();
        Function2 screen = (c, changed) -> {
            // Both layers wrap a plain lambda in Body, so test lambdas can be passed where these
            // calls take that body type.
            d0.a_2.T(new p0.b_2(0x7101, new Body(content), true), (h0.m_2) c, 6);
            return kotlin.Unit.INSTANCE;
        };
        ComponentActivityKt.setContent(activity, null, (Function2) new p0.b_2(0x7102, new Body(screen), true));
        // The first composition and layout finish here, before any test reads semantics.
        idle();
        return activity;
    }

    /** A composable body (Function2 of composer and changed flags) in the form the bodies build. */
    static final class Body extends j4.i_2 implements i4.e_2 {
        private final Function2<Object, Object, Object> content;

        Body(Function2<Object, Object, Object> content) {
            super(2);
            this.content = content;
        }

        @Override
        public Object j(Object composer, Object changed) {
            return content.invoke(composer, changed);
        }
    }

    static void click(ComponentActivity activity, String text) {
        // The match is on any label, content description or text; the first matching node must
        // exist and carry an OnClick action.
        SemanticsNode node = find(root(activity), n -> labels(n).contains(text));
        node.getConfig().get(SemanticsActions.INSTANCE.getOnClick()).getAction().invoke();
        idle();
    }

    static SemanticsNode root(ComponentActivity activity) {
        // The unmerged tree keeps each node's own text and description instead of folding them
        // into parents.
        return ComposeRuntimeTest.root(activity.getWindow().getDecorView()).getSemanticsOwner().getUnmergedRootSemanticsNode();
    }

    /** The first node in tree order that the test accepts. */
    static SemanticsNode find(SemanticsNode node, java.util.function.Predicate<SemanticsNode> test) {
        // Depth-first, parent before children; returns null when nothing matches.
        if (test.test(node)) {
            return node;
        }
        for (SemanticsNode child : node.getChildren()) {
            SemanticsNode found = find(child, test);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    private static List<String> labels(SemanticsNode node) {
        List<String> labels = new ArrayList<>();
        // Content descriptions come before texts in the list; a node with neither gives an empty
        // list.
        if (node.getConfig().contains(SemanticsProperties.INSTANCE.getContentDescription())) {
            labels.addAll(node.getConfig().get(SemanticsProperties.INSTANCE.getContentDescription()));
        }
        if (node.getConfig().contains(SemanticsProperties.INSTANCE.getText())) {
            for (AnnotatedString s : node.getConfig().get(SemanticsProperties.INSTANCE.getText())) {
                labels.add(s.getText());
            }
        }
        return labels;
    }

    static List<String> texts(ComponentActivity activity) {
        List<String> texts = new ArrayList<>();
        collect(root(activity), texts);
        return texts;
    }

    private static void collect(SemanticsNode node, List<String> texts) {
        // Duplicates are kept, so a string shown twice is listed twice.
        texts.addAll(labels(node));
        for (SemanticsNode child : node.getChildren()) {
            collect(child, texts);
        }
    }

    /** Frames in 20 ms steps while the stand-in answers on the IO threads, until the condition holds (at most 10 s). */
    static void waitFor(BooleanSupplier condition) throws InterruptedException {
        // The condition is checked before each step, so one that already holds costs no frame; the
        // final assertion fails the test on timeout.
        for (int i = 0; i < 500 && !condition.getAsBoolean(); i++) {
            Thread.sleep(20);
            Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
        }
        assertTrue(condition.getAsBoolean());
    }

    static void idle() {
        // Ten 20 ms steps, 200 ms of looper time with no sleep, so only work already posted to the
        // main thread runs.
        for (int i = 0; i < 10; i++) {
            Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
        }
    }
}
