// Stand-in for Kuaishou's (com.kwad.sdk.api) KsAdSDK: hands out the content loader.
package com.kwad.sdk.api;

public class KsAdSDK {
    private static final KsLoadManager loadManager = new KsLoadManager();

    public static KsLoadManager getLoadManager() {
        return loadManager;
    }
}
