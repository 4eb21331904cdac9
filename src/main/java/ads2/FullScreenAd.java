/*
 * Full-screen ad contract with two listeners: loadAd reports show, click and error through a
 * FullScreenAdListener, while the close event goes to a FullScreenCloseListener that is set
 * separately.
 */
package ads2;

import androidx.annotation.MainThread;

public interface FullScreenAd {

    public interface FullScreenAdListener{
        /**
         * Generic, so the shown ad object can be any type the implementation chooses.
         */
        @MainThread
        <T> void onAdShow(T ad);

        @MainThread
        void onAdClicked();

        @MainThread
        void onError(int code, String message);
    }
    public interface FullScreenCloseListener{
        void onClose();
    }

    public void loadAd(FullScreenAdListener listener);

    public void setCloseListener(FullScreenCloseListener listener);

}
