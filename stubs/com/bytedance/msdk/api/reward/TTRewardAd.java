// Stand-in for GroMore's (com.bytedance.msdk) v1 TTRewardAd: named by a listener type only.
package com.bytedance.msdk.api.reward;

public class TTRewardAd {
}
