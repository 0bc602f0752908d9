// Stand-in for the ad SDK's wrapper that hands an object to its remote side (the SDK is not
// served here).
package wrapper;

public final class RemoteObjectWrapper {
    private final Object object;

    public RemoteObjectWrapper(Object object) {
        this.object = object;
    }

    public Object get() {
        return object;
    }
}
