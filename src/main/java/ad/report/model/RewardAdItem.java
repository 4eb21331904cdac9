/*
 * Holds one reward ad's display data (icon, title, ad code, text) and its reward amount, unit and
 * multiple, with plain getters and setters. The constructor and several setters also call
 * refreshScore or noopRefresh, which return a constant or do nothing and leave every field as set.
 */
package ad.report.model;

public class RewardAdItem {
    private String iconUrl;
    private String title;
    private String adCode;
    private String text;

    public int getMultipleCount() {
        return multipleCount;
    }

    public void setMultipleCount(int multipleCount) {
        this.multipleCount = multipleCount;
        noopRefresh();
    }

    public String getRewardCount() {
        return rewardCount;
    }

    /**
     * The amount is stored as given, with no numeric check.
     */
    public void setRewardCount(String rewardCount) {
        this.rewardCount = rewardCount;
        refreshScore("nago", 7473431286284006684L);
    }

    public String getRewardUnit() {
        return rewardUnit;
    }

    public void setRewardUnit(String rewardUnit) {
        this.rewardUnit = rewardUnit;
        noopRefresh();
    }

    private int multipleCount;

    private String rewardCount;
    private String rewardUnit;

    /**
     * The argument order differs from the field order. multipleCount comes fourth, between adCode
     * and text, and rewardCount and rewardUnit come last, so positional callers must follow this
     * list.
     */
    public RewardAdItem(String iconUrl, String title, String adCode, int multipleCount, String text,String rewardCount,String rewardUnit) {
        refreshScore("", -3101278059144290527L);
        this.iconUrl = iconUrl;
        this.title = title;
        this.adCode = adCode;
        this.multipleCount = multipleCount;
        noopRefresh();
        this.text = text;
        this.rewardCount = rewardCount;
        this.rewardUnit = rewardUnit;
    }


    public String getIconUrl() {
        return iconUrl;
    }

    public void setIconUrl(String iconUrl) {
        this.iconUrl = iconUrl;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
        refreshScore("", -1711295878310897431L);
    }

    public String getAdCode() {
        return adCode;
    }

    public void setAdCode(String adCode) {
        this.adCode = adCode;
    }

    public String getText() {
        return text;
    }

    public void setText(String text) {
        this.text = text;
    }

    /**
     * Returns a fixed value; both arguments are ignored.
     */
    public static float refreshScore(String storageKey, long operationResult) {
        return 0.5603872F;
    }

    public static void noopRefresh() {}
}
