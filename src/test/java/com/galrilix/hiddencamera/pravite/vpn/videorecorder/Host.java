package com.galrilix.hiddencamera.pravite.vpn.videorecorder;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;

import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.ProcessLifecycleOwner;
import androidx.startup.AppInitializer;
import androidx.startup.InitializationProvider;

import com.galrilix.hiddencamera.pravite.vpn.videorecorder.App.AppOpenManager;

import org.junit.rules.ExternalResource;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

/**
 * The part of a phone that Robolectric leaves out, as a rule around each test: before it, the
 * manifest's androidx.startup provider is installed (it starts ProcessLifecycleOwner); after it,
 * what the static ProcessLifecycleOwner and AppOpenManager keep is cleared for the next test.
 * Robolectric itself creates the manifest's Application.
 */
public class Host extends ExternalResource {
    private static final String PACKAGE = "com.galrilix.hiddencamera.pravite.vpn.videorecorder";

    /** The activities that launch(), follow() and next() started, in order, the one on top last. */
    public final List<ActivityController<? extends Activity>> started = new ArrayList<>();

    @Override
    protected void before() throws Exception {
        setField(AppInitializer.class, null, "sInstance", null);
        Robolectric.setupContentProvider(InitializationProvider.class, PACKAGE + ".androidx-startup");
    }

    @Override
    protected void after() {
        try {
            ProcessLifecycleOwner owner = (ProcessLifecycleOwner) ProcessLifecycleOwner.get();
            setField(ProcessLifecycleOwner.class, owner, "mRegistry", new LifecycleRegistry(owner));
            setField(ProcessLifecycleOwner.class, owner, "mStartedCounter", 0);
            setField(ProcessLifecycleOwner.class, owner, "mResumedCounter", 0);
            setField(ProcessLifecycleOwner.class, owner, "mPauseSent", true);
            setField(ProcessLifecycleOwner.class, owner, "mStopSent", true);
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
        AppOpenManager.showingAd = false;
        AppOpenManager.isAppOpenAllowed = true;
    }

    /** Starts the manifest's launcher activity, as the phone's launcher does. */
    public Activity launch() {
        Application app = RuntimeEnvironment.getApplication();
        return follow(app.getPackageManager().getLaunchIntentForPackage(PACKAGE));
    }

    /**
     * Starts intent's activity, then each activity that the one on top starts, until none is: the
     * one below pauses, and stops (and is destroyed if it finished) once the next is shown.
     * Returns the activity on top.
     */
    @SuppressWarnings("unchecked")
    public Activity follow(Intent intent) {
        while (intent != null) {
            ActivityController<? extends Activity> below = top();
            if (below != null) {
                below.pause();
            }
            Class<? extends Activity> type;
            try {
                type = (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
            } catch (ClassNotFoundException e) {
                throw new AssertionError(e);
            }
            ActivityController<? extends Activity> next = Robolectric.buildActivity(type, intent).setup();
            started.add(next);
            if (below != null) {
                below.stop();
                if (below.get().isFinishing()) {
                    below.destroy();
                }
            }
            shadowOf(Looper.getMainLooper()).idle();
            intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        }
        return top().get();
    }

    /** Follows the activity that the app has just started, as follow() does. */
    public Activity next() {
        return follow(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
    }

    /** Leaves the app for the home screen and comes back to the activity on top. */
    public void leaveAndReturn() {
        ActivityController<? extends Activity> top = top();
        top.pause().stop();
        // ProcessLifecycleOwner sends ON_PAUSE and ON_STOP after 700 ms in the background.
        shadowOf(Looper.getMainLooper()).idleFor(1, TimeUnit.SECONDS);
        top.restart().resume();
        shadowOf(Looper.getMainLooper()).idle();
    }

    private ActivityController<? extends Activity> top() {
        return started.isEmpty() ? null : started.get(started.size() - 1);
    }

    private static void setField(Class<?> type, Object target, String name, Object value)
            throws ReflectiveOperationException {
        Field field = type.getDeclaredField(name);
        field.setAccessible(true);
        field.set(target, value);
    }
}
