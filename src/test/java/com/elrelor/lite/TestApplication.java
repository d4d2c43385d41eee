package com.elrelor.lite;

import androidx.compose.ui.platform.AndroidUiDispatcher;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;
import org.robolectric.TestLifecycleApplication;

/**
 * The application in the tests (robolectric.properties): the app's own. Compose's main dispatcher
 * (AndroidUiDispatcher.Main, one per JVM) schedules its work once, with a message on the main looper; when a
 * test ends while such a message waits, Robolectric's reset of the looper drops it, the dispatcher still
 * counts it as scheduled and never runs anything again, so no later test would recompose. Before each
 * test, a schedule whose message is gone is cleared.
 */
public class TestApplication extends EmusicApplication implements TestLifecycleApplication {
    @Override
    public void beforeTest(Method method) {
        CoroutineContext main = AndroidUiDispatcher.Companion.getMain();
        Object dispatcher = main.get(ContinuationInterceptor.Key);
        try {
            for (String scheduled : new String[] {"scheduledTrampolineDispatch", "scheduledFrameDispatch"}) {
                Field field = AndroidUiDispatcher.class.getDeclaredField(scheduled);
                field.setAccessible(true);
                field.setBoolean(dispatcher, false);
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public void prepareTest(Object test) {
    }

    @Override
    public void afterTest(Method method) {
    }
}
