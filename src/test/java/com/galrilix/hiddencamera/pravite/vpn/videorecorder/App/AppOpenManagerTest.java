/*
 * Checks when AppOpenManager loads and shows app-open ads, using the messages it logs under its
 * tag and the ad and load time it keeps. The first test runs the whole app through Host's
 * leave-and-return cycle; the others build a manager around a bare activity and call it directly.
 * idle() lets a started ad load deliver its result before the asserts run.
 */
package com.galrilix.hiddencamera.pravite.vpn.videorecorder.App;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.galrilix.hiddencamera.pravite.vpn.videorecorder.Activites.SplashDGAScreen;
import com.galrilix.hiddencamera.pravite.vpn.videorecorder.Host;
import com.galrilix.hiddencamera.pravite.vpn.videorecorder.MainDGAActivity;
import com.google.android.gms.internal.ads.ab;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import java.util.stream.Collectors;

@RunWith(RobolectricTestRunner.class)
public class AppOpenManagerTest {
    @Rule
    public final Host host = new Host();

    private final AppControllerDGA app = (AppControllerDGA) RuntimeEnvironment.getApplication();

    private static String managerLog() {
        return ShadowLog.getLogsForTag("771_AppOpenManager__").stream()
                .map(log -> log.msg).collect(Collectors.joining(", "));
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void returningToTheAppLoadsAnAdThenShowsItAndLoadsTheNext() {
        // Marks the intro as done, so launch goes from the splash straight to MainDGAActivity,
        // which the ad is later shown over.
        new DataSavingDGAPrefs().setBooleanDGAPrefValue(app, "isfirsttime", false);
        host.launch();
        assertEquals("", managerLog());

        // The first return finds no ad yet and loads one; the second and third returns each show
        // the ad that was loaded before them.
        host.leaveAndReturn();
        assertEquals("Can not show ad.", managerLog());

        host.leaveAndReturn();
        assertEquals("Can not show ad., Will show ad.", managerLog());
        assertTrue(ShadowLog.getLogsForTag("AppOpenAd").get(0).msg.contains("MainDGAActivity"));

        host.leaveAndReturn();
        assertEquals("Can not show ad., Will show ad., Will show ad.", managerLog());
    }

    @Test
    public void anAdOlderThanFourHoursIsReplacedInsteadOfShown() {
        AppOpenManager manager = new AppOpenManager(app);
        manager.currentActivity = Robolectric.buildActivity(MainDGAActivity.class).get();
        manager.loadAd();
        idle();
        ab first = manager.appOpenAd;
        assertTrue(manager.isAdAvailable());

        // Moves the load time back exactly four hours, which the manager treats as expired: it
        // logs that it cannot show the ad and loads a new one instead.
        manager.loadTime -= 4 * 60 * 60 * 1000L;
        manager.onActivityResumed();
        idle();

        assertEquals("Can not show ad.", managerLog());
        assertNotNull(manager.appOpenAd);
        assertNotSame(first, manager.appOpenAd);
        assertTrue(manager.isAdAvailable());
    }

    @Test
    public void noAdIsShownOrLoadedOverTheSplashOrWhileAdsAreOff() {
        AppOpenManager manager = new AppOpenManager(app);
        manager.currentActivity = Robolectric.buildActivity(SplashDGAScreen.class).get();
        manager.onActivityResumed();

        manager.currentActivity = Robolectric.buildActivity(MainDGAActivity.class).get();
        // isAppOpenAllowed is static, so it is set back at once for the steps that follow; Host
        // also resets it after each test.
        AppOpenManager.isAppOpenAllowed = false;
        manager.onActivityResumed();
        AppOpenManager.isAppOpenAllowed = true;

        new DataSavingDGAPrefs().setBooleanDGAPrefValue(app, AppControllerDGA.IS_ADS_FREE_VERSION, true);
        // Calling onCreate again rereads IS_ADS_FREE_VERSION into the static appOpenAdDisabled,
        // and it also builds a second manager.
        app.onCreate();
        assertTrue(AppControllerDGA.appOpenAdDisabled);
        manager.onActivityResumed();

        idle();
        // None of the three cases (splash on top, app-open not allowed, ads off) logs anything or
        // loads an ad.
        assertEquals("", managerLog());
        assertNull(manager.appOpenAd);
    }
}
