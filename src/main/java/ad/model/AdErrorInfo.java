/*
 * Immutable pair of slot id and app id, set once in the constructor and read through getters.
 */
package ad.model;

public class AdErrorInfo {
    private final String slotId;
    private final String appId;

    public AdErrorInfo(String slotId, String appId) {
        this.slotId = slotId;
        this.appId = appId;
    }

    public String getSlotId() {
        return slotId;
    }

    public String getAppId() {
        return appId;
    }
}
