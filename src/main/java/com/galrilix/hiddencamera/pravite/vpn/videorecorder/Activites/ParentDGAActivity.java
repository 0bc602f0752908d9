package com.galrilix.hiddencamera.pravite.vpn.videorecorder.Activites;

import android.content.Context;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.graphics.Insets;
import androidx.core.view.ViewCompat;
import androidx.core.view.WindowInsetsCompat;

import com.galrilix.hiddencamera.pravite.vpn.videorecorder.App.DataSavingDGAPrefs;

/**
 * Base of the app's screens: the activity as a Context, the settings helper, and the padding of a
 * root view clear of the system bars and the display cutout.
 */
public class ParentDGAActivity extends AppCompatActivity {
    protected Context contextDGA;
    protected DataSavingDGAPrefs dataDGSavingPrefs;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        contextDGA = this;
        dataDGSavingPrefs = new DataSavingDGAPrefs();
    }

    /**
     * Pads root by the system-bar and cutout insets; the bottom one only when withBottom is true.
     */
    public void setcutOuts(View root, boolean withBottom) {
        ViewCompat.setOnApplyWindowInsetsListener(root, (view, windowInsets) -> {
            Insets insets = windowInsets.getInsets(
                    WindowInsetsCompat.Type.systemBars() | WindowInsetsCompat.Type.displayCutout());
            view.setPadding(insets.left, insets.top, insets.right, withBottom ? insets.bottom : 0);
            return windowInsets;
        });
    }
}
