// Stand-in for the Facebook SDK's AppLinkData: Facebook's service can't be had, so a fetch answers
// no link (null) unless a test (setDeferredLink) or the start (-Dfacebook.deferredLink=...) gives one.
package com.facebook.applinks;

import android.content.Context;
import android.net.Uri;

public class AppLinkData {
    public interface CompletionHandler {
        void onDeferredAppLinkDataFetched(AppLinkData appLinkData);
    }

    private static volatile String deferredLink;
    private final Uri targetUri;

    private AppLinkData(Uri targetUri) {
        this.targetUri = targetUri;
    }

    /**
     * The link is answered to every fetch until it is set to null.
     */
    public static void setDeferredLink(String link) {
        deferredLink = link;
    }

    /**
     * As from the service, the answer comes on a background thread.
     */
    public static void fetchDeferredAppLinkData(Context context, String applicationId, CompletionHandler handler) {
        String link = deferredLink != null ? deferredLink : System.getProperty("facebook.deferredLink");
        AppLinkData data = link == null ? null : new AppLinkData(Uri.parse(link));
        new Thread(() -> handler.onDeferredAppLinkDataFetched(data), "AppLinkData").start();
    }

    public Uri getTargetUri() {
        return targetUri;
    }
}
