/*
 * Holds the app's remote configuration as one Serializable bean: plain string settings and app
 * keys, tab navigation layouts, a download-guide block, a set of risk thresholds and a live-state
 * interval array. BottomNavigationList, Download and GuideInfo are inner classes, so each instance
 * is tied to an enclosing AppConfig and must be created through one. RiskIndicator is a static
 * nested class that stands alone. Getters hand back the stored lists, maps and array themselves,
 * so a caller's edits to them show up in this object. Unset fields read as null, 0 or false.
 */
package ad.report.model;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

public class AppConfig implements Serializable {
    private String aci;
    private String brp;
    private String mg;
    /**
     * Stored as String, so any yes/no reading of this or of showRewardVideoTips is up to the
     * caller's own text comparison; an unset value is null, not false.
     */
    private String requirePrivacyAgreement;
    /**
     * A second layout of the same type is kept in verifyBottomNavigationList; each one is set on
     * its own, and setting one never changes the other.
     */
    private BottomNavigationList bottomNavigationList;
    private BottomNavigationList verifyBottomNavigationList;
    private Download download;
    /**
     * One BottomNavigationList per element; null until setChannelNavigationList runs, and an empty
     * list is stored as it is.
     */
    private List<BottomNavigationList> channelNavigationList;
    private RiskIndicator riskIndicator;
    private String rewardVideoTips;
    private String showRewardVideoTips;
    /**
     * Stored and returned by reference with no length or value check, so editing the array after
     * setLiveStateInterval or getLiveStateInterval also changes this config.
     */
    private int[] liveStateInterval;
    private String weChatAppID;
    private String xiQuAppID;
    private String umengAppkey;//友盟appkey
    private String umengMessageSecret;//友盟推送secret

    public String getAci() {
        return this.aci;
    }

    public BottomNavigationList getBottomNavigationList() {
        return this.bottomNavigationList;
    }

    public String getBrp() {
        return this.brp;
    }

    public List<BottomNavigationList> getChannelNavigationList() {
        return this.channelNavigationList;
    }

    public Download getDownload() {
        return this.download;
    }

    public int[] getLiveStateInterval() {
        return this.liveStateInterval;
    }

    public String getMg() {
        return this.mg;
    }

    public String getRequirePrivacyAgreement() {
        return this.requirePrivacyAgreement;
    }

    public String getRewardVideoTips() {
        return this.rewardVideoTips;
    }

    public RiskIndicator getRiskIndicator() {
        return this.riskIndicator;
    }

    public String getShowRewardVideoTips() {
        return this.showRewardVideoTips;
    }

    public String getUmengAppkey() {
        return this.umengAppkey;
    }

    public String getUmengMessageSecret() {
        return this.umengMessageSecret;
    }

    public BottomNavigationList getVerifyBottomNavigationList() {
        return this.verifyBottomNavigationList;
    }

    public String getWeChatAppID() {
        return this.weChatAppID;
    }

    public String getXiQuAppID() {
        return this.xiQuAppID;
    }

    public void setAci(String aci) {
        this.aci = aci;
        markConfigDirty(0.38374054f);
    }

    public void setBottomNavigationList(BottomNavigationList bottomNavigationList) {
        this.bottomNavigationList = bottomNavigationList;
        markConfigDirty(0.51800734f);
    }

    public void setBrp(String brp) {
        this.brp = brp;
    }

    public void setChannelNavigationList(List<BottomNavigationList> channelNavigationList) {
        this.channelNavigationList = channelNavigationList;
        markListDirty("", 0.935426187313626d);
    }

    public void setDownload(Download download) {
        this.download = download;
        markConfigDirty(0.62260336f);
    }

    public void setLiveStateInterval(int[] liveStateInterval) {
        this.liveStateInterval = liveStateInterval;
        markListDirty("waywa", 0.9398290451600633d);
    }

    public void setMg(String mg) {
        this.mg = mg;
        markConfigDirty(0.47584403f);
    }

    public void setRequirePrivacyAgreement(String requirePrivacyAgreement) {
        this.requirePrivacyAgreement = requirePrivacyAgreement;
        markConfigDirty(0.49908513f);
    }

    public void setRewardVideoTips(String rewardVideoTips) {
        this.rewardVideoTips = rewardVideoTips;
        markConfigDirty(0.007969499f);
    }

    public void setRiskIndicator(RiskIndicator riskIndicator) {
        this.riskIndicator = riskIndicator;
        markConfigDirty(0.09490532f);
    }

    public void setShowRewardVideoTips(String showRewardVideoTips) {
        this.showRewardVideoTips = showRewardVideoTips;
        markConfigDirty(0.23598611f);
    }

    public void setUmengAppkey(String umengAppkey) {
        this.umengAppkey = umengAppkey;
        markConfigDirty(0.83644074f);
    }

    public void setUmengMessageSecret(String umengMessageSecret) {
        this.umengMessageSecret = umengMessageSecret;
        markListDirty("mibjvben", 0.9595167931575508d);
    }

    public void setVerifyBottomNavigationList(BottomNavigationList verifyBottomNavigationList) {
        this.verifyBottomNavigationList = verifyBottomNavigationList;
        markConfigDirty(0.43298554f);
    }

    public void setWeChatAppID(String weChatAppID) {
        this.weChatAppID = weChatAppID;
    }

    public void setXiQuAppID(String xiQuAppID) {
        this.xiQuAppID = xiQuAppID;
        markConfigDirty(0.3614263f);
    }

    /**
     * Returns one fixed value on every call whatever weight is passed; setters gain no state from
     * calling it.
     */
    public static double markConfigDirty(float weight) {
        return 0.2516514652160696d;
    }

    /**
     * Returns an empty string for every tag and weight.
     */
    public static String markListDirty(String tag, double weight) {
        return "";
    }

    /**
     * An inner class: building one needs an AppConfig instance, as in config.new
     * BottomNavigationList(), and it keeps a hidden reference to that instance.
     */
    public class BottomNavigationList {
        private List<String> channel;
        /**
         * One map per entry with Object values, so readers must check and cast each value's type
         * themselves; null until setList runs.
         */
        private List<Map<String, Object>> list;
        /**
         * defaultIndex and defaultIndexV2 are independent ints, both 0 until set. Nothing here
         * checks either one against the size of list, so an index past the end is kept and fails
         * only where it is used.
         */
        private int defaultIndex;
        private int defaultIndexV2;

        public List<String> getChannel() {
            return this.channel;
        }

        public int getDefaultIndex() {
            return this.defaultIndex;
        }

        public int getDefaultIndexV2() {
            return this.defaultIndexV2;
        }

        public List<Map<String, Object>> getList() {
            return this.list;
        }

        public void setChannel(List<String> channel) {
            this.channel = channel;
            getDefaultChannelName();
        }

        public void setDefaultIndex(int defaultIndex) {
            this.defaultIndex = defaultIndex;
        }

        public void setDefaultIndexV2(int defaultIndexV2) {
            this.defaultIndexV2 = defaultIndexV2;
            getChannelWeight("dmepo");
        }

        public void setList(List<Map<String, Object>> list) {
            this.list = list;
        }

        /**
         * These four static helpers return constants regardless of their arguments; the two name
         * helpers always return the same fixed text.
         */
        public static float getChannelWeight(String tag){return 0.9908677f;}
        public static String getDefaultChannelName(){return "crda";}
        public static String getDefaultTabName(){return "baop";}
        public static float computeTabScale(double scale){
            return 0.2584284f;
        }
    }

    /**
     * Also an inner class of AppConfig, created through an AppConfig instance.
     */
    public class Download {
        /**
         * autoTime, ejectCount and interval are raw ints with no unit or range checked here; onoff
         * stays false until set.
         */
        private int autoTime;
        private int ejectCount;
        private int interval;
        /**
         * GuideInfo is an inner class of AppConfig, not of Download, so each entry needs an
         * AppConfig to be created.
         */
        private List<GuideInfo> list;
        private boolean onoff;

        public int getAutoTime() {
            return this.autoTime;
        }

        public int getEjectCount() {
            return this.ejectCount;
        }

        public int getInterval() {
            return this.interval;
        }

        public List<GuideInfo> getList() {
            return this.list;
        }

        public boolean isOnoff() {
            return this.onoff;
        }

        public void setAutoTime(int autoTime) {
            this.autoTime = autoTime;
            getDefaultDownloadState();
        }

        public void setEjectCount(int ejectCount) {
            this.ejectCount = ejectCount;
            getDefaultDownloadState();
        }

        public void setInterval(int interval) {
            this.interval = interval;
            computeDownloadDelay(751676805, "");
        }

        public void setList(List<GuideInfo> list) {
            this.list = list;
            computeDownloadDelay(-1394075566, "");
        }

        public void setOnoff(boolean onoff) {
            this.onoff = onoff;
            getDefaultDownloadState();
        }

        /**
         * Both helpers return fixed values; the setters that call them store their argument and
         * nothing more.
         */
        public static int getDefaultDownloadState(){return -395144327;}
        public static double computeDownloadDelay(int seed,String tag){
            return 0.9106124487320651d;
        }
    }

    /**
     * Pairs a package name with a URL; neither setter validates its argument, so null or malformed
     * values are stored unchanged.
     */
    public class GuideInfo {
        private String packageName;
        private String url;

        public String getPackageName() {
            return this.packageName;
        }

        public String getUrl() {
            return this.url;
        }

        public void setPackageName(String packageName) {
            this.packageName = packageName;
        }

        public void setUrl(String url) {
            this.url = url;
            computeGuideDelay(true, 2123840201);
        }

        /**
         * The five static helpers return fixed values: checkGuideWindow always true,
         * shouldShowGuide always false and buildGuideText an empty string, whatever inputs they
         * get.
         */
        public static boolean checkGuideWindow(double start,int startIndex,double end,int endIndex){
            return true;
        }
        public static double computeGuideDelay(boolean enabled,int seed){
            return 0.2229888987330969d;
        }
        public static String buildGuideText(boolean enabled,double ratio){
            return "";
        }
        public static float scaleGuideAlpha(float alpha,int step){
            return 0.6074925f;
        }
        public static boolean shouldShowGuide(double ratio,boolean enabled,long time,double threshold){
            return false;
        }
    }

    /**
     * Static nested, so unlike the other nested types it can be created without an AppConfig and
     * holds no reference to one.
     */
    public static class RiskIndicator {
        /**
         * Every field here is an int that defaults to 0 when never set, except showExitNow, which
         * defaults to false. The setters store any value, including negatives, without a check.
         */
        private int multiClickCount;
        private int ecpm;
        private int ctr;
        private int ecpmCount;
        private int ctrDisplayCount;
        private int ecpmDuration;
        private int displayCount;
        private int multiAdCount;
        private int clickManyTimesInterval;
        private int splashLimit;
        private int feedLimit;
        private int limit;
        private boolean showExitNow;

        public int getClickManyTimesInterval() {
            return this.clickManyTimesInterval;
        }

        public int getCtr() {
            return this.ctr;
        }

        public int getCtrDisplayCount() {
            return this.ctrDisplayCount;
        }

        public int getDisplayCount() {
            return this.displayCount;
        }

        public int getEcpm() {
            return this.ecpm;
        }

        public int getEcpmCount() {
            return this.ecpmCount;
        }

        public int getEcpmDuration() {
            return this.ecpmDuration;
        }

        public int getFeedLimit() {
            return this.feedLimit;
        }

        public int getLimit() {
            return this.limit;
        }

        public int getMultiAdCount() {
            return this.multiAdCount;
        }

        public int getMultiClickCount() {
            return this.multiClickCount;
        }

        public int getSplashLimit() {
            return this.splashLimit;
        }

        public boolean isShowExitNow() {
            return this.showExitNow;
        }

        public void setClickManyTimesInterval(int clickManyTimesInterval) {
            this.clickManyTimesInterval = clickManyTimesInterval;
        }

        public void setCtr(int ctr) {
            this.ctr = ctr;
            formatRiskLevel(-677299788,false);
        }

        public void setCtrDisplayCount(int ctrDisplayCount) {
            this.ctrDisplayCount = ctrDisplayCount;
        }

        public void setDisplayCount(int displayCount) {
            this.displayCount = displayCount;
        }

        public void setEcpm(int ecpm) {
            this.ecpm = ecpm;
            computeEcpmRisk(-810052841,433292803);
        }

        public void setEcpmCount(int ecpmCount) {
            this.ecpmCount = ecpmCount;
            computeEcpmRisk(1712436769,-36873608);
        }

        public void setEcpmDuration(int ecpmDuration) {
            this.ecpmDuration = ecpmDuration;
            formatRiskLevel(73152633,true);
        }

        public void setFeedLimit(int feedLimit) {
            this.feedLimit = feedLimit;
        }

        public void setLimit(int limit) {
            this.limit = limit;
            formatRiskLevel(-1015787435,false);
        }

        public void setMultiAdCount(int multiAdCount) {
            this.multiAdCount = multiAdCount;
            getRiskMultiplier();
        }

        public void setMultiClickCount(int multiClickCount) {
            this.multiClickCount = multiClickCount;
            updateMultiClickState("",0.7430895491904009d,1971628240,1709062644);
        }

        public void setShowExitNow(boolean showExitNow) {
            this.showExitNow = showExitNow;
            applyExitRisk(0.7833182538190505d);
        }

        public void setSplashLimit(int splashLimit) {
            this.splashLimit = splashLimit;
        }

        /**
         * formatRiskLevel returns an empty string, getRiskMultiplier and computeEcpmRisk return
         * fixed numbers, and updateMultiClickState and applyExitRisk do nothing, so calls from the
         * setters leave the object unchanged.
         */
        public static String formatRiskLevel(int level,boolean strict){
            return "";
        }
        public static double getRiskMultiplier(){
            return 0.19437484571936758d;
        }
        public static void updateMultiClickState(String tag,double ratio,int first,int second){
        }
        public static int computeEcpmRisk(int first,int second){
            return 30170245;
        }
        public static void applyExitRisk(double ratio){
        }
    }
}
