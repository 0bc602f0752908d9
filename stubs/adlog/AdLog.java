// Stand-in for the ad SDK's internal log (the SDK is not served here).
package adlog;

import android.util.Log;

public final class AdLog {
    private AdLog() {
    }

    public static void logException(String message, Throwable throwable) {
        Log.e("Ads", message, throwable);
    }
}
