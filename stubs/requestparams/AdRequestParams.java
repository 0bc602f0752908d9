// Stand-in for the ad SDK's internal request parameters (the SDK is not served here).
package requestparams;

public final class AdRequestParams {
    public int httpTimeoutMillis;
}
