/*
 * Holds an app-open ad for the process and tries to show it each time the app comes back to the
 * foreground. The constructor registers the manager for per-activity callbacks, which track the
 * current activity. It also registers it as a process lifecycle observer, whose ON_RESUME event
 * drives onActivityResumed. There, an ad younger than four hours is passed to the current
 * activity; otherwise loadAd requests a new one.
 */
package com.galrilix.hiddencamera.pravite.vpn.videorecorder.App;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import android.os.RemoteException;
import android.util.Log;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.lifecycle.ProcessLifecycleOwner;

import com.galrilix.hiddencamera.pravite.vpn.videorecorder.Activites.SplashDGAScreen;
import com.galrilix.hiddencamera.pravite.vpn.videorecorder.R;
import com.google.android.gms.dynamic.ObjectWrapper;
import com.google.android.gms.internal.ads.ab;
import com.google.android.gms.internal.ads.bb;

import adrequest.AdLoadRequest;

import requestbuilder.AdRequestBuilder;

import java.util.Date;

import requestparams.AdRequestParams;

import adlog.AdLog;

public class AppOpenManager implements LifecycleObserver, Application.ActivityLifecycleCallbacks {
    /**
     * While true, onActivityResumed skips showing and falls through to loadAd; stopping any
     * activity resets it.
     */
    public static boolean showingAd = false;
    /** MyBillingManagerDma sets this false before the billing flow: no ad is shown or loaded then. */
    public static boolean isAppOpenAllowed = true;
    public final AppControllerDGA appController;
    /**
     * Set on every start or resume and nulled when any activity is destroyed, so it can be null
     * when onActivityResumed runs.
     */
    public Activity currentActivity;
    public ab appOpenAd = null;
    /**
     * Milliseconds since the epoch; at its start value 0 the age test in isAdAvailable fails, so
     * no ad counts as available until it is set.
     */
    public long loadTime = 0;

    public AppOpenManager(AppControllerDGA appController) {
        this.appController = appController;
        appController.registerActivityLifecycleCallbacks(this);
        // As a process observer, the manager gets ON_RESUME when the app as a whole returns to the
        // foreground, not once per activity.
        ProcessLifecycleOwner.get().getLifecycle().addObserver(AppOpenManager.this);
    }
    public final void loadAd() {
        if (isAdAvailable()) {
            return;
        }

        AdRequestBuilder builder = new AdRequestBuilder(27);
        ((AdRequestParams) builder.params).httpTimeoutMillis = 5000;
        AdLoadRequest request = new AdLoadRequest(builder);

            // The ad unit ID comes from a string resource; the callback receives this manager and
            // the request.
            ab.b(
                appController,
                    appController.getString(R.string.openAppID_hf),
                    request,
                new loadcallback.AppOpenLoadCallback(this, request, 0));
    }

    /**
     * For example, an ad loaded three hours ago gives 10,800,000 < 14,400,000, so it is still
     * usable; at five hours it is not.
     */
    public final boolean isAdAvailable() {
        // A loaded ad is only used within four hours of loading.
        return appOpenAd != null && (new Date()).getTime() - this.loadTime < 14400000L;
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
    public void onActivityResumed() {

        // No ad over the splash screen, while app-open ads are disabled or while they are not
        // allowed; nothing is loaded either.
        if (currentActivity instanceof SplashDGAScreen || AppControllerDGA.appOpenAdDisabled || !isAppOpenAllowed) {
            return;
        }
        if (!showingAd && isAdAvailable() &&  appOpenAd != null) {
            Log.d("771_AppOpenManager__", "Will show ad.");
            contentcallback.AppOpenContentCallback fullScreenContentCallback =
                    new contentcallback.AppOpenContentCallback(this, 1);
            if (AppControllerDGA.appOpenAdDisabled) {
                return;
            }
            // A local copy keeps the null check and the calls below on one reference.
            ab appOpenAd = this.appOpenAd;
            if (appOpenAd != null) {
                bb appOpenAdInternal = appOpenAd.b;
                appOpenAdInternal.c = fullScreenContentCallback;

                Activity activity = currentActivity;
                try {
                    // A RemoteException is only logged, so onActivityResumed never throws it and
                    // no reload follows.
                    appOpenAd.a.D3(ObjectWrapper.wrap(activity), appOpenAdInternal);
                } catch (RemoteException e) {
                    AdLog.logException("#007 Could not call remote method.", e);
                }
            }

        }
        else
        {
            Log.d("771_AppOpenManager__", "Can not show ad.");
            // loadAd returns at once if a fresh ad is held, so a request is made only when none is
            // held or it is too old.
            loadAd();
        }
    }

    /** ActivityLifecycleCallback methods. */
    @Override
    public final void onActivityCreated(Activity activity, Bundle savedInstanceState) {
    }

    @Override
    public final void onActivityStarted(Activity activity) {
        currentActivity = activity;
    }

    @Override
    public final void onActivityResumed(Activity activity) {
        currentActivity = activity;
    }

    @Override
    public final void onActivityStopped(Activity activity) {
        showingAd = false;
    }
    @Override
    public final void onActivityPaused(Activity activity) {

    }

    @Override
    public final void onActivityDestroyed(Activity activity) {

        currentActivity = null;
    }

    @Override
    public final void onActivitySaveInstanceState(Activity activity, Bundle outState) {

    }
}
