/*
 * Builds the intro page's view, then asks for a native ad from the app's nativeID unit and, when
 * one arrives, hands it to the page's template view with default styling. A new ad request is made
 * on each onCreateView, so when the pager drops this page and later recreates it, a fresh ad is
 * loaded.
 */
package com.galrilix.hiddencamera.pravite.vpn.videorecorder.Fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import com.galrilix.hiddencamera.pravite.vpn.videorecorder.R;
import com.galrilix.hiddencamera.pravite.vpn.videorecorder.databinding.FragmentIntro5Binding;
import com.google.android.ads.nativetemplates.NativeTemplateStyle;
import com.google.android.gms.ads.AdLoader;
import com.google.android.gms.ads.AdRequest;

/**
 * Third intro page: a native ad of its own, while IntroActivity hides the one under the pager.
 * Swiping is the only way on or back.
 */
public class IntroFragment5 extends Fragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Passes false because the fragment machinery attaches the returned root to its container
        // itself.
        FragmentIntro5Binding binding = FragmentIntro5Binding.inflate(inflater, container, false);

        AdLoader adLoader = new AdLoader.Builder(requireContext(), getString(R.string.nativeID))
                .forNativeAd(unifiedNativeAd -> {
                    NativeTemplateStyle styles = new NativeTemplateStyle.Builder().build();
                    binding.myTemplate.setStyles(styles);
                    binding.myTemplate.setNativeAd(unifiedNativeAd);
                })
                .build();
        adLoader.loadAd(new AdRequest.Builder().build());

        return binding.getRoot();
    }
}
