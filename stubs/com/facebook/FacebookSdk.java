// Stand-in for the Facebook SDK's FacebookSdk: only the switches that must be on before a
// deferred app link is fetched (see AppLinkData).
package com.facebook;

public final class FacebookSdk {
    private static volatile boolean autoInitEnabled;
    private static volatile boolean fullyInitialized;

    private FacebookSdk() {
    }

    public static void setAutoInitEnabled(boolean enabled) {
        autoInitEnabled = enabled;
    }

    public static void fullyInitialize() {
        fullyInitialized = true;
    }

    public static boolean isFullyInitialized() {
        return autoInitEnabled && fullyInitialized;
    }
}
