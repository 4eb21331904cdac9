// Stand-in for GroMore's (com.bytedance.msdk) GMAdConstant: the ready states of a custom ad.
package com.bytedance.msdk.api.v2;

public class GMAdConstant {
    public enum AdIsReadyStatus {
        AD_IS_READY,
        AD_IS_NOT_READY
    }
}
