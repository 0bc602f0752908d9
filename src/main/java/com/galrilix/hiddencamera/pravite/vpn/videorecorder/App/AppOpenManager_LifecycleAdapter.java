package com.galrilix.hiddencamera.pravite.vpn.videorecorder.App;

import androidx.lifecycle.GeneratedAdapter;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MethodCallsLogger;

/**
 * Passes process lifecycle events to AppOpenManager; only ON_RESUME is handled. Lifecycling finds
 * it by its name, beside AppOpenManager.
 */
public class AppOpenManager_LifecycleAdapter implements GeneratedAdapter {
    public final AppOpenManager owner;

    public AppOpenManager_LifecycleAdapter(AppOpenManager owner) {
        this.owner = owner;
    }

    @Override
    public final void callMethods(LifecycleOwner source, Lifecycle.Event event, boolean onAny, MethodCallsLogger logger) {
        boolean hasLogger = logger != null;
        // AppOpenManager has no ON_ANY handler.
        if (onAny) {
            return;
        }
        if (event == Lifecycle.Event.ON_RESUME) {
            // Skip the call if the logger has already approved this method for the event; bit 1
            // marks that it ran.
            if (hasLogger && !logger.approveCall("onActivityResumed", 1)) {
                return;
            }
            // With no logger, the call is never deduplicated.
            this.owner.onActivityResumed();
        }
    }
}
