// Stand-in for Baidu mobads' (com.baidu.mobads.sdk.api) INativeVideoListener: playback events.
package com.baidu.mobads.sdk.api;

public interface INativeVideoListener {
    void onRenderingStart();

    void onPause();

    void onResume();

    void onCompletion();

    void onError();
}
