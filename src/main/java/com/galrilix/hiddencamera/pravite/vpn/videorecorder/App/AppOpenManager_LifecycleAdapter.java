package com.galrilix.hiddencamera.pravite.vpn.videorecorder.App;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.MethodCallsLogger;

import java.util.HashMap;

/**
 * Passes process lifecycle events to AppOpenManager; only ON_RESUME is handled.
 */
public class AppOpenManager_LifecycleAdapter {
    public final AppOpenManager owner;

    public AppOpenManager_LifecycleAdapter(AppOpenManager owner) {
        this.owner = owner;
    }

    public final void callMethods(Lifecycle.Event event, boolean onAny, MethodCallsLogger logger) {
        boolean hasLogger = logger != null;
        // AppOpenManager has no ON_ANY handler.
        if (onAny) {
            return;
        }
        if (event == Lifecycle.Event.ON_RESUME) {
            if (hasLogger) {
                // Skip the call if this method was already invoked for the event.
                HashMap calledMethods = logger.mCalledMethods;
                Integer previousMask = (Integer) calledMethods.get("onActivityResumed");
                int mask;
                if (previousMask != null) {
                    mask = previousMask;
                } else {
                    mask = 0;
                }
                // Bit 1 in the logger's mask records that this method already ran for the event.
                boolean alreadyCalled = (mask & 1) != 0;
                calledMethods.put("onActivityResumed", mask | 1);
                if (alreadyCalled) {
                    return;
                }
            }
            // With no logger, the call is never deduplicated.
            this.owner.onActivityResumed();
        }
    }
}
