/*
 * Hosts single overlays from MainContent's set in a plain ComponentActivity, built by show, and
 * drives them through their semantics: taps through SettingsScreenTest.tap, typing through the
 * SetText action, and scrolling through ScrollToIndex. The state each overlay reads and writes is
 * passed in as snapshot states wrapped by StateBox. Tests then read results straight from those
 * states, from AppPreferences, from AppUpdater's static job and progress state, or from
 * Robolectric's toast record. A MainActivity is built but never started, only to give the actions
 * a context and preferences. end destroys the activity held by controller without a null check, so
 * each test calls show before it ends.
 */
package app.compose;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;

import android.os.Looper;
import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.text.AnnotatedString;
import app.dialogs.AppActionsKt;
import app.lyrics.AppRepository;
import app.music.UpdateDownloadAction;
import app.notice.NoticeDialogAction;
import app.player.AppPreferences;
import app.player.AppUpdater;
import app.player.UpdateCompleted;
import app.player2.CheckUpdateTask;
import com.elrelor.lite.MainActivity;
import com.elrelor.lite.model.NoticeItem;
import com.elrelor.lite.model.UpdateInfo;
import java.awt.image.BufferedImage;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Job;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowToast;

/**
 * MainContent's overlays as it calls them (app.dialogs.AppActionsKt), in the app theme: the VIP
 * promotion's plan list, the start-up notice dialog's acknowledge and the update dialog's download.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class MainOverlaysTest {
    /**
     * Empty callback for overlay actions that no test observes.
     */
    private final kotlin.jvm.functions.Function0<kotlin.Unit> noop = () -> kotlin.Unit.INSTANCE;
    /**
     * Set by each show call and ended in end.
     */
    private ActivityController<ComponentActivity> controller;
    /** The activity whose tap feedback MainContent's actions run (built, not started). */
    private final MainActivity main = Robolectric.buildActivity(MainActivity.class).get();
    /**
     * Preferences on the built activity. The notice test reads the acknowledged id back from them.
     */
    private final AppPreferences prefs = new AppPreferences(main);

    @After
    public void end() {
        controller.pause().stop().destroy();
        VipPanelsTest.idle();
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    private static h0.g1_2 state(Object value) {
        return (h0.g1_2) bridge.StateBox.of(SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy()));
    }

    /**
     * A chosen plan prices the scan-to-pay button, which opens the pay page on this device's pay link; the
     * refresh asks the server, and so does the pay page while it shows.
     */
    @Test
    public void vipPromotionListsThePlansAndOpensThePayPage() throws Exception {
        // Built on main, so the device id used in the pay link below comes from this repository.
        AppRepository repository = new AppRepository(main);
        ComponentActivity activity = promotion(repository);
        // The promotion's title and all three plans must be composed texts.
        assertTrue(texts(activity).toString(), texts(activity).containsAll(java.util.List.of("VIP 体验期已结束", "月度 VIP", "季度 VIP", "年度 VIP")));
        BufferedImage shot = ComposeTextTest.screenshot(activity, "vip-promotion");
        // Counts pixels whose RGB bits are non-zero, ignoring alpha. More than a twentieth must be
        // lit, e.g. over 5120 of a 320×320 shot, so a blank or mostly black render fails.
        int lit = 0;
        for (int y = 0; y < shot.getHeight(); y++) {
            for (int x = 0; x < shot.getWidth(); x++) {
                lit += (shot.getRGB(x, y) & 0xFFFFFF) != 0 ? 1 : 0;
            }
        }
        assertTrue("drawn: " + lit, lit > shot.getWidth() * shot.getHeight() / 20);

        // Choosing the quarterly plan is what fills in the price on the pay button.
        SettingsScreenTest.tap(activity, SettingsScreenTest.texts(activity).get("季度 VIP"));
        // The expected label carries the chosen plan's sale and list prices, so it depends on the
        // plan data the repository returns.
        String pay = "扫码进入付款页面 (¥19.99 (原价¥39.99))";
        // The pay button lies further down the list, so the first scrollable list is scrolled to
        // item 8 to compose it before reading texts.
        scrollTo(ComposeRuntimeTest.root(activity.getWindow().getDecorView()).getSemanticsOwner().getRootSemanticsNode(), 8);
        VipPanelsTest.idle();
        assertTrue(texts(activity).toString(), texts(activity).contains(pay));
        // The refresh asks the stand-in, which refuses; its toast says so and the button is free again.
        SettingsScreenTest.tap(activity, SettingsScreenTest.texts(activity).get("刷新权益"));
        // Waits for both a toast and the refresh label to come back, which together mean the
        // request finished and the button was restored.
        VipPanelsTest.waitFor(() -> ShadowToast.getTextOfLatestToast() != null && texts(activity).contains("刷新权益"));
        assertTrue(ShadowToast.getTextOfLatestToast(), ShadowToast.getTextOfLatestToast().startsWith("同步失败: 本地替身服务器不提供授权与会员服务"));
        SettingsScreenTest.tap(activity, SettingsScreenTest.texts(activity).get(pay));
        // The pay page must show the link built from this repository's device id.
        String link = "https://shop.example/buy.html?did=" + repository.getDeviceId();
        VipPanelsTest.waitFor(() -> texts(activity).contains(link));
        // While the pay page shows, the stand-in is asked for the unlock every 2.5 s; it refuses, and the asking ends with the page.
        long before = VipPanelsTest.statusRequests(0);
        VipPanelsTest.waitFor(() -> VipPanelsTest.statusRequests(0) >= before + 2);
        assertFalse(repository.currentVip().isVip());
        long polled = VipPanelsTest.statusRequests(0);
        // Closing the page with back must stop the polling. The count read later with the 4000
        // argument must still equal the count taken before the back press.
        activity.getOnBackPressedDispatcher().onBackPressed();
        assertEquals(polled, VipPanelsTest.statusRequests(4000));
        assertFalse(texts(activity).contains(link));
    }

    /** Each refusal of a card code shows as a toast, the same text the second time too. */
    @Test
    public void vipPromotionToastsEveryRefusedCode() throws Exception {
        AppRepository repository = new AppRepository(main);
        ComponentActivity activity = promotion(repository);
        scrollTo(ComposeRuntimeTest.root(activity.getWindow().getDecorView()).getSemanticsOwner().getRootSemanticsNode(), 8);
        VipPanelsTest.idle();
        // Runs twice so that the second refusal must also raise its own toast rather than being
        // swallowed.
        for (int n = 1; n <= 2; n++) {
            SettingsScreenTest.tap(activity, SettingsScreenTest.texts(activity).get("卡密激活"));
            // The card-code field is the first node in the tree that accepts SetText.
            SemanticsNode field = VipPanelsTest.find(VipPanelsTest.root(activity), f -> f.getConfig().contains(SemanticsActions.INSTANCE.getSetText()));
            field.getConfig().get(SemanticsActions.INSTANCE.getSetText()).getAction().invoke(new AnnotatedString("vip-code-1", java.util.List.of(), java.util.List.of()));
            VipPanelsTest.click(activity, "激活");
            // Copies n into an effectively final local for the lambda below.
            int shown = n;
            // Exactly n toasts so far means one toast for each refusal.
            VipPanelsTest.waitFor(() -> ShadowToast.shownToastCount() == shown);
            assertTrue(ShadowToast.getTextOfLatestToast(), ShadowToast.getTextOfLatestToast().startsWith("本地替身服务器不提供授权与会员服务"));
            // Waits until the activate button is gone, meaning the card dialog closed, before the
            // next round opens it again.
            VipPanelsTest.waitFor(() -> !texts(activity).contains("激活"));
        }
    }

    /** The acknowledge remembers the notice's id and closes the dialog. */
    @Test
    public void noticeDialogAcknowledgeRemembersTheNotice() {
        // Id 7 distinguishes a stored acknowledgement from the default of 0 that the read uses.
        h0.g1_2 notice = state(new NoticeItem(7, "维护通知", "今晚维护", "info", false));
        h0.g1_2 dismissed = state(false);
        h0.g1_2 shown = state(true);
        // The dialog is composed only while shown holds true, so the action clearing it removes
        // the dialog on the next recomposition.
        ComponentActivity activity = show((c, changed) -> {
            if ((Boolean) shown.getValue()) {
                AppActionsKt.NoticeDialog((NoticeItem) notice.getValue(), new NoticeDialogAction(prefs, notice, dismissed, shown, main, 1), noop,
                        (h0.m_2) c, 0, 0);
            }
            return kotlin.Unit.INSTANCE;
        });
        assertTrue(texts(activity).toString(), texts(activity).contains("今晚维护"));

        SettingsScreenTest.tap(activity, SettingsScreenTest.texts(activity).get("我知道了"));
        // The acknowledge must store the notice's id and flip both states: shown off and dismissed
        // on.
        assertEquals(7, prefs.sharedPreferences.getInt("last_ack_notice_id", 0));
        assertFalse((Boolean) shown.getValue());
        assertTrue((Boolean) dismissed.getValue());
        // Lets recomposition drop the dialog, so that its text is gone from the tree.
        VipPanelsTest.idle();
        assertFalse(texts(activity).contains("今晚维护"));
    }

    /** The download starts the APK download of the stand-in's update and closes the dialog for good. */
    @Test
    public void updateDialogDownloadStartsTheApkDownload() throws Exception {
        h0.g1_2 info = state(null);
        // runBlocking runs the update check to completion on this thread, filling info with the
        // update the server reports before the dialog is composed.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, new CheckUpdateTask(new AppRepository(main), state(null), info, state(null)));
        h0.g1_2 handled = state(false);
        h0.g1_2 shown = state(true);
        ComponentActivity activity = show((c, changed) -> {
            if ((Boolean) shown.getValue()) {
                AppActionsKt.UpdateDialog((UpdateInfo) info.getValue(), noop, new UpdateDownloadAction(prefs, handled, shown, main, 4), noop,
                        (h0.m_2) c, 0, 0);
            }
            return kotlin.Unit.INSTANCE;
        });
        // AppUpdater.currentJob is static and may hold a job from earlier, so the test checks for
        // a new instance rather than for null.
        Job before = AppUpdater.currentJob;

        SettingsScreenTest.tap(activity, SettingsScreenTest.texts(activity).get("下载更新"));
        assertTrue((Boolean) handled.getValue());
        assertFalse((Boolean) shown.getValue());
        Job download = AppUpdater.currentJob;
        assertNotSame(before, download);
        // After the job completes, the main looper is idled so that the state it posts reaches
        // progressState.
        VipPanelsTest.waitFor(download::isCompleted);
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        assertTrue(String.valueOf(AppUpdater.progressState.getValue()), AppUpdater.progressState.getValue() instanceof UpdateCompleted);
    }

    /** The settings' update dialog copies the download link and downloads too, staying to show the download's progress. */
    @Test
    public void settingsUpdateDialogCopiesTheLinkDownloadsAndShowsTheProgress() throws Exception {
        h0.g1_2 info = state(null);
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, new CheckUpdateTask(new AppRepository(main), state(null), info, state(null)));
        ComponentActivity activity = show((c, changed) -> {
            // The settings variant gets no shown state, so it stays composed for the whole test;
            // its code callback ignores the code.
            app.ui.AppActionsKt.UpdateDialog((UpdateInfo) info.getValue(), noop, code -> kotlin.Unit.INSTANCE, noop, (h0.m_2) c, 0, 0);
            return kotlin.Unit.INSTANCE;
        });
        SettingsScreenTest.tap(activity, SettingsScreenTest.texts(activity).get("复制下载直链"));
        // The copy action must put the update's download URL on the clipboard as plain text.
        assertEquals(((UpdateInfo) info.getValue()).getDownloadUrl(), ((android.content.ClipboardManager) activity.getSystemService("clipboard"))
                .getPrimaryClip().getItemAt(0).getText().toString());
        Job before = AppUpdater.currentJob;
        SettingsScreenTest.tap(activity, SettingsScreenTest.texts(activity).get("下载更新"));
        assertNotSame(before, AppUpdater.currentJob);
        // The method reference binds to the job current at this point, which is the new download,
        // not any later one.
        VipPanelsTest.waitFor(AppUpdater.currentJob::isCompleted);
        // The state the download publishes while it runs shows as the dialog's progress bar.
        AppUpdater.scope.setValue(new app.player.DownloadProgress(0.4f, 4, 10, "4 KB/s"));
        VipPanelsTest.idle();
        androidx.compose.ui.semantics.SemanticsPropertyKey<androidx.compose.ui.semantics.ProgressBarRangeInfo> bar =
                androidx.compose.ui.semantics.SemanticsProperties.INSTANCE.getProgressBarRangeInfo();
        // The first node in the tree that carries progress range info is the dialog's bar.
        SemanticsNode shown = VipPanelsTest.find(VipPanelsTest.root(activity), n -> n.getConfig().contains(bar));
        // The download is cancelled before asserting, so that a failed check still leaves no
        // download running for later tests.
        AppUpdater.cancelDownload();
        assertEquals(0.4f, shown.getConfig().get(bar).getCurrent(), 0f);
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    private ComponentActivity show(Function2<Object, Object, Object> content) {
        // Each call builds a fresh activity and stores its controller for end.
        controller = Robolectric.buildActivity(ComponentActivity.class).setup();
        ComponentActivity activity = controller.get();
        Function2 themed = (c, changed) -> {
            d0.a_2.T(new p0.b_2(0x15a1, new VipPanelsTest.Body(content), true), (h0.m_2) c, 6);
            return kotlin.Unit.INSTANCE;
        };
        // The wrapped content becomes the activity's window content. VipPanelsTest.idle then runs
        // before returning, so tests can read the composed tree.
        ComponentActivityKt.setContent(activity, null, (Function2) new p0.b_2(0x15a2, new VipPanelsTest.Body(themed), true));
        VipPanelsTest.idle();
        return activity;
    }

    private ComponentActivity promotion(AppRepository repository) {
        return show((c, changed) -> {
            // The promotion is built over the repository's current VIP state, and both callbacks
            // are ignored.
            AppActionsKt.VipPromotion(repository.currentVip(), repository, noop, noop, null, (h0.m_2) c, 64, 16);
            return kotlin.Unit.INSTANCE;
        });
    }

    /** Scrolls the first scrollable list under node to the item. */
    private static boolean scrollTo(SemanticsNode node, int item) {
        // Depth-first search. At a node with ScrollToIndex it returns that action's result. A
        // false result lets the parent go on to later siblings, and the search returns false when
        // no node can scroll.
        if (node.getConfig().contains(SemanticsActions.INSTANCE.getScrollToIndex())) {
            return node.getConfig().get(SemanticsActions.INSTANCE.getScrollToIndex()).getAction().invoke(item);
        }
        for (SemanticsNode child : node.getChildren()) {
            if (scrollTo(child, item)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Delegates to VipPanelsTest.texts so all three VIP tests read texts the same way.
     */
    private static java.util.List<String> texts(ComponentActivity activity) {
        return VipPanelsTest.texts(activity);
    }
}
