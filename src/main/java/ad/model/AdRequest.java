/*
 * Immutable request values, ad id, token, request id and show priority, fixed at construction with
 * read-only getters; no value is checked, so any string may be null.
 */
package ad.model;

public class AdRequest {
    private final String adId;
    private final String token;
    private final String requestID;
    private final int showPriority;

    public AdRequest(String adId, String token, String requestID, int showPriority) {
        this.adId = adId;
        this.token = token;
        this.requestID = requestID;
        this.showPriority = showPriority;
    }

    public String getAdId() {
        return adId;
    }

    public String getToken() {
        return token;
    }

    public String getRequestID() {
        return requestID;
    }

    public int getShowPriority() {
        return showPriority;
    }
}
