// Stand-in for Kuaishou's (com.kwad.sdk.api) KsLoadManager: loads a content page for a scene.
package com.kwad.sdk.api;

public class KsLoadManager {
    public KsContentPage loadContentPage(KsScene scene) {
        return new KsContentPage(scene.getPosId());
    }
}
