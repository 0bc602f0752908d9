package com.galrilix.hiddencamera.pravite.vpn.videorecorder.Activites;

import android.content.Intent;
import android.os.Bundle;

import com.galrilix.hiddencamera.pravite.vpn.videorecorder.MainDGAActivity;
import com.galrilix.hiddencamera.pravite.vpn.videorecorder.databinding.ActivitySplashScreenBinding;

/**
 * The launcher. A first run goes on to the language picker and the intro; later runs go to the
 * main screen. AppOpenManager shows no ad over it.
 */
public class SplashDGAScreen extends ParentDGAActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivitySplashScreenBinding binding = ActivitySplashScreenBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        setcutOuts(binding.main, true);

        // IntroFragment3 stores false when the intro ends; unset counts as a first run.
        if (dataDGSavingPrefs.getBooleanDGAPrefValue(contextDGA, "isfirsttime", true)) {
            startActivity(new Intent(this, LanguagesActivity.class).putExtra("fromSplash", true));
        } else {
            startActivity(new Intent(this, MainDGAActivity.class));
        }
        finish();
    }
}
