package com.evnotia.pelveno.support;

import com.tencent.imsdk.TIMManager;

import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.List;
import java.util.Properties;

import org.junit.runners.model.InitializationError;
import org.robolectric.DefaultTestLifecycle;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.TestLifecycle;

/**
 * Runs a test class in the security staff app (com.evnotia.safety): the same classes under the
 * manifest and binary resources that the build makes from src/security/AndroidManifest.xml. Each
 * test is a process of its own: what the JVM keeps of the app's buses and IM SDK ends with it.
 */
public class SecurityApp extends RobolectricTestRunner {

    public SecurityApp(Class<?> testClass) throws InitializationError {
        super(testClass);
    }

    @Override
    protected Properties getBuildSystemApiProperties() {
        Properties config = new Properties();
        try (InputStream in = SecurityApp.class.getResourceAsStream("/com/android/tools/test_config-security.properties")) {
            config.load(in);
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
        return config;
    }

    @Override
    protected Class<? extends TestLifecycle> getTestLifecycleClass() {
        return ProcessEnd.class;
    }

    /**
     * After a test its process ends: its screens, its IM session, the event buses and the IM SDK's
     * listeners go with it, so that nothing of it reaches the next test's.
     */
    public static class ProcessEnd extends DefaultTestLifecycle {
        @Override
        public void afterTest(Method method) {
            super.afterTest(method);
            Host.endProcess();
            TIMManager.getInstance().logout(null);
            try {
                clear(org.greenrobot.eventbus.EventBus.class, "defaultInstance");
                clear(org.simple.eventbus.EventBus.class, "defaultBus");
                Field listeners = TIMManager.class.getDeclaredField("messageListeners");
                listeners.setAccessible(true);
                ((List<?>) listeners.get(TIMManager.getInstance())).clear();
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
        }

        private static void clear(Class<?> type, String field) throws ReflectiveOperationException {
            Field f = type.getDeclaredField(field);
            f.setAccessible(true);
            f.set(null, null);
        }
    }
}
