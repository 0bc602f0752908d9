/*
 * Launches the app from its manifest launcher through Host and checks where the splash screen
 * leads on the first run and on later runs, a choice SplashDGAScreen makes from the isfirsttime
 * setting.
 */
package com.galrilix.hiddencamera.pravite.vpn.videorecorder;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.galrilix.hiddencamera.pravite.vpn.videorecorder.Activites.LanguagesActivity;
import com.galrilix.hiddencamera.pravite.vpn.videorecorder.Activites.SplashDGAScreen;
import com.galrilix.hiddencamera.pravite.vpn.videorecorder.App.DataSavingDGAPrefs;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class StartTest {
    @Rule
    public final Host host = new Host();

    @Test
    public void firstRunGoesFromTheSplashToTheLanguagePicker() {
        Activity top = host.launch();

        Activity splash = host.started.get(0).get();
        assertTrue(splash instanceof SplashDGAScreen);
        // The splash finishes itself, so Host destroys it once the next activity is shown.
        assertTrue(splash.isDestroyed());
        assertTrue(top instanceof LanguagesActivity);
        assertTrue(top.getIntent().getBooleanExtra("fromSplash", false));
    }

    @Test
    public void laterRunsGoFromTheSplashToTheMainScreen() {
        // Setting isfirsttime to false makes this start count as a later run, so the splash skips
        // the language picker.
        new DataSavingDGAPrefs().setBooleanDGAPrefValue(RuntimeEnvironment.getApplication(), "isfirsttime", false);

        Activity top = host.launch();

        // Only two activities start: the splash and the main screen.
        assertEquals(2, host.started.size());
        assertTrue(top instanceof MainDGAActivity);
        // isShown is true only when the icon and all its parents are visible and attached to a
        // window.
        assertTrue(top.findViewById(R.id.ivUpgrade).isShown());
    }
}
