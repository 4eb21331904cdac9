/*
 * Content-page video callback that adds only a content id, fixed when it is constructed.
 */
package listener;

import com.kwad.sdk.api.KsContentPage;

/**
 * 快手内容页的视频回调，带内容位 id
 */
public class VideoListener implements KsContentPage.VideoListener {
    public final long contentId;

    public VideoListener(long contentId) {
        this.contentId = contentId;
    }
}
