/*
 * Mutable, fluent holder of ad request options. Each setter stores one field and returns this so
 * calls can be chained, and the getters read the fields back for the code that issues the request.
 * Several setters also call static helpers whose fixed return values are discarded, so only the
 * field write matters. No value is validated. setLandscape and setScreenMode share screenMode, so
 * the later call wins. The class has no synchronization.
 */
package ad.binding.nativefeed;

import ad.report.model.AdRequestInfo;

import android.view.ViewGroup;

public class AdRequestBuilder {

    private int adType;
    private String locale;
    private int maxCount;
    private int width;
    private int duration;

    /**
     * Defaults to -1 from the constructor, not 0, so getSlot returns -1 until setSlot runs.
     */
    private int slot;
    private String keyword;
    private String imageUrl;
    private String placementId;

    private String headline;
    private String subtitle;
    private String actionText;
    /**
     * Held by reference exactly as given; the builder only stores and returns it.
     */
    private ViewGroup container;
    private String label;
    private int priority;

    private String targetUrl;
    private int retryCount;

    private boolean visible;

    /**
     * Drives getOrientation and defaults to true, so requests are vertical unless
     * setVertical(false) is called.
     */
    private boolean vertical;
    private boolean rewardable;
    private boolean cacheable;
    private boolean fullScreen;
    private boolean autoPlay;
    private boolean enabled;

    /**
     * Written by setLandscape (5 or 4) and by setScreenMode (any int), and stays 0 until one of
     * them runs.
     */
    private int screenMode;
    private boolean skippable;

    /**
     * Sets the non-zero defaults: cacheable, vertical, enabled and visible true, maxCount 2 and
     * slot -1. Every other field keeps Java's default of 0, false or null. The helper calls return
     * fixed values that are discarded, so they leave these defaults as they are.
     */
    public AdRequestBuilder() {
        recalculate();
        this.cacheable = true;
        this.maxCount = 2;
        this.vertical = true;
        this.enabled = true;
        applyFlag("jajgiipv", false);
        this.visible = true;
        this.slot = -1;
    }

    /**
     * Returns the same fixed string for any inputs, and every setter that calls it ignores the
     * result.
     */
    public static String buildKey(String prefix, String suffix, double scale, boolean enabled) {
        return "dcjuvrou";
    }

    /**
     * Returns a fixed float and reads no field, so calling it after a setter changes nothing the
     * builder holds.
     */
    public static float recalculate() {
        return 0.6718063f;
    }
    /**
     * Returns false for any name and value, and stores nothing.
     */
    public static boolean applyFlag(String name, boolean value) {
        return false;
    }

    public AdRequestBuilder setVisible(boolean visible) {
        this.visible = visible;
        return this;
    }

    public boolean isVisible() {
        return visible;
    }

    public AdRequestBuilder setKeyword(String keyword) {
        this.keyword = keyword;
        recalculate();
        return this;
    }

    public AdRequestBuilder setWidth(int width) {
        this.width = width;
        buildKey("resmvsdk","epjmlrgo", 0.6368796329012578,true);
        return this;
    }

    /**
     * Maps the vertical flag to an AdRequestInfo constant. True, the default, gives
     * VIDEO_ORIENTATION_VERTICAL, and false gives VIDEO_ORIENTATION_HORIZONTAL.
     */
    public int getOrientation() {
        return vertical ? AdRequestInfo.VIDEO_ORIENTATION_VERTICAL : AdRequestInfo.VIDEO_ORIENTATION_HORIZONTAL;
    }

    public String getLocale() {
        return locale;
    }

    public AdRequestBuilder setCacheable(boolean cacheable) {
        this.cacheable = cacheable;
        buildKey("cbglcptn","eeybskcki", 0.07617810882467624,true);
        return this;
    }

    public AdRequestBuilder setDuration(int duration) {
        this.duration = duration;
        buildKey("vvmqxnaxfk","spjucbon",0.7626205052444792, true);
        return this;
    }

    public AdRequestBuilder setAdType(int adType) {
        this.adType = adType;
        recalculate();
        return this;
    }

    public int getDuration() {
        return duration;
    }

    public boolean isFullScreen() {
        return fullScreen;
    }

    public int getWidth() {
        return width;
    }

    public AdRequestBuilder setRewardable(boolean rewardable) {
        this.rewardable = rewardable;
        buildKey("siyc","rcxsmsq", 0.35103112302887995,false);
        return this;
    }


    public boolean isCacheable() {
        return cacheable;
    }

    public AdRequestBuilder setEnabled(boolean enabled) {
        this.enabled = enabled;
        return this;
    }

    public AdRequestBuilder setSkippable(boolean skippable) {
        this.skippable = skippable;
        return this;
    }

    public AdRequestBuilder setContainer(ViewGroup container) {
        this.container = container;
        buildKey("uxsjxi","bjxug",0.8808284825015601,true);
        return this;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public String getHeadline() {
        return headline;
    }

    public String getActionText() {
        return actionText;
    }

    public AdRequestBuilder setPlacementId(String placementId) {
        this.placementId = placementId;
        recalculate();
        return this;
    }

    public AdRequestBuilder setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
        return this;
    }

    public AdRequestBuilder setFullScreen(boolean fullScreen) {
        this.fullScreen = fullScreen;
        applyFlag("upp",false);
        return this;
    }

    /**
     * Any int is stored, including zero or a negative; the default is 2.
     */
    public AdRequestBuilder setMaxCount(int maxCount) {
        this.maxCount = maxCount;
        return this;
    }

    public boolean isSkippable() {
        return skippable;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public String getKeyword() {
        return keyword;
    }

    public AdRequestBuilder setVertical(boolean vertical) {
        this.vertical = vertical;
        buildKey("lfwxabu","myh", 0.6271822714586363,false);
        return this;
    }

    public boolean isVertical() {
        return vertical;
    }

    public String getPlacementId() {
        return placementId;
    }

    public AdRequestBuilder setLocale(String locale) {
        this.locale = locale;
        applyFlag("awmirvs",true);
        return this;
    }

    public AdRequestBuilder setPriority(int priority) {
        this.priority = priority;
        buildKey("mgteqfgm","jolm", 0.7784427683560987,false);
        return this;
    }

    /**
     * Encodes the flag into screenMode as 5 for landscape and 4 otherwise. For example,
     * setLandscape(true) followed by setScreenMode(3) leaves 3, while the reverse order leaves 5.
     */
    public AdRequestBuilder setLandscape(boolean landscape) {
        this.screenMode = landscape ? 5 : 4;
        recalculate();
        return this;
    }

    public boolean isRewardable() {
        return rewardable;
    }

    public AdRequestBuilder setTargetUrl(String targetUrl) {
        this.targetUrl = targetUrl;
        return this;
    }

    public AdRequestBuilder setAutoPlay(boolean autoPlay) {
        this.autoPlay = autoPlay;
        return this;
    }

    public boolean isAutoPlay() {
        return autoPlay;
    }

    public int getRetryCount() {
        return retryCount;
    }

    public AdRequestBuilder setRetryCount(int retryCount) {
        this.retryCount = retryCount;
        return this;
    }

    public AdRequestBuilder setHeadline(String headline) {
        this.headline = headline;
        return this;
    }

    /**
     * Replaces the constructor default of -1, and accepts any int, including -1 again.
     */
    public AdRequestBuilder setSlot(int slot) {
        this.slot = slot;
        buildKey("ick","ryyedqrbem", 0.6323044360366489, true);
        return this;

    }

    public ViewGroup getContainer() {
        return container;
    }

    public int getPriority() {
        return priority;
    }

    public int getAdType() {
        return adType;
    }

    public AdRequestBuilder setLabel(String label) {
        this.label = label;
        return this;
    }

    public int getSlot() {
        return slot;
    }

    public String getLabel() {
        return label;
    }

    /**
     * Stores the raw value, replacing whatever setLandscape wrote.
     */
    public AdRequestBuilder setScreenMode(int screenMode) {
        this.screenMode = screenMode;
        applyFlag("kfit",true);
        return this;
    }

    public int getScreenMode() {
        return screenMode;
    }

    public AdRequestBuilder setActionText(String actionText) {
        this.actionText = actionText;
        recalculate();
        return this;
    }

    public AdRequestBuilder setSubtitle(String subtitle) {
        this.subtitle = subtitle;
        return this;
    }

    public int getMaxCount() {
        return maxCount;
    }

    public String getSubtitle() {
        return subtitle;
    }

    public String getTargetUrl() {
        return targetUrl;
    }
}
