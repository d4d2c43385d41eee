package app.compose;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Intent;
import android.os.Process;
import androidx.test.core.app.ApplicationProvider;
import app.player.CrashHandler;
import app.player.CrashLogManager;
import com.elrelor.lite.ui.screens.CrashActivity;
import java.awt.image.BufferedImage;
import java.io.File;
import java.util.List;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowProcess;

/**
 * The crash path: an uncaught exception reaching the handler the application installed
 * saves the crash log and starts CrashActivity with its extras, and that page shows them.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class CrashPageTest {
    private ActivityController<CrashActivity> controller;

    @Test
    public void uncaughtExceptionSavesItsLogAndOpensTheCrashPage() throws Exception {
        Application application = ApplicationProvider.getApplicationContext();
        // The playing song is what the crash records.
        new app.player.AudioPlayer(application, new app.player.AppPreferences(application))
                .playSong(new com.elrelor.lite.model.Song("1001", "晴天", "周杰伦", "", 269000L, null, null, "netease"), null, null);
        // A thread that dies of an exception hands it to the default handler; its killProcess ends
        // only that thread here (KeepProcessShadow).
        Thread thread = new Thread(() -> {
            throw new IllegalStateException("decoder gone");
        });
        thread.start();
        thread.join();
        assertTrue(ShadowProcess.wasKilled(Process.myPid()));

        Intent intent = Shadows.shadowOf(application).getNextStartedActivity();
        assertEquals(CrashActivity.class.getName(), intent.getComponent().getClassName());
        String crashId = intent.getStringExtra("crash_id");
        assertTrue(new File(CrashLogManager.getCrashDir(application), crashId + ".json").isFile());
        assertEquals("decoder gone", intent.getStringExtra("error_message"));

        controller = Robolectric.buildActivity(CrashActivity.class, intent).setup();
        VipPanelsTest.idle();
        List<String> texts = VipPanelsTest.texts(controller.get());
        for (String shown : new String[] {"java.lang.IllegalStateException", "decoder gone", "晴天 - 周杰伦", crashId, "重启应用", "退出"}) {
            assertTrue(shown + " in " + texts, texts.contains(shown));
        }
        BufferedImage image = ComposeTextTest.screenshot(controller.get(), "crash-activity");
        int lit = 0;
        for (int y = 0; y < image.getHeight(); y += 2) {
            for (int x = 0; x < image.getWidth(); x += 2) {
                lit += (image.getRGB(x, y) & 0xFFFFFF) != 0 ? 1 : 0;
            }
        }
        assertTrue("crash page drawn: " + lit, lit > 200);
    }

    /** The page's effects end with it, and the song label goes back to its start value. */
    @After
    public void end() {
        CrashHandler.currentSong = "";
        if (controller != null) {
            controller.pause().stop().destroy();
            VipPanelsTest.idle();
        }
    }
}
