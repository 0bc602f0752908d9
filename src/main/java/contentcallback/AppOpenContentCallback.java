package contentcallback;

import com.galrilix.hiddencamera.pravite.vpn.videorecorder.App.AppOpenManager;
import com.google.android.gms.internal.ads.bb;

/**
 * AppOpenManager's content callback: marks the ad as showing, and once it is dismissed drops it
 * and loads the next.
 */
public final class AppOpenContentCallback implements bb.ContentCallback {
    private final AppOpenManager manager;

    public AppOpenContentCallback(AppOpenManager manager, int kind) {
        this.manager = manager;
    }

    @Override
    public void onAdShowed() {
        AppOpenManager.showingAd = true;
    }

    @Override
    public void onAdDismissed() {
        manager.appOpenAd = null;
        AppOpenManager.showingAd = false;
        manager.loadAd();
    }
}
