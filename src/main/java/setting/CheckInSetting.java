/*
 * Check-in settings read by Gson under the server's field names, plus helpers that combine them.
 * The feed needs check-in open and popups left. The timers treat countdownSeconds, countdown and
 * npCountdown differently.
 */
package setting;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * 签到配置 (Home/GetCheckinSetting)
 */
public class CheckInSetting {
    @SerializedName("checkinIsOpen")
    public boolean checkInEnabled;
    @SerializedName("isAutoEjectWindow")
    public boolean popupOnLaunch;
    @SerializedName("unShowAfterNp")
    public boolean firstUnShow;
    @SerializedName("activate")
    public boolean rewardEnabled;
    @SerializedName("ischeckin")
    public boolean available;
    @SerializedName("checkinCountdown")
    public long countdownSeconds;
    @SerializedName("checkinKeepDays")
    public int dayCount;
    @SerializedName("checkinRemain")
    public int popupTimes;
    @SerializedName("checkinTimes")
    public int checkinTimes;
    @SerializedName("checkinCoinList")
    public List<Integer> dayRewards;
    @SerializedName("checkinFromGeneral")
    public int normalCoin;
    @SerializedName("checkinCloseAble")
    public int closeAble;
    @SerializedName("checkinCloseAD")
    public boolean closeAdEnabled;
    @SerializedName("isDisplayRPBtn")
    public boolean showRedPacket;
    @SerializedName("isautocheckin")
    public boolean autoTrigger;
    @SerializedName("isDoubleCheckin")
    public boolean doubleEnabled;
    @SerializedName("checkVideoType")
    public int checkVideoType;
    @SerializedName("firstStatus")
    public int firstStatus;
    @SerializedName("firstReward")
    public int coinValue;
    @SerializedName("isAutoGetVideo")
    public boolean hasCountdown;
    @SerializedName("isNpCloseBtn")
    public boolean closeIconVisible;
    @SerializedName("npVideoType")
    public int npVideoType;
    @SerializedName("countdown")
    public int countdown;
    @SerializedName("npCountdown")
    public int npCountdown;

    public boolean isNewcomer() {
        return firstStatus == 1;
    }

    /**
     * Both conditions must hold, e.g. check-in open with popupTimes 0 gives false.
     */
    public boolean isFeedEnabled() {
        return checkInEnabled && popupTimes > 0;
    }

    public boolean shouldShowCloseLater() {
        return closeAble == 1;
    }

    /**
     * Only an exact 0 counts, so a negative countdownSeconds gives false here but true in
     * isRedPacketReady.
     */
    public boolean canCheckIn() {
        return countdownSeconds == 0;
    }

    public boolean isRedPacketReady() {
        // Ready once the countdown is zero or below and popups remain, e.g. -3 seconds with 1
        // popup left gives true.
        return countdownSeconds <= 0 && popupTimes > 0;
    }

    //签到视频类型：2=全屏 -1=不播放视频
    public boolean isMultipleMode() {
        return checkVideoType == -1;
    }

    public boolean isFullscreen() {
        return checkVideoType == 2;
    }

    // 新人视频类型：2=全屏 3或-1=不播放视频
    public boolean isVideoReward() {
        return npVideoType == 3 || npVideoType == -1;
    }

    public boolean isFullscreenReward() {
        return npVideoType == 2;
    }

    /**
     * Picks the first positive value in the order countdown, npCountdown, else 8. For example,
     * countdown 0 and npCountdown 5 give 5, and both at zero or below give 8.
     */
    public int getCountdownSeconds() {
        if (countdown > 0) {
            return countdown;
        }
        if (npCountdown > 0) {
            return npCountdown;
        }
        return 8;
    }
}
