/*
 * Contract for handling, opening and preloading ads against an Activity, keyed by URL or by ad
 * code.
 */
package ads2;

import android.app.Activity;

public interface AdActionHandler {

     void handleAdAction(Activity activity, String url, boolean deeplink);

    void openAd(Activity activity, String url);

    void preload(Activity activity, String adCode, boolean portrait);
}
