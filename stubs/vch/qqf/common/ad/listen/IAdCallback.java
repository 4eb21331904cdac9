// Stand-in for the maker's common framework (vch.qqf.common): ad result callbacks.
package vch.qqf.common.ad.listen;

public interface IAdCallback {

    interface IVideoCallback {
        void onResponse(boolean isOk, String info);

        void onVideoShow(String adInfo);

        void onVideoSkip();

        void onAdVideoBarClick();
    }

    interface IInteractionAdCallback {
        void onAdShow();

        void onResponse(boolean isOk);
    }
}
