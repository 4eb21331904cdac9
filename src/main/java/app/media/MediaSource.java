/*
 * Declares a media source that is prepared with a listener for timeline updates, hands out and
 * takes back periods, and is then released.
 */
package app.media;

import player.AuthRequestHelper;
import player.DisplayUtils;
import player.MediaPeriod;
import player.MediaPeriodId;

public interface MediaSource {
    void maybeThrowSourceInfoRefreshError();

    void releasePeriod(MediaPeriod mediaPeriod);

    MediaPeriod createPeriod(int windowIndex, MediaPeriodId mediaPeriodId, long position);

    void releaseSource();

    /**
     * Receives each new timeline with a manifest object, which implementations here pass as null.
     */
    public static interface SourceInfoListener {
        void onSourceInfoRefreshed(DisplayUtils timeline, Object manifest);
    }

    void prepareSource(AuthRequestHelper request, boolean isTopLevel, SourceInfoListener listener);
}
