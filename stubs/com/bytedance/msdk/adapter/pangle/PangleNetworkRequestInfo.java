// Stand-in for GroMore's (com.bytedance.msdk) PangleNetworkRequestInfo: the fallback Pangle app and code id.
package com.bytedance.msdk.adapter.pangle;

public class PangleNetworkRequestInfo {
    private final String appId;
    private final String codeId;

    public PangleNetworkRequestInfo(String appId, String codeId) {
        this.appId = appId;
        this.codeId = codeId;
    }
}
