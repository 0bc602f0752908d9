// Stand-in for the ad SDK's internal state of an app-open ad (the SDK is not served here): it
// holds the content callback, told when the ad shows and when it is dismissed.
package com.google.android.gms.internal.ads;

public class bb {
    public ContentCallback c;

    public interface ContentCallback {
        void onAdShowed();

        void onAdDismissed();
    }
}
