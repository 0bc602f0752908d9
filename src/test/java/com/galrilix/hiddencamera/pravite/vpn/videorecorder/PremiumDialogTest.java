/*
 * Opens the premium dialog from MainDGAActivity's upgrade icon and checks its two plan cards, its
 * close and privacy controls, and a purchase tap made before any product has loaded. openDialog()
 * keeps one main activity for the whole test and takes the latest dialog Robolectric has seen, so
 * each call must come after a click that shows a new dialog.
 */
package com.galrilix.hiddencamera.pravite.vpn.videorecorder;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.graphics.Color;
import android.widget.TextView;

import com.galrilix.hiddencamera.pravite.vpn.videorecorder.App.AppControllerDGA;
import com.galrilix.hiddencamera.pravite.vpn.videorecorder.App.AppOpenManager;
import com.galrilix.hiddencamera.pravite.vpn.videorecorder.App.DataSavingDGAPrefs;
import com.galrilix.hiddencamera.pravite.vpn.videorecorder.App.MyBillingManagerDma;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.lang.reflect.Field;

@RunWith(RobolectricTestRunner.class)
public class PremiumDialogTest {
    @Rule
    public final Host host = new Host();

    private MainDGAActivity main;

    /** Opens the premium dialog from the main screen's upgrade icon. */
    private Dialog openDialog() {
        // Following MainDGAActivity only once keeps a single billing manager, whose client the
        // purchase test compares.
        if (main == null) {
            main = (MainDGAActivity) host.follow(new Intent(RuntimeEnvironment.getApplication(), MainDGAActivity.class));
        }
        main.findViewById(R.id.ivUpgrade).performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        return dialog;
    }

    private static int textColor(Dialog dialog, int id) {
        return ((TextView) dialog.findViewById(id)).getCurrentTextColor();
    }

    @Test
    public void theUpgradeIconOpensThePlansWhichCloseOrLeadToThePrivacyPage() {
        Dialog dialog = openDialog();
        // constraintLayout5 is the monthly card; tapping it turns its texts white.
        dialog.findViewById(R.id.constraintLayout5).performClick();
        assertEquals(Color.WHITE, textColor(dialog, R.id.tvMonthly));
        // closeButton dismisses the dialog; the next openDialog shows it again from the icon.
        dialog.findViewById(R.id.closeButton).performClick();
        assertFalse(dialog.isShowing());

        dialog = openDialog();
        // privacytxt dismisses the dialog and starts a view intent for the privacy page.
        dialog.findViewById(R.id.privacytxt).performClick();
        assertFalse(dialog.isShowing());
        Intent browser = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, browser.getAction());
        assertEquals("https://privacy.example/home", browser.getDataString());
    }

    @Test
    public void theTappedPlanCardSwapsColoursWithTheOther() {
        Dialog dialog = openDialog();
        // Both arrays list one card's texts in the same order, so index i in weekly pairs with
        // index i in monthly.
        int[] weekly = {R.id.textView17, R.id.tvWeekly, R.id.freetrialweekly};
        int[] monthly = {R.id.textView27, R.id.tvMonthly, R.id.freetrialmonthly};

        dialog.findViewById(R.id.constraintLayout5).performClick();
        for (int i = 0; i < 3; i++) {
            assertEquals(Color.WHITE, textColor(dialog, monthly[i]));
            assertEquals(Color.BLACK, textColor(dialog, weekly[i]));
        }

        // Tapping constraintLayout4, the weekly card, turns its texts white and turns the monthly
        // ones back to black.
        dialog.findViewById(R.id.constraintLayout4).performClick();
        for (int i = 0; i < 3; i++) {
            assertEquals(Color.WHITE, textColor(dialog, weekly[i]));
            assertEquals(Color.BLACK, textColor(dialog, monthly[i]));
        }
    }

    @Test
    public void purchaseWithNoProductsLoadedWaitsAndConnectsAgain() throws Exception {
        Dialog dialog = openDialog();
        Field client = MyBillingManagerDma.class.getDeclaredField("billingClient");
        client.setAccessible(true);
        // billingClient is private, so it is read by reflection; after the tap it must be a new
        // object, which shows that the manager connected again.
        Object first = client.get(main.billingManager);

        dialog.findViewById(R.id.purchaseButton).performClick();

        // With no products loaded, the tap only shows a toast and reconnects: app-open ads stay
        // allowed and the ads-free flag stays false.
        assertEquals("Please wait Loading...", ShadowToast.getTextOfLatestToast());
        assertNotSame(first, client.get(main.billingManager));
        assertTrue(AppOpenManager.isAppOpenAllowed);
        assertFalse(new DataSavingDGAPrefs().getBooleanDGAPrefValue(main, AppControllerDGA.IS_ADS_FREE_VERSION, false));
    }
}
