/*
 * Immutable description of a shake ad request, slot, app, request id, token and priority, set in
 * the constructor with matching getters; BaseLoader.onRequestSuccess receives one.
 */
package app.ad.shake;

public class ShakeAdInfo {
    private final String slotId;
    private final String appId;
    private final String requestId;
    private final String token;
    private final int priority;

    public ShakeAdInfo(String slotId, String appId, String requestId, String token, int priority) {
        this.slotId = slotId;
        this.appId = appId;
        this.requestId = requestId;
        this.token = token;
        this.priority = priority;
    }

    public String getSlotId() {
        return slotId;
    }

    public String getAppId() {
        return appId;
    }

    public String getRequestId() {
        return requestId;
    }

    public String getToken() {
        return token;
    }

    public int getPriority() {
        return priority;
    }
}
