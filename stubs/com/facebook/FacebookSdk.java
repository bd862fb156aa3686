// Stand-in for the Facebook SDK's FacebookSdk: only the switches called before a deferred app link
// is fetched (see AppLinkData); nothing to start here.
package com.facebook;

public final class FacebookSdk {
    private FacebookSdk() {
    }

    public static void setAutoInitEnabled(boolean enabled) {
    }

    public static void fullyInitialize() {
    }
}
