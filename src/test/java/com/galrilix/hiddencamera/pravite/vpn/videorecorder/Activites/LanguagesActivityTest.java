/*
 * Opens LanguagesActivity through Host, with or without the fromSplash extra, and checks the
 * ten-row list, the name shown above it, the checked radio button, the stored choice and where
 * applying leads. Picking a row stores its flag drawable under SAVED_LANG. Applying stores the
 * language code under lang and the row index under index, and it switches the locale.
 */
package com.galrilix.hiddencamera.pravite.vpn.videorecorder.Activites;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.galrilix.hiddencamera.pravite.vpn.videorecorder.Host;
import com.galrilix.hiddencamera.pravite.vpn.videorecorder.MainDGAActivity;
import com.galrilix.hiddencamera.pravite.vpn.videorecorder.R;
import com.galrilix.hiddencamera.pravite.vpn.videorecorder.App.DataSavingDGAPrefs;
import com.google.android.material.radiobutton.MaterialRadioButton;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Locale;

@RunWith(RobolectricTestRunner.class)
public class LanguagesActivityTest {
    @Rule
    public final Host host = new Host();

    private final Context app = RuntimeEnvironment.getApplication();
    private final DataSavingDGAPrefs prefs = new DataSavingDGAPrefs();

    private LanguagesActivity open(boolean fromSplash) {
        return (LanguagesActivity) host.follow(
                new Intent(app, LanguagesActivity.class).putExtra("fromSplash", fromSplash));
    }

    private static RecyclerView.ViewHolder row(LanguagesActivity activity, int position) {
        RecyclerView list = activity.binding.countryrecyclerview;
        // Measuring and laying out the list at phone size binds its visible rows, so
        // findViewHolderForAdapterPosition can return them; the tests reach as far as row 8.
        list.measure(1080, 1920);
        list.layout(0, 0, 1080, 1920);
        return list.findViewHolderForAdapterPosition(position);
    }

    private static boolean checked(LanguagesActivity activity, int position) {
        return ((MaterialRadioButton) row(activity, position).itemView.findViewById(R.id.checkboxlang)).isChecked();
    }

    @Test
    public void pickingAndApplyingALanguageFromTheSplashGoesOnToTheIntro() {
        LanguagesActivity activity = open(true);
        assertEquals(10, activity.binding.countryrecyclerview.getAdapter().getItemCount());
        assertEquals("English (US)", activity.binding.countryName.getText().toString());
        assertTrue(checked(activity, 0));
        TextView ad = (TextView) activity.binding.avQCExitDialog.getChildAt(0);
        assertTrue(ad.isShown());
        assertEquals("Ad (native-ad-unit)", ad.getText().toString());

        // A tap on a card saves the choice at once, before apply is pressed: row 4 gives French
        // and fra_flag.
        row(activity, 4).itemView.findViewById(R.id.langcard).performClick();
        assertEquals("French", activity.binding.countryName.getText().toString());
        assertEquals(R.drawable.fra_flag, prefs.getIntDGAPrefValue(app, "SAVED_LANG"));
        assertTrue(checked(activity, 4));
        assertFalse(checked(activity, 0));

        // Clearing SAVED_LANG here shows that the applytextview click stores the selected row's
        // flag again, rather than relying on the earlier tap.
        prefs.setIntDGAPrefValue(app, "SAVED_LANG", 0);
        activity.binding.applytextview.performClick();
        assertEquals(R.drawable.fra_flag, prefs.getIntDGAPrefValue(app, "SAVED_LANG"));

        // applytxt is the control that moves on; with fromSplash set to true it opens
        // IntroActivity.
        Activity next = clickApply(activity);
        assertTrue(next instanceof IntroActivity);
        assertTrue(activity.isFinishing());
        // Applying changes both the process's default locale and this activity's own resources.
        assertEquals("fr", Locale.getDefault().getLanguage());
        assertEquals("fr", activity.getResources().getConfiguration().getLocales().get(0).getLanguage());
        SharedPreferences stored = app.getSharedPreferences("DataSavingDGAPrefs", Context.MODE_PRIVATE);
        assertEquals("fr", stored.getString("lang", null));
        assertEquals(4, prefs.getIntDGAPrefValue(app, "index"));
        assertEquals(R.drawable.fra_flag, prefs.getIntDGAPrefValue(app, "SAVED_LANG"));
    }

    private Activity clickApply(LanguagesActivity activity) {
        // performClick only queues the start of the next activity; host.next() follows that start
        // and returns the activity now on top.
        activity.binding.applytxt.performClick();
        return host.next();
    }

    @Test
    public void theSavedLanguageIsShownAndSelected() {
        // Stored before the activity opens, so onCreate reads it: kor_flag maps to Korean at
        // position 8.
        prefs.setIntDGAPrefValue(app, "SAVED_LANG", R.drawable.kor_flag);

        LanguagesActivity activity = open(false);

        assertEquals("Korean", activity.binding.countryName.getText().toString());
        assertEquals(8, activity.adapter.getSelectedPosition());
        assertTrue(checked(activity, 8));
    }

    @Test
    public void applyingOutsideTheFirstRunGoesToTheMainScreen() {
        LanguagesActivity activity = open(false);

        // Without fromSplash, applying opens the main screen, and the default English row stores
        // en.
        assertTrue(clickApply(activity) instanceof MainDGAActivity);
        assertTrue(activity.isFinishing());
        assertEquals("en", app.getSharedPreferences("DataSavingDGAPrefs", Context.MODE_PRIVATE)
                .getString("lang", null));
    }

    @Test
    public void theBackArrowLeavesThePicker() {
        LanguagesActivity activity = open(false);

        // ivNavMenu acts as the back arrow and finishes the picker.
        activity.binding.ivNavMenu.performClick();

        assertTrue(activity.isFinishing());
    }
}
