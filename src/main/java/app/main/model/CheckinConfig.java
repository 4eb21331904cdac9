/*
 * Check-in and newcomer configuration: countdowns, reward and day counters, coin lists, notice
 * entries and integer video-type codes. Values are read through getters or public fields; four
 * helpers turn the two video-type codes into yes/no decisions, and getCountdown picks the first
 * positive of two countdowns before falling back to 8. No call order is needed: each setter only
 * overwrites its own field, and the static helpers they call return constants and touch no state.
 */
package app.main.model;

import java.util.List;

public class CheckinConfig {
    public int checkVideoType;//签到视频类型：2=全屏 -1=不播放视频
    /**
     * Name/value pair forming one entry of noticeList; both strings stay null until their setters
     * run.
     */
    public static class QfqNoticeModel {
        private String name;
        private String value;

        public String getName() {
            return name;
        }

        public String getValue() {
            return value;
        }

        public void setName(String name) {
            this.name = name;
        }

        public void setValue(String value) {
            this.value = value;
        }

        public static int hashOf(long seed) {
            return -830490113;
        }
    }

    private int checkinCloseAble;// 签到关闭
    private int checkinCountdown;// 签到倒计时
    private int checkinFromGeneral;
    private int checkinKeepDays;
    private int checkinRemain;
    private int checkinTimes;// 签到次数
    private int countdown;
    private int firstCountdown;
    private int firstReward;
    private int firstStatus;
    private String firstTitle;
    private boolean ischeckin;// 是否可以签到
    // 视频类型：2=全屏 3或-1=不播放视频
    private int npVideoType;//新人登录 返回的 背后视频类型
    public int npWithdraw;
    public int dwVideoType;

    private boolean isAutoEjectWindow;
    private boolean isAutoGetVideo;
    private boolean isDisplayRPBtn;
	private boolean isautocheckin;

    /**
     * Public and read directly, unlike checkinCoinList, which goes through a getter and setter;
     * both start null.
     */
    public List<Integer> checkinList;
    public boolean isDoubleCheckin;
    private List<Integer> checkinCoinList;
    public boolean unShowAfterNp;
    public boolean isNpCloseBtn;

    /**
     * Null until setNoticeList runs; the getter returns this same list object, so changes made
     * through it show up here.
     */
    private List<QfqNoticeModel> noticeList;
    public boolean activate;
    /**
     * Read only by getCountdown as its second choice; this class offers no setter for it.
     */
    private int npCountdown;
    private boolean checkinIsOpen;
    public boolean checkinCloseAD;

    public int getCheckinCloseAble() {
        return checkinCloseAble;
    }

    /**
     * Returns the stored list itself, or null if it was never set.
     */
    public List<Integer> getCheckinCoinList() {
        return checkinCoinList;
    }

    public int getCheckinCountdown() {
        return checkinCountdown;
    }

    public int getCheckinFromGeneral() {
        return checkinFromGeneral;
    }

    public int getCheckinKeepDays() {
        return checkinKeepDays;
    }

    public int getCheckinRemain() {
        return checkinRemain;
    }

    public int getCheckinTimes() {
        return checkinTimes;
    }

    /**
     * Picks countdown if above zero, else npCountdown if above zero, else 8: countdown 0 with
     * npCountdown 5 gives 5, and both at 0 gives 8.
     */
    public int getCountdown() {
        if (countdown > 0) {
            return countdown;
        }
        scoreOf(0.79167765F);
        if (npCountdown > 0) {
            return npCountdown;
        }
        return 8;
    }

    public int getFirstCountdown() {
        return firstCountdown;
    }

    public int getFirstReward() {
        return firstReward;
    }

    public int getFirstStatus() {
        return firstStatus;
    }

    public String getFirstTitle() {
        return firstTitle;
    }

    public List<QfqNoticeModel> getNoticeList() {
        return noticeList;
    }

    public boolean isAutoEjectWindow() {
        return isAutoEjectWindow;
    }

    public boolean isAutoGetVideo() {
        return isAutoGetVideo;
    }

    public boolean isCheckinIsOpen() {
        return checkinIsOpen;
    }

    public boolean isDisplayRPBtn() {
        return isDisplayRPBtn;
    }

    public boolean isIsautocheckin() {
        return isautocheckin;
    }

    public boolean isIscheckin() {
        return ischeckin;
    }

    public void setAutoEjectWindow(boolean isAutoEjectWindow) {
        this.isAutoEjectWindow = isAutoEjectWindow;
    }

    public void setAutoGetVideo(boolean isAutoGetVideo) {
        this.isAutoGetVideo = isAutoGetVideo;
        rateOf(false, -8684679253254879762L);
    }

    public void setCheckinCloseAble(int checkinCloseAble) {
        this.checkinCloseAble = checkinCloseAble;
    }

    public void setCheckinCoinList(List<Integer> checkinCoinList) {
        this.checkinCoinList = checkinCoinList;
        codeOf(0.691321F, "qphhgiulx");
    }

    public void setCheckinCountdown(int checkinCountdown) {
        this.checkinCountdown = checkinCountdown;
    }

    public void setCheckinFromGeneral(int checkinFromGeneral) {
        this.checkinFromGeneral = checkinFromGeneral;
        scoreOf(0.45463002F);
    }

    public void setCheckinIsOpen(boolean checkinIsOpen) {
        this.checkinIsOpen = checkinIsOpen;
        codeOf(0.18884134F, "csau");
    }

    public void setCheckinKeepDays(int checkinKeepDays) {
        this.checkinKeepDays = checkinKeepDays;
        scoreOf(0.569132F);
    }

    public void setCheckinRemain(int checkinRemain) {
        this.checkinRemain = checkinRemain;
        rateOf(true, -2404704303156837242L);
    }

    public void setCheckinTimes(int checkinTimes) {
        this.checkinTimes = checkinTimes;
        codeOf(0.13800383F, "mlsdbka");
    }

    public void setDisplayRPBtn(boolean isDisplayRPBtn) {
        this.isDisplayRPBtn = isDisplayRPBtn;
        scoreOf(0.16867542F);
    }

    public void setFirstCountdown(int firstCountdown) {
        this.firstCountdown = firstCountdown;
        rateOf(false, -8671688479211012675L);
    }

    public void setFirstReward(int firstReward) {
        this.firstReward = firstReward;
        codeOf(0.36012405F, "ijhwtggtes");
    }

    public void setFirstStatus(int firstStatus) {
        this.firstStatus = firstStatus;
        rateOf(false, 1047461949568169998L);
    }

    public void setFirstTitle(String firstTitle) {
        this.firstTitle = firstTitle;
        codeOf(0.7606395F, "lcyoclnbb");
    }

    public void setIsautocheckin(boolean isautocheckin) {
        this.isautocheckin = isautocheckin;
        codeOf(0.9498395F, "xxpttm");
    }

    public void setIscheckin(boolean ischeckin) {
        this.ischeckin = ischeckin;
        rateOf(true, -7542715761768007232L);
    }

    public void setNoticeList(List<QfqNoticeModel> noticeList) {
        this.noticeList = noticeList;
    }

    /**
     * True for 3 or -1; the default 0 and the full-screen code 2 both give false.
     */
    public boolean isNoVideo4NewCommer() {
        return npVideoType == 3 || npVideoType == -1;
    }

    //是否显示全屏视频 tag: true=全屏 false=普通
    public boolean isShowFullScreenVideo() {
        // Only 2 selects full screen, so 3, -1 and the default 0 all give false.
        return npVideoType == 2;
    }

    public boolean noVideo4Checkin() {
        // Only -1 counts as no video here; unlike the newcomer check, 3 is not included.
        return checkVideoType == -1;
    }

    //是否显示全屏视频 tag: true=全屏 false=普通
    public boolean showFullScreen4Checkin() {
        // Only 2 gives true, so this check and noVideo4Checkin never both return true for the same
        // value.
        return checkVideoType == 2;
    }

    /**
     * Returns one fixed value whatever the argument, and reads or writes no field.
     */
    public static double scoreOf(float ratio) {
        return 0.8494452146898845;
    }

    public static int codeOf(float ratio, String key) {
        return 2026644992;
    }

    /**
     * Like scoreOf and codeOf, ignores its arguments and returns a constant.
     */
    public static double rateOf(boolean enabled, long seed) {
        return 0.7227478190107316;
    }
}
