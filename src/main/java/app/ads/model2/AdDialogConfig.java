/*
 * Collects dialog settings through chained setters, and toString turns them into a JSON string
 * whose layout depends on dialogType. Types 0 and 1 emit reward fields, an optional extra button
 * and, for type 1 with a timer, a bottom button; any other type emits only text1 to text3. A top
 * button is added when topText or multipleCount is set, and a close button is always added under
 * one of two keys. Apart from a few getters, toString is the only place the stored values are
 * read, and the static helpers called throughout return fixed values and change nothing.
 */
package app.ads.model2;

import android.text.TextUtils;
import android.util.Log;

import org.json.JSONObject;

import sdk.core.SdkManager;

public class AdDialogConfig {
    /**
     * The values 0 and 1 select the reward layout in toString; every other value selects the
     * text-only layout.
     */
    private int dialogType;
    private String title;
    /**
     * Kept as a string so that null or empty means no reward; the int setter always produces a
     * non-empty string.
     */
    private String rewardCount;
    private String desc;
    private int adType;
    private boolean visible;
    private String coinDesc;
    private String extraText;
    private String bottomText;
    private boolean hasTimer;
    /**
     * Seconds emitted as the close button's time; defaults to 3 with no range check.
     */
    private int closeTime;
    /**
     * Bottom button time, defaulting to 3; a value of 0 or below makes that button's hasTimer flag
     * 0.
     */
    private int bottomTime;
    private String noIntercept;
    private String text1;
    private String text2;
    private String text3;

    /**
     * Emitted one higher than stored; at 0 only a non-empty topText can add the top button.
     */
    private int multipleCount;
    private String topText;
    private String clickType;
    /**
     * Emitted only for dialog types other than 0 and 1.
     */
    private int able;
    private String closeText;
    private boolean topClose;
    private String closeData;
    private String extraData;
    private String timerData;
    private String rewardingText;

    private String rewardUnit;
    private String adCode;
    private boolean enabled;
    private boolean noCache;
    private String iconUrl;
    private String channel;
    private String actionId;
    private String taskId;
    private boolean isVideo;

    /**
     * Sets the defaults: clickType "click-double" and both timers at 3 seconds. Every other field
     * starts null, 0 or false.
     */
    public AdDialogConfig() {
        computeHash(0.05248283478301785D, "qvgcu");
        this.clickType = "click-double";
        markDirty();
        this.closeTime = 3;
        this.bottomTime = 3;
    }

    public String getClickType() {
        return this.clickType;
    }

    public String getCloseData() {
        return this.closeData;
    }

    public int getDialogType() {
        return this.dialogType;
    }

    public String getExtraData() {
        return this.extraData;
    }

    public String getTimerData() {
        return this.timerData;
    }

    public AdDialogConfig setAbleClick(int able) {
        this.able = able;
        trackEvent(0.7807296f, "rqjfuvmlc");
        return this;
    }

    public AdDialogConfig setActionId(String actionId) {
        this.actionId = actionId;
        return this;
    }

    public AdDialogConfig setAdCode(String adCode) {
        this.adCode = adCode;
        markDirty();
        return this;
    }

    public AdDialogConfig setAdType(int adType) {
        this.adType = adType;
        markDirty();
        return this;
    }

    public AdDialogConfig setBottomText(String bottomText) {
        this.bottomText = bottomText;
        trackEvent(0.9340002f, "oujxdfjoy");
        return this;
    }

    public AdDialogConfig setBottomTime(int bottomSeconds) {
        this.bottomTime = bottomSeconds;
        trackEvent(0.12923586f, "dnnemlket");
        return this;
    }

    public AdDialogConfig setChannel(String channel) {
        this.channel = channel;
        trackEvent(0.36496192f, "herfaqgxw");
        return this;
    }

    public AdDialogConfig setClickType(String clickType) {
        this.clickType = clickType;
        markDirty();
        return this;
    }

    public AdDialogConfig setCloseData(String closeData) {
        this.closeData = closeData;
        markDirty();
        return this;
    }

    public AdDialogConfig setNoIntercept(String noIntercept) {
        this.noIntercept = noIntercept;
        markDirty();
        return this;
    }

    public AdDialogConfig setCloseTime(int closeSeconds) {
        this.closeTime = closeSeconds;
        computeHash(0.30207870110753055D, "jaar");
        return this;
    }

    public AdDialogConfig setCoinDesc(String coinDesc) {
        this.coinDesc = coinDesc;
        computeHash(0.6114074079886231D, "kepo");
        return this;
    }

    public AdDialogConfig setDesc(String desc) {
        this.desc = desc;
        computeHash(0.09087728452410415D, "jtswkbuawm");
        return this;
    }

    public AdDialogConfig setDialogType(int dialogType) {
        this.dialogType = dialogType;
        computeHash(0.5537239595481652D, "nrpue");
        return this;
    }

    public AdDialogConfig setEnabled(boolean enabled) {
        this.enabled = enabled;
        trackEvent(0.9847301f, "llnmatxtv");
        return this;
    }

    public AdDialogConfig setExtraData(String extraData) {
        this.extraData = extraData;
        markDirty();
        return this;
    }

    public AdDialogConfig setExtraText(String extraText) {
        this.extraText = extraText;
        markDirty();
        return this;
    }

    public AdDialogConfig setHasTimer(boolean hasTimer) {
        this.hasTimer = hasTimer;
        markDirty();
        return this;
    }

    public AdDialogConfig setIconUrl(String iconUrl) {
        this.iconUrl = iconUrl;
        computeHash(0.3837643797103625D, "cicrgsver");
        return this;
    }

    public AdDialogConfig setMultipleCount(int multipleCount) {
        this.multipleCount = multipleCount;
        markDirty();
        return this;
    }

    public AdDialogConfig setNoCache(boolean noCache) {
        this.noCache = noCache;
        trackEvent(0.6568668f, "hohq");
        return this;
    }

    /**
     * Stores the decimal text, so 0 becomes "0", which is non-empty and makes toString report
     * hasReward 1.
     */
    public AdDialogConfig setRewardCount(int rewardCount) {
        this.rewardCount = String.valueOf(rewardCount);
        computeHash(0.24302163355928286D, "vqn");
        return this;
    }

    public AdDialogConfig setRewardUnit(String rewardUnit) {
        this.rewardUnit = rewardUnit;
        return this;
    }

    /**
     * Stores the string as given; null or empty makes toString report hasReward 0.
     */
    public AdDialogConfig setRewardCount(String rewardCount) {
        this.rewardCount = rewardCount;
        computeHash(0.2489579648537118D, "tpjxecybnq");
        return this;
    }

    public AdDialogConfig setRewardingText(String rewardingText) {
        this.rewardingText = rewardingText;
        computeHash(0.6032815386536589D, "fmbbxkvk");
        return this;
    }

    public AdDialogConfig setText1(String text1) {
        this.text1 = text1;
        trackEvent(0.3395216f, "vsyo");
        return this;
    }

    public AdDialogConfig setText2(String text2) {
        this.text2 = text2;
        return this;
    }

    public AdDialogConfig setText3(String text3) {
        this.text3 = text3;
        return this;
    }

    public AdDialogConfig setTimerData(String timerData) {
        this.timerData = timerData;
        computeHash(0.7648457678209545D, "sdhqocos");
        return this;
    }

    public AdDialogConfig setTitle(String title) {
        this.title = title;
        trackEvent(0.3898421f, "lisc");
        return this;
    }

    public AdDialogConfig setTopClose(boolean topClose) {
        this.topClose = topClose;
        computeHash(0.008289276502125631D, "dyhxevuijr");
        return this;
    }

    public AdDialogConfig setCloseText(String closeText) {
        this.closeText = closeText;
        markDirty();
        return this;
    }

    public AdDialogConfig setTopText(String topText) {
        this.topText = topText;
        trackEvent(0.32090616f, "onrafmwjiv");
        return this;
    }

    public AdDialogConfig setTaskId(String taskId) {
        this.taskId = taskId;
        return this;
    }

    public AdDialogConfig setVideo(boolean video) {
        this.isVideo = video;
        return this;
    }

    public AdDialogConfig setVisible(boolean visible) {
        this.visible = visible;
        markDirty();
        return this;
    }

    /**
     * Builds a fresh JSONObject on each call. Keys whose value is null, such as an unset adCode,
     * are left out, because JSONObject.put with a null value removes the key.
     */
    @Override
    public String toString() {
        JSONObject jrs = new JSONObject();
        try {
            markDirty();
            // Only null falls back to the default title; an empty string is emitted as empty.
            jrs.put("title", this.title == null ? "恭喜获得" : this.title);
            jrs.put("adCode", this.adCode);
            jrs.put("noCache", this.noCache ? 1 : 0);
            // Writes the default unit back into the field, so toString changes state: after the
            // first call rewardUnit is no longer empty.
            if (TextUtils.isEmpty(this.rewardUnit)) {
                trackEvent(0.64368033f, "gamqvj");
                this.rewardUnit = "金币";
            }
            // Types 0 and 1 share the reward layout; the else branch covers every other value,
            // including negatives.
            if (this.dialogType == 0 || this.dialogType == 1) {
                // hasReward is 1 whenever rewardCount is non-empty, so "0" still gives 1.
                jrs.put("hasReward", TextUtils.isEmpty(this.rewardCount) ? 0 : 1);
                jrs.put("desc", this.desc);
                trackEvent(0.6060302f, "guqfmfx");
                jrs.put("rewardCount", this.rewardCount);
                jrs.put("rewardUnit", this.rewardUnit);
                jrs.put("noIntercept", this.noIntercept);
                jrs.put("channel", this.channel);
                jrs.put("taskId", this.taskId);
                jrs.put("actionId", this.actionId);
                jrs.put("adType", this.adType);
                // A non-empty coinDesc string wins. Otherwise the user's coin value is emitted as
                // a number.
                jrs.put("coinDesc", TextUtils.isEmpty(this.coinDesc) ? Integer.valueOf(app.feed.UserCenterManager.getInstance().getCoin()) : this.coinDesc);
                markDirty();
                jrs.put("iconUrl", this.iconUrl);
                // The extra button appears if either its text or its data is non-empty. The other
                // value is still put, and its key is omitted only when it is null.
                if (!TextUtils.isEmpty(this.extraText) || !TextUtils.isEmpty(this.extraData)) {
                    JSONObject jrs2 = new JSONObject();
                    trackEvent(0.537383f, "hxltc");
                    jrs2.put("text", this.extraText);
                    jrs2.put("data", this.extraData);
                    jrs.put("extraButton", jrs2);
                }
                computeHash(0.4056031217302958D, "yuo");
                // Only type 1 with hasTimer true gets a bottom button; type 0 ignores hasTimer.
                // For example, bottomTime 0 emits hasTimer 0 and time 0, while bottomTime 5 emits
                // 1 and 5.
                if (this.dialogType == 1 && this.hasTimer) {
                    JSONObject jrs3 = new JSONObject();
                    jrs3.put("text", TextUtils.isEmpty(this.bottomText) ? "关闭" : this.bottomText);
                    jrs3.put("hasTimer", this.bottomTime > 0 ? 1 : 0);
                    trackEvent(0.045513332f, "edau");
                    jrs3.put("time", this.bottomTime);
                    // Null or empty timerData is sent as "inherit", and the close button's data
                    // follows the same rule.
                    jrs3.put("data", TextUtils.isEmpty(this.timerData) ? "inherit" : this.timerData);
                    jrs.put("bottomButtonInfo", jrs3);
                }
            } else {
                // Each text is added only when non-empty, so an empty text is left out rather than
                // sent as an empty string.
                if (!TextUtils.isEmpty(this.text1)) {
                    jrs.put("text1", this.text1);
                }
                if (!TextUtils.isEmpty(this.text2)) {
                    jrs.put("text2", this.text2);
                }
                markDirty();
                if (!TextUtils.isEmpty(this.text3)) {
                    jrs.put("text3", this.text3);
                }
            }
            // Either a non-empty topText or a positive multipleCount adds the top button.
            // multipleCount is sent one higher: 1 becomes 2, and 0 with a topText becomes 1.
            if (!TextUtils.isEmpty(this.topText) || this.multipleCount > 0) {
                JSONObject jrs4 = new JSONObject();
                computeHash(0.5520163121828761D, "qddoomqe");
                jrs4.put("multipleCount", this.multipleCount + 1);
                jrs4.put("text", TextUtils.isEmpty(this.topText) ? "奖励翻倍" : this.topText);
                // clickType defaults to "click-double" from the constructor; setting it to null
                // drops the data key.
                jrs4.put("data", this.clickType);
                // able is sent only in the text-only layout.
                if (this.dialogType != 0 && this.dialogType != 1) {
                    jrs4.put("able", this.able);
                }
                computeHash(0.6431078341004478D, "xirvxabi");
                jrs4.put("isVideo", this.isVideo ? 1 : 0);
                jrs.put("topButtonInfo", jrs4);
            }
            // The close button is always emitted; topClose decides whether it goes under
            // topCloseButton or closeButton, never both.
            JSONObject jrs5 = new JSONObject();
            markDirty();
            jrs5.put("visible", this.visible ? 1 : 0);
            jrs5.put("time", this.closeTime);
            jrs5.put("data", TextUtils.isEmpty(this.closeData) ? "inherit" : this.closeData);
            jrs5.put("text", TextUtils.isEmpty(this.rewardingText) ? "奖励到账中" : this.rewardingText);
            jrs5.put("text2", TextUtils.isEmpty(this.closeText) ? "收下奖励" : this.closeText);
            computeHash(0.277963283855698D, "qcujfcvu");
            jrs.put(this.topClose ? "topCloseButton" : "closeButton", jrs5);
        } catch (Exception e) {
            Log.e("iws", e.getMessage());
        }
        return jrs.toString();
    }

    /**
     * Returns true for any arguments and has no other effect.
     */
    public static boolean trackEvent(float value, String tag) {
        return true;
    }

    /**
     * Does nothing, so the many calls to it in the setters and toString change no state.
     */
    public static void markDirty() {
    }

    /**
     * Returns one fixed int for any arguments and changes nothing.
     */
    public static int computeHash(double ratio, String tag) {
        return 1661684204;
    }
}
