// Stand-in for the Google Mobile Ads SDK's NativeAd (the SDK is not served here): an ad that is
// only a headline.
package com.google.android.gms.ads.nativead;

import androidx.annotation.NonNull;

public class NativeAd {
    private final String headline;

    public NativeAd(String headline) {
        this.headline = headline;
    }

    public String getHeadline() {
        return headline;
    }

    public interface OnNativeAdLoadedListener {
        void onNativeAdLoaded(@NonNull NativeAd nativeAd);
    }
}
