// Stand-in for the ad SDK's internal load request (the SDK is not served here); the stand-in's
// loading reads nothing of it.
package adrequest;

import requestbuilder.AdRequestBuilder;

public final class AdLoadRequest {
    public AdLoadRequest(AdRequestBuilder builder) {
    }
}
