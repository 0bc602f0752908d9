/*
 * Inflates the main layout, pads the drawer layout clear of the system bars including the bottom
 * one, and opens the billing manager's premium dialog from the upgrade icon.
 */
package com.galrilix.hiddencamera.pravite.vpn.videorecorder;

import android.os.Bundle;

import com.galrilix.hiddencamera.pravite.vpn.videorecorder.Activites.ParentDGAActivity;
import com.galrilix.hiddencamera.pravite.vpn.videorecorder.App.MyBillingManagerDma;
import com.galrilix.hiddencamera.pravite.vpn.videorecorder.databinding.ActivityMainBinding;

/**
 * The main screen, reached after the intro and on later runs. Its upgrade icon opens the
 * premium dialog.
 */
public class MainDGAActivity extends ParentDGAActivity {
    ActivityMainBinding binding;
    MyBillingManagerDma billingManager;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityMainBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        setcutOuts(binding.drawerLayout, true);

        // Made once per activity; PremiumDialogTest reaches this field to compare the manager's
        // billing client before and after a purchase tap.
        billingManager = new MyBillingManagerDma(this, null);
        findViewById(R.id.ivUpgrade).setOnClickListener(v -> billingManager.showPremiumDialog());
    }
}
