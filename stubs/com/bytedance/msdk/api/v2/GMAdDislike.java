// Stand-in for GroMore's (com.bytedance.msdk) GMAdDislike: the dislike dialog of an ad; showing it selects
// the first reason.
package com.bytedance.msdk.api.v2;

public class GMAdDislike {
    private GMDislikeCallback callback;

    public void setDislikeCallback(GMDislikeCallback callback) {
        this.callback = callback;
    }

    public void showDislikeDialog() {
        if (callback == null) return;
        callback.onShow();
        callback.onSelected(0, "不感兴趣");
    }
}
