// Stand-in for the content SDK's ad callback (com.bytedance.sdk.dp.IDPAdListener); the stand-in
// shows no ads, so nothing calls these.
package com.bytedance.sdk.dp;

import java.util.Map;

public abstract class IDPAdListener {

    public void onDPAdRequest(Map<String, Object> map) {
    }

    public void onDPAdShow(Map<String, Object> map) {
    }

    public void onDPAdClicked(Map<String, Object> map) {
    }
}
