// Stand-in for the ad SDK's internal app-open ad, with the members that AppOpenManager calls (the
// SDK is not served here). Loading fetches nothing: it hands the callback a new ad on the main
// thread. Showing it tells the content callback that it showed, then that it was dismissed.
package com.google.android.gms.internal.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.os.RemoteException;
import android.util.Log;

import com.google.android.gms.dynamic.IObjectWrapper;
import com.google.android.gms.dynamic.ObjectWrapper;

import adrequest.AdLoadRequest;

public class ab {
    /** The remote side of the ad, which shows it: here the ad itself. */
    public final ab a = this;
    /** The ad's own state, which holds its content callback. */
    public final bb b = new bb();
    private final String adUnitId;

    private ab(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public static void b(Context context, String adUnitId, AdLoadRequest request, LoadCallback callback) {
        ab ad = new ab(adUnitId);
        new Handler(Looper.getMainLooper()).post(() -> callback.onAdLoaded(ad));
    }

    public void D3(IObjectWrapper activity, bb state) throws RemoteException {
        Log.i("AppOpenAd", "Showing " + adUnitId + " over " + ObjectWrapper.unwrap(activity));
        if (state.c != null) {
            state.c.onAdShowed();
            state.c.onAdDismissed();
        }
    }

    public interface LoadCallback {
        void onAdLoaded(ab ad);
    }
}
