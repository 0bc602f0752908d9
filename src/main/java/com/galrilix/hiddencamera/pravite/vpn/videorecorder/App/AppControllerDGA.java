package com.galrilix.hiddencamera.pravite.vpn.videorecorder.App;

import android.app.Application;

/**
 * The Application. It starts the app-open ads, which stay off once the ads-free version is bought.
 */
public class AppControllerDGA extends Application {
    /** Set to true by MyBillingManagerDma once a purchase is acknowledged. */
    public static final String IS_ADS_FREE_VERSION = "IS_ADS_FREE_VERSION";
    /** While true, AppOpenManager shows and loads no app-open ad. */
    public static boolean appOpenAdDisabled = false;

    @Override
    public void onCreate() {
        super.onCreate();
        appOpenAdDisabled = new DataSavingDGAPrefs().getBooleanDGAPrefValue(this, IS_ADS_FREE_VERSION, false);
        new AppOpenManager(this);
    }
}
