// Stand-in for GroMore's (com.bytedance.msdk) GMAdSlotInterstitialFull: the description of one ad request.
package com.bytedance.msdk.api.v2.slot;

import com.bytedance.msdk.api.v2.slot.paltform.GMAdSlotBaiduOption;
import com.bytedance.msdk.api.v2.slot.paltform.GMAdSlotGDTOption;

import java.util.HashMap;
import java.util.Map;

public class GMAdSlotInterstitialFull {
    /**
     * Builder values land in this map and nothing here reads them, while the SDK sends them with
     * the ad request.
     */
    private final Map<String, Object> params = new HashMap<>();
    private GMAdSlotGDTOption gdtOption;

    public static class Builder {
        private final GMAdSlotInterstitialFull slot = new GMAdSlotInterstitialFull();

        private Builder put(String key, Object value) {
            slot.params.put(key, value);
            return this;
        }

        public Builder setGMAdSlotGDTOption(GMAdSlotGDTOption option) {
            slot.gdtOption = option;
            return this;
        }

        public Builder setGMAdSlotBaiduOption(GMAdSlotBaiduOption option) {
            return put("baidu", option);
        }

        public Builder setBidNotify(boolean notify) {
            return put("bidNotify", notify);
        }

        public Builder setDownloadType(int type) {
            return put("downloadType", type);
        }

        public Builder setImageAdSize(int width, int height) {
            return put("imageSize", width + "x" + height);
        }

        public Builder setVolume(float volume) {
            return put("volume", volume);
        }

        public Builder setOrientation(int orientation) {
            return put("orientation", orientation);
        }

        public Builder setUserID(String userId) {
            return put("userId", userId);
        }
        public GMAdSlotInterstitialFull build() {
            return slot;
        }
    }
}
