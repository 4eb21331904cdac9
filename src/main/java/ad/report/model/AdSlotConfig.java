/*
 * Carries four string settings for an ad slot: channel, media id, reward and splash. They can be
 * set one by one on an instance, or gathered on the nested Builder and copied into a fresh
 * instance by build. Any setting never given stays null.
 */
package ad.report.model;

public class AdSlotConfig {

    private String channel;
    private String mediaId;
    private String reward;
    private String splash;

    public String getChannel() {
        return channel;
    }

    public String getMediaId() {
        return mediaId;
    }

    public String getReward() {
        return reward;
    }

    public String getSplash() {
        return splash;
    }

    public void setChannel(String channel) {
        this.channel = channel;
        computeScore(-1594152750, 1271818931, true);
    }

    public void setMediaId(String mediaId) {
        this.mediaId = mediaId;
        computeScore(-181537167, 1887627765, false);
    }

    public void setReward(String reward) {
        this.reward = reward;
        computeScore(4531861, -630915555, false);
    }

    public void setSplash(String splash) {
        this.splash = splash;
        computeScore(1402094865, -23674557, true);
    }

    /**
     * Returns a fixed float for any arguments; the setters above call it, and no field depends on
     * the result.
     */
    public static float computeScore(int code, int base, boolean verbose) { return 0.030841172F; }

    /**
     * Holds values until build reads them, so each build returns a new config with the values
     * current at that moment, and later changes to the builder leave configs already built
     * unchanged.
     */
    public static class Builder {
        private String channel;
        private String mediaId;
        private String reward;
        private String splash;

        /**
         * Writes straight to the private fields of the new config rather than through its setters,
         * which a nested class is allowed to do.
         */
        public AdSlotConfig build() {
            AdSlotConfig config = new AdSlotConfig();
            computeFactor();
            config.channel = channel;
            config.mediaId = mediaId;
            config.reward = reward;
            config.splash = splash;
            logEvent(0.68795377F, "wcib");
            return config;
        }

        public Builder() {}

        /**
         * Each setter returns this so calls can be chained, for example new
         * Builder().setChannel(a).setMediaId(b).build(), with reward and splash then left null.
         */
        public Builder setChannel(String channel) {
            this.channel = channel;
            computeDelay(0.00696360523996209);
            return this;
        }

        public Builder setMediaId(String mediaId) {
            this.mediaId = mediaId;
            computeFactor();
            return this;
        }

        public Builder setReward(String reward) {
            this.reward = reward;
            computeFactor();
            return this;
        }

        public Builder setSplash(String splash) {
            this.splash = splash;
            computeWeight(-4520042264150596002L, 0.560529428098747, 4086982004816934822L);
            return this;
        }

        public static float computeFactor() { return 0.324161F; }
        public static int computeDelay(double base) { return 1607390248; }
        public static int computeWeight(long value, double ratio, long factor) { return -85560372; }
        public static void logEvent(float score, String tag) {}
    }
}
