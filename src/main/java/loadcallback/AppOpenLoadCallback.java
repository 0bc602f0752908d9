package loadcallback;

import com.galrilix.hiddencamera.pravite.vpn.videorecorder.App.AppOpenManager;
import com.google.android.gms.internal.ads.ab;

import java.util.Date;

import adrequest.AdLoadRequest;

/**
 * AppOpenManager's load callback: keeps the loaded ad and the time it came, which starts its
 * four hours.
 */
public final class AppOpenLoadCallback implements ab.LoadCallback {
    private final AppOpenManager manager;

    public AppOpenLoadCallback(AppOpenManager manager, AdLoadRequest request, int kind) {
        this.manager = manager;
    }

    @Override
    public void onAdLoaded(ab ad) {
        manager.appOpenAd = ad;
        manager.loadTime = new Date().getTime();
    }
}
