/*
 * Groups the listener contracts used by ad views and helpers, and most callbacks are annotated to
 * run on the main thread. VideoListener's default methods pass the listener itself to
 * VideoCallbackHelper, so an implementer only has to supply onResponse.
 */
package ad.listener;

import androidx.annotation.MainThread;

public interface AdListeners {

    interface AdShowListener {
        @MainThread
        void onAdShow();

        @MainThread
        void onAdClicked();

        @MainThread
        void onError(int code, String msg);
    }

    interface AdCloseListener {
        @MainThread
        void onAdShow();

        @MainThread
        void onAdClicked();

        @MainThread
        void onAdClose();

        @MainThread
        void onAdDismiss();

        @MainThread
        void onError(int code, String msg);

    }


    /**
     * onAdShow is generic, so the implementer receives the shown object with no fixed type.
     * onDislike carries no thread annotation.
     */
    interface AdInteractionListener {
        @MainThread
        <T> void onAdShow(T t);

        @MainThread
        void onAdClicked();

        @MainThread
        void onError(int code, String msg);

        /**
         * This deprecated two-argument overload does nothing by default, so implementers need not
         * override it.
         */
        @MainThread
        @Deprecated
        default void onAdShow(int code, String msg) {
        }

        void onDislike();
    }

    interface DownloadListener2 {
        void onDownloadStart(String param, String value, String main);

        void onProgress(int optional);
    }

    interface AdListener {
       // 广告显示
        @MainThread
        void onAdShow();
        //点击广告
        @MainThread
        void onAdClicked();

        // 广告错误回调
        @MainThread
        void onError(int code, String msg);

        /**
         * Unlike the other callbacks it has no main-thread annotation. AdListenerWrapper uses it
         * to dismiss CheckInActivity.
         */
        void onResponse(boolean isSuccess);
    }



    interface VideoListener {
        default void onVideoShow(String param) {
            VideoCallbackHelper.notifyVideoShow(this, param);
        }

        default void onAdVideoBarClick() {
            VideoCallbackHelper.notifyVideoBarClick(this);
        }

        default void onVideoSkip() {
            VideoCallbackHelper.notifyVideoSkip(this);
        }

        void onResponse(boolean isSuccess, String msg);
    }


}
