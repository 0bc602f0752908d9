// Stand-in for the ad SDK's internal request builder (the SDK is not served here).
package requestbuilder;

import requestparams.AdRequestParams;

public final class AdRequestBuilder {
    public final Object params = new AdRequestParams();

    public AdRequestBuilder(int version) {
    }
}
