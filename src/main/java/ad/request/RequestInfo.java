/*
 * Chainable holder for one ad request: each setter stores one field and returns this, so calls
 * read as new RequestInfo().setSlotId(a).setAppId(b).setPriority(2), and unset fields keep Java
 * defaults.
 */
package ad.request;

public class RequestInfo {
    private String slotId;
    private String appId;
    private String requestId;
    /**
     * Boxed, so adType stays null until set, while priority starts at 0 and showRecorded at false.
     */
    private Integer adType;
    private String token;
    private int priority;
    private boolean showRecorded;
    private String adId;

    public RequestInfo setSlotId(String slotId) {
        this.slotId = slotId;
        return this;
    }

    public RequestInfo setAppId(String appId) {
        this.appId = appId;
        return this;
    }

    public RequestInfo setRequestId(String requestId) {
        this.requestId = requestId;
        return this;
    }

    public RequestInfo setAdType(Integer adType) {
        this.adType = adType;
        return this;
    }

    public RequestInfo setToken(String token) {
        this.token = token;
        return this;
    }

    public RequestInfo setPriority(int priority) {
        this.priority = priority;
        return this;
    }

    public RequestInfo setShowRecorded(boolean showRecorded) {
        this.showRecorded = showRecorded;
        return this;
    }

    public RequestInfo setAdId(String adId) {
        this.adId = adId;
        return this;
    }
}
