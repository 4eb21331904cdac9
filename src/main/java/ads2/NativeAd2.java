/*
 * Native ad contract: loadAd and showAd each take the root container and a non-null
 * NativeAdListener, showAd adds a flag s, and destroy takes no arguments.
 */
package ads2;

import android.view.ViewGroup;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

public interface NativeAd2 {

    interface NativeAdListener {
        /**
         * Reports the task id and the eCPM, both as strings.
         */
        @MainThread
        void onAdLoaded(String taskId, String eCPM);

        @MainThread
        void onAdRendered();

        @MainThread
        void onAdClicked();

        @MainThread
        void onAdError(int code, String source, String message);

        void onTimeout();
    }

    /**
     * 加载广告
     * @param rootView 广告容器
     */
    void loadAd(ViewGroup rootView, @NonNull NativeAdListener listener);

    /**
     * 展示广告
     *
     */
    void showAd(ViewGroup rootView, @NonNull NativeAdListener listener,boolean s);

    /**
     * 销毁广告资源
     */
    void destroy();
}
