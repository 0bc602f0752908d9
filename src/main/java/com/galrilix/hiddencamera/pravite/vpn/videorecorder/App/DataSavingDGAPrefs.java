/*
 * Reads and writes the app's settings in one private SharedPreferences file; each call fetches
 * that file again from the Context it is given, so every screen sees the same values.
 */
package com.galrilix.hiddencamera.pravite.vpn.videorecorder.App;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The app's settings, in one SharedPreferences file. An unset int reads as 0.
 */
public class DataSavingDGAPrefs {
    /**
     * LanguagesActivityTest opens this file by this name, so renaming it breaks that test.
     */
    private static final String PREFS_NAME = "DataSavingDGAPrefs";

    private SharedPreferences prefs(Context context) {
        return context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
    }

    public int getIntDGAPrefValue(Context context, String key) {
        // A key that was never set reads as 0, so a stored 0 looks the same as no value.
        return prefs(context).getInt(key, 0);
    }

    public void setIntDGAPrefValue(Context context, String key, int value) {
        prefs(context).edit().putInt(key, value).apply();
    }

    public void setStringPrefValue(Context context, String key, String value) {
        prefs(context).edit().putString(key, value).apply();
    }

    public boolean getBooleanDGAPrefValue(Context context, String key, boolean defaultValue) {
        return prefs(context).getBoolean(key, defaultValue);
    }

    public void setBooleanDGAPrefValue(Context context, String key, boolean value) {
        prefs(context).edit().putBoolean(key, value).apply();
    }
}
