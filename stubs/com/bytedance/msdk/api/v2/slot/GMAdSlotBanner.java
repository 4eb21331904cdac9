// Stand-in for GroMore's (com.bytedance.msdk) GMAdSlotBanner: the description of one ad request.
package com.bytedance.msdk.api.v2.slot;

import com.bytedance.msdk.api.v2.slot.paltform.GMAdSlotBaiduOption;
import com.bytedance.msdk.api.v2.slot.paltform.GMAdSlotGDTOption;

import java.util.HashMap;
import java.util.Map;

public class GMAdSlotBanner {
    /**
     * Builder values land in this map and nothing here reads them, while the SDK sends them with
     * the ad request.
     */
    private final Map<String, Object> params = new HashMap<>();
    private GMAdSlotGDTOption gdtOption;

    public static class Builder {
        private final GMAdSlotBanner slot = new GMAdSlotBanner();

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

        public Builder setBannerSize(int size) {
            return put("bannerSize", size);
        }

        public Builder setImageAdSize(int width, int height) {
            return put("imageSize", width + "x" + height);
        }

        public Builder setRefreshTime(int seconds) {
            return put("refreshTime", seconds);
        }

        public Builder setAllowShowCloseBtn(boolean allow) {
            return put("closeBtn", allow);
        }
        public GMAdSlotBanner build() {
            return slot;
        }
    }
}
