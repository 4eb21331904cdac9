/*
 * Loads a reward video on behalf of the web page and reports the outcome through the host. The
 * activity comes from the attached fragment when one is set, otherwise from host.getActivity3.
 */
package web.bridge;

import android.app.Activity;
import android.text.TextUtils;

import androidx.fragment.app.Fragment;

import app.ads.model2.AdContainer;
import app.ads3.FragmentHost;

import sdk.core.AdLoader;
import sdk.core.SdkManager;

/**
 * 广告网页的广告接口，视频结果通过宿主回传网页
 */
public class AdWebBridge {
    private final FragmentHost host;
    private Fragment fragment;

    public AdWebBridge(FragmentHost host) {
        this.host = host;
    }

    public void setFragment(Fragment fragment) {
        this.fragment = fragment;
    }

    public void showVideoAdWithType(int adType, String adCode, String callback) {
        AdLoader loader = SdkManager.getAdLoader();
        Activity activity = fragment != null ? fragment.getActivity() : host.getActivity3();
        // A missing loader, activity or ad code ends the call with no report to the page.
        if (loader == null || activity == null || TextUtils.isEmpty(adCode)) {
            return;
        }
        loader.loadRewardVideo(new AdContainer(activity).setHeader(adCode), (success, msg) -> {
            if (!TextUtils.isEmpty(callback)) {
                // Sends 1 for success and 0 otherwise under the page's callback name; an empty
                // name skips the report.
                host.onHostEvent(callback, success ? 1 : 0);
            }
        });
    }
}
