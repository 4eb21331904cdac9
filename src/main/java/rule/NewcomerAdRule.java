/*
 * Plain set of newcomer and check-in feed ad switches; every flag starts false, and this class
 * neither reads nor changes them.
 */
package rule;

/**
 * 新人/签到广告规则 (assets/newcomer_ad_rule.json)
 */
public class NewcomerAdRule {
    public boolean newcomerFeedDisabled;
    public boolean rewardFeedDisabled;
    public boolean multipleFeedDisabled;
    public boolean resultFeedDisabled;
    public boolean feedDisabled;
    public boolean disableFeed;
    public boolean hideResultFeed;
    public boolean hideMultipleFeed;
    public boolean feedReported;
    public boolean resultFeedReported;
    public boolean feedShown;
    public boolean checkInFeedShown;
    public boolean skipAd;
    public boolean useAbFeed;
}
