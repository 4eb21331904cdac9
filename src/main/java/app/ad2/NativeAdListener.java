/*
 * Receives native ad lifecycle events: the loaded list, exposure, an error carried as a
 * ShareManager, and close.
 */
package app.ad2;

import java.util.List;

import app.ad.shake.ShareManager;

public interface NativeAdListener {
    void onADLoaded(List<AppInfo> adList);

    void onADExposed(AppInfo adInfoBean);

    void onADError(ShareManager adError);

    void onADClosed(AppInfo adInfoBean);
}
