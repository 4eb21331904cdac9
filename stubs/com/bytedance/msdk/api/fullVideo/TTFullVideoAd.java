// Stand-in for GroMore's (com.bytedance.msdk) v1 TTFullVideoAd: named by a listener type only.
package com.bytedance.msdk.api.fullVideo;

public class TTFullVideoAd {
}
