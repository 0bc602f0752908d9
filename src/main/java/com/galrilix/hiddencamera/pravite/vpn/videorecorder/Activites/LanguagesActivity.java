/*
 * Lets the user pick an app language from a fixed list of ten flags and applies it. LangAdapter
 * tracks the chosen row, and its click callback updates a preview flag and name at the top. The
 * applytxt button reads the adapter's selection and switches the resource locale in changeLocale.
 * It then stores the code and index and leaves for the intro or main screen, depending on the
 * fromSplash extra. The saved selection is keyed by the flag's drawable id under SAVED_LANG, so
 * this screen and the adapter both find the current row by matching that id.
 */
package com.galrilix.hiddencamera.pravite.vpn.videorecorder.Activites;

import android.app.Activity;
import android.content.Intent;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.widget.TextView;
import android.widget.Toast;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.galrilix.hiddencamera.pravite.vpn.videorecorder.Adapter.LangAdapter;
import com.galrilix.hiddencamera.pravite.vpn.videorecorder.MainDGAActivity;
import com.galrilix.hiddencamera.pravite.vpn.videorecorder.Model.LangModel;
import com.galrilix.hiddencamera.pravite.vpn.videorecorder.R;
import com.galrilix.hiddencamera.pravite.vpn.videorecorder.databinding.ActivityLanguagesBinding;
import com.google.android.ads.nativetemplates.NativeTemplateStyle;
import com.google.android.ads.nativetemplates.TemplateView;
import com.google.android.gms.ads.AdLoader;
import com.google.android.gms.ads.AdRequest;

import java.util.ArrayList;
import java.util.Locale;

public class LanguagesActivity extends ParentDGAActivity {
    TextView applytxt;
    ActivityLanguagesBinding binding;

    ArrayList<LangModel> list;
    LangAdapter adapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityLanguagesBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        setcutOuts(findViewById(R.id.main),true);
        if (getSupportActionBar() != null) {
            getSupportActionBar().hide();
        }


        Window window = getWindow();
        window.setStatusBarColor(ContextCompat.getColor(this, R.color.black));
        RecyclerView countryrecyclerview = findViewById(R.id.countryrecyclerview);

        applytxt = findViewById(R.id.applytxt);

        list = new ArrayList<>();

findViewById(R.id.ivNavMenu).setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        onBackPressed();
    }
});


        // Each row holds a flag drawable id, a display name and a language code; three English
        // rows share "en", so they set the same locale and differ only in the flag saved under
        // SAVED_LANG.
        list.add(new LangModel(R.drawable.us_flag, "English (US)", "en"));
        list.add(new LangModel(R.drawable.aus_flag, "English (AUS)", "en"));
        list.add(new LangModel(R.drawable.bra_flag, "Portuguese", "pt"));
        list.add(new LangModel(R.drawable.can_flag, "English (Canada)", "en"));
        list.add(new LangModel(R.drawable.fra_flag, "French", "fr"));
        list.add(new LangModel(R.drawable.ger_flag, "German", "de"));
        list.add(new LangModel(R.drawable.ind_flag, "Hindi", "hi"));
        list.add(new LangModel(R.drawable.ite_flag, "Italian", "it"));
        list.add(new LangModel(R.drawable.kor_flag, "Korean", "ko"));
        list.add(new LangModel(R.drawable.ksa_flag, "Arabic", "ar"));


        // A missing extra counts as false, which sends the user to the main screen after applying.
        boolean fromsplash = getIntent().getBooleanExtra("fromSplash", false);



        int savedLang=   dataDGSavingPrefs.getIntDGAPrefValue(contextDGA,"SAVED_LANG");
        // Ends at the row whose flag id matches the saved value, otherwise at 0. Example: if the
        // Italian flag was saved, rows 0–6 set 0, then row 7 matches and breaks, giving 7. If
        // nothing matches it stays 0, so the preview below reads a real row while the list is
        // non-empty.
        int indexofselectedlang = -1;
        for (int i = 0; i < list.size(); i++) {
            if (list.get(i).getImgPath()==savedLang) {
                indexofselectedlang = i;

                break;
            }

            else{
                indexofselectedlang=0;
            }

        }


        // Only updates the preview and the SAVED_LANG value; it neither changes the locale nor
        // navigates. It reads adapter at click time, which comes after adapter is assigned further
        // down.
        binding.applytextview.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                LangModel selectedLang = adapter.getSelectedLanguage();
                Glide.with(contextDGA).load(selectedLang.getImgPath()).into(binding.countryimg);
                binding.countryName.setText(selectedLang.getImgName());

                    dataDGSavingPrefs.setIntDGAPrefValue(LanguagesActivity.this,"SAVED_LANG",selectedLang.getImgPath());

            }
        });

        Glide.with(contextDGA).load(list.get(indexofselectedlang).getImgPath()).into(binding.countryimg);
        binding.countryName.setText(list.get(indexofselectedlang).getImgName());

        // The adapter has already saved SAVED_LANG on click, so this callback only mirrors the
        // clicked row into the preview.
        adapter = new LangAdapter(list, this,

                position -> {
                    Glide.with(contextDGA).load(list.get(position).getImgPath()).into(binding.countryimg);
                    binding.countryName.setText(list.get(position).getImgName());


                }



        );
countryrecyclerview.setAdapter(adapter);
        // Same native-ad pattern as the intro screen: the template stays empty until the
        // asynchronous load returns an ad.
        TemplateView avQCExitDialog = findViewById(R.id.avQCExitDialog);
        AdLoader adLoader = new AdLoader.Builder(this, getString(R.string.nativeID))
                .forNativeAd(unifiedNativeAd -> {
                    NativeTemplateStyle styles = new NativeTemplateStyle.Builder().build();
                    avQCExitDialog.setStyles(styles);
                    avQCExitDialog.setNativeAd(unifiedNativeAd);

                })
                .build();

        adLoader.loadAd(new AdRequest.Builder().build());


applytxt.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
// the language currently selected in the adapter
        LangModel selectedLang = adapter.getSelectedLanguage();
        int selectedPo = adapter.getSelectedPosition();  //variable to keep track of the position

        // selectedLang is null only when the adapter has no selected row, which its constructor
        // allows only for an empty list.
        if (selectedLang != null) {
            String langCode = selectedLang.getLangCode();
            if (langCode != null && !langCode.isEmpty()) {
                changeLocale(LanguagesActivity.this, langCode,selectedPo,true, fromsplash);
                // Runs after changeLocale has started the next activity; finish() only schedules
                // closing, so this save still happens.
                dataDGSavingPrefs.setIntDGAPrefValue(LanguagesActivity.this,"SAVED_LANG",list.get(selectedPo).getImgPath());
            } else {
                Log.e("applyBtn", "Language code is null or empty");
                Toast.makeText(LanguagesActivity.this, "Please selecet a language", Toast.LENGTH_SHORT).show();
            }
        } else {
            Toast.makeText(LanguagesActivity.this, "Please selecet a language", Toast.LENGTH_SHORT).show();
        }
    }

});






    }

    /**
     * On a null or empty lang it only shows a toast, saves nothing and stays on this screen.
     * Otherwise it rewrites the resource configuration twice and sets the JVM default locale. It
     * then stores the code and row index in prefs and navigates away.
     */
    public void changeLocale(Activity activity, String lang,int index,boolean languageChanged, boolean fromsplash) {
        if (lang == null || lang.isEmpty()) {
            Toast.makeText(activity, "Please Select a language", Toast.LENGTH_SHORT).show();
        }
        else {
            // Locale is a class that specifies a language and a country
            // Resources is a class that provides access to application resources, such as
            // strings, drawables, etc.
            // DisplayMetrics is a class that describes the metrics of a display
            // Configuration is a class that specifies the configuration of the device

            Resources resources = activity.getResources();
            DisplayMetrics displayMetrics = resources.getDisplayMetrics();
            Configuration configuration = resources.getConfiguration();

            // Creating a new Locale object with the language code
            Locale locale = new Locale(lang);

            // Setting the locale of the configuration to the new locale
            configuration.setLocale(locale);

            // Updating the configuration of the resources to the new locale
            resources.updateConfiguration(configuration, displayMetrics);

            // Setting the layout direction of the decor view to left-to-right
            activity.getWindow().getDecorView().setLayoutDirection(View.LAYOUT_DIRECTION_LTR);

            // Creating a new locale object with the language code
            Locale locale2 = new Locale(lang);

            // Setting the default locale to the new locale object
            Locale.setDefault(locale2);

            // Creating a new configuration object
            Configuration configuration1 = new Configuration();

            // Setting the locale of the configuration object to the new locale object
            configuration1.locale = locale2;

            // Updating the configuration of the resources with the new configuration
            getResources().updateConfiguration(
                    configuration1,
                    activity.getResources().getDisplayMetrics()
            );
            // Stored alongside SAVED_LANG: "lang" keeps the code, e.g. "fr", and "index" keeps the
            // row position, e.g. 4 for French.
            dataDGSavingPrefs.setStringPrefValue(this, "lang", lang);
            dataDGSavingPrefs.setIntDGAPrefValue(this, "index", index);

                gotoActivity(fromsplash);

        }
    }

    /**
     * Starts IntroActivity when opened from the splash flow and MainDGAActivity otherwise,
     * finishing this screen either way so back does not return here.
     */
    public void gotoActivity(boolean fromsplash) {


            if (fromsplash) {
                startActivity(new Intent(this, IntroActivity.class));
                finish();
            } else {


                startActivity(new Intent(this, MainDGAActivity.class));
                finish();


            }

    }
}
