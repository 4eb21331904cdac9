// Stand-in for the vivo ad SDK's ad request (renamed admodel.AdRequest): the slot id and request options.
package admodel;

import com.vivo.mobilead.model.BackUrlInfo;

public class AdRequest {
    private final String positionId;
    private int timeout;
    private String appName;
    private String versionName;
    private BackUrlInfo backUrlInfo;
    private int adCount;

    private AdRequest(String positionId) {
        this.positionId = positionId;
    }

    public String getPositionId() {
        return positionId;
    }

    public static class AdRequestBuilder {
        private final AdRequest request;

        public AdRequestBuilder(String positionId) {
            request = new AdRequest(positionId);
        }

        public AdRequestBuilder setTimeout(int timeout) {
            request.timeout = timeout;
            return this;
        }

        public AdRequestBuilder setAppName(String appName) {
            request.appName = appName;
            return this;
        }

        public AdRequestBuilder setVersionName(String versionName) {
            request.versionName = versionName;
            return this;
        }

        public AdRequestBuilder setBackUrlInfo(BackUrlInfo backUrlInfo) {
            request.backUrlInfo = backUrlInfo;
            return this;
        }

        public AdRequestBuilder setAdCount(int adCount) {
            request.adCount = adCount;
            return this;
        }

        public AdRequest build() {
            return request;
        }
    }
}
