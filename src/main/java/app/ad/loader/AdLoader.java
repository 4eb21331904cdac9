/*
 * Contract for ad loaders: initialise with SDK info, then load, show or preload ads by id and
 * type, with results reported as a success flag plus a JSON string.
 */
package app.ad.loader;

import android.app.Activity;

import vch.qqf.common.bean.QfqSdkInfo;

public interface AdLoader {


    void init(QfqSdkInfo sdkInfo);


    void loadAd(Activity context, String adId, int adType, AdResultCallback callback);


    void showAd(Activity context, String adId, int adType, AdResultCallback callback);


    void preloadAd(Activity context, String adId, int adType);


    interface AdResultCallback {

        void onResult(boolean success, String json);
    }
}
