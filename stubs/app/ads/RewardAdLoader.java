// Stand-in for the vivo ad SDK's rewarded video ad (renamed app.ads.RewardAdLoader): a load with a slot id
// answers ready; show runs show, reward and close in order; a load without one reports an error.
package app.ads;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import admodel.AdErrorInfo;
import admodel.AdRequest;

public class RewardAdLoader {
    public interface RewardAdListener {
        void onAdReady();

        void onAdShow();

        void onAdClose();

        void onAdClick();

        void onRewardVerify();

        void onAdError(AdErrorInfo errorInfo);
    }

    public static class RewardAdHandle {
        private final AdRequest request;
        private final RewardAdListener listener;
        private boolean ready;

        public RewardAdHandle(Activity activity, AdRequest request, RewardAdListener listener) {
            this.request = request;
            this.listener = listener;
        }

        public void load() {
            new Handler(Looper.getMainLooper()).post(new Runnable() {
                @Override
                public void run() {
                    if (listener == null) return;
                    String id = request != null ? request.getPositionId() : null;
                    if (id == null || id.length() == 0) {
                        listener.onAdError(new AdErrorInfo(402114, "position id is empty"));
                        return;
                    }
                    ready = true;
                    listener.onAdReady();
                }
            });
        }

        /**
         * Shows nothing, unlike the vivo SDK's rewarded video: it ignores its activity and calls
         * onAdShow, onRewardVerify and onAdClose at once on the caller's thread.
         */
        public void show(Activity activity) {
            if (!ready || listener == null) return;
            ready = false;
            listener.onAdShow();
            listener.onRewardVerify();
            listener.onAdClose();
        }

        public int getPrice() {
            return 0;
        }
    }
}
