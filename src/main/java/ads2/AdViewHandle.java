/*
 * Ad view contract: load, then show, with isReshow marking a repeat show; AdViewListener gets
 * show, close, error, click and skip events.
 */
package ads2;

import ad.report.model.CacheAdInfo;

public interface AdViewHandle {
    interface AdViewListener {
        void onAdShow(String adCodeId);

        void onAdClose(CacheAdInfo cacheAdInfo);

        void onError(int code, String msg);

        void onClick();

        void onSkippedVideo();
    }

    void loadAd(AdViewListener listener);

    void showAd(AdViewListener listener, boolean isReshow);
}
