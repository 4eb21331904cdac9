/*
 * Extends VideoCallback with one more notification, onVideoShow, sent when a video is shown.
 */
package ad.binding.nativefeed;

public interface VideoShowListener extends VideoCallback {
    void onVideoShow();
}
