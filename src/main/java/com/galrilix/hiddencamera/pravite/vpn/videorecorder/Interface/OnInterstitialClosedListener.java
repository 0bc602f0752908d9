/*
 * Receives either a notice that an interstitial ad was dismissed or a load failure with error
 * text.
 */
package com.galrilix.hiddencamera.pravite.vpn.videorecorder.Interface;

public interface OnInterstitialClosedListener {
    void onAdDismissed();
    void onAdFailedToLoad(String error);
}
