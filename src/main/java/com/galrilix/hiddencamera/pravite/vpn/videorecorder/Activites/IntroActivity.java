/*
 * Runs the onboarding pager. It gives the window a black status bar, fills a ViewPager2 with the
 * pages from IntroPagerAdapter, and loads one native ad into a template view. A page transformer
 * fades and squashes pages as they slide, and a page callback hides the ad on the third page.
 * showNextFragment and showPrevFragment move the pager one page at a time for code that holds this
 * activity.
 */
package com.galrilix.hiddencamera.pravite.vpn.videorecorder.Activites;

import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.Window;

import androidx.core.content.ContextCompat;
import androidx.core.view.WindowInsetsControllerCompat;
import androidx.viewpager2.widget.ViewPager2;

import com.galrilix.hiddencamera.pravite.vpn.videorecorder.Adapter.IntroPagerAdapter;
import com.galrilix.hiddencamera.pravite.vpn.videorecorder.R;
import com.google.android.ads.nativetemplates.NativeTemplateStyle;
import com.google.android.ads.nativetemplates.TemplateView;
import com.google.android.gms.ads.AdLoader;
import com.google.android.gms.ads.AdRequest;

public class IntroActivity extends ParentDGAActivity {

    private ViewPager2 viewPager;
    private IntroPagerAdapter introPagerAdapter;

  /**
   * Filled asynchronously by the ad callback, so it has nothing to show until an ad arrives; the
   * page callback toggles its visibility either way.
   */
  TemplateView template;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_intro);
        Window window = getWindow();
        window.setStatusBarColor(ContextCompat.getColor(this, R.color.black));
        setcutOuts(findViewById(R.id.main),false);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            WindowInsetsControllerCompat windowInsetsController =
                    new WindowInsetsControllerCompat(window, window.getDecorView());
            // False keeps the status bar icons light so they stay visible on the black bar set
            // above.
            windowInsetsController.setAppearanceLightStatusBars(false);
        }
        else {
            window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_VISIBLE);
        }
        if (getSupportActionBar() != null) {
            getSupportActionBar().hide();
        }

        viewPager = findViewById(R.id.viewPager);

        // Set up the ViewPager with the adapter
        introPagerAdapter = new IntroPagerAdapter(getSupportFragmentManager(), getLifecycle());
        viewPager.setAdapter(introPagerAdapter);

        template = findViewById(R.id.my_template);

        // The load is asynchronous: the lambda runs only if a native ad is returned, and then it
        // applies the default template style before binding the ad.
        AdLoader adLoader = new AdLoader.Builder(this, getString(R.string.nativeID))
                .forNativeAd(unifiedNativeAd -> {
                    NativeTemplateStyle styles = new NativeTemplateStyle.Builder().build();
                    template.setStyles(styles);
                    template.setNativeAd(unifiedNativeAd);

                })
                .build();

        adLoader.loadAd(new AdRequest.Builder().build());

// Custom PageTransformer for animations
        ViewPager2.PageTransformer pageTransformer = new ViewPager2.PageTransformer() {
            @Override
            public void transformPage(View page, float position) {
                float absPosition = Math.abs(position);
                // Scale and fade effect
                page.setAlpha(1 - absPosition);
                // Worked example: at position 0 the page is opaque at full height, at 0.5 alpha is
                // 0.5 and scaleY is 0.925, and at ±1 it is transparent at 0.85 height.
                page.setScaleY(0.85f + (1 - absPosition) * 0.15f);
            }
        };
        viewPager.setPageTransformer(pageTransformer);

        viewPager.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageSelected(int position) {
                super.onPageSelected(position);
                // Index 2 is the third entry in IntroPagerAdapter's list (IntroFragment5), the
                // only page where the ad is hidden.
                if (position == 2) {
                    template.setVisibility(View.GONE);

                } else {
                    template.setVisibility(View.VISIBLE);

                }

            }
        });
    }

    public void showNextFragment() {
        // Moves one page forward from the current item, and ViewPager2's one-argument
        // setCurrentItem animates the scroll.
        viewPager.setCurrentItem(viewPager.getCurrentItem() + 1);
    }



    public void showPrevFragment() {
        viewPager.setCurrentItem(viewPager.getCurrentItem() - 1);
    }

}
