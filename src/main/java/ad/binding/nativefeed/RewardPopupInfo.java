/*
 * Collects the settings for a reward popup through chainable setters, and toString turns them into
 * a JSON string. toString branches on mode: modes 0 and 1 write reward, task and ad fields plus an
 * optional extra button and, in mode 1 only, a bottom button, while any other mode writes only the
 * non-empty lines text1 to text3. The top button is added in every mode, but only when there is
 * top text or a positive multiple, and the close button is always added; fixed fallback texts fill
 * its empty fields. Each setter changes this instance and returns it, so a caller can build the
 * whole popup in one chain and call toString last.
 */
package ad.binding.nativefeed;

import android.text.TextUtils;
import android.util.Log;

import org.json.JSONObject;

public class RewardPopupInfo {
    /**
     * 显示模式
     */
    private int mode;
    /**
     * 是否没有缓存
     */
    private boolean noCache;
    /**
     * icon
     */
    private String iconUrl;
    /**
     * 标题
     */
    private String title;
    /**
     * 描述1
     */
    private String text1;
    /**
     * 描述2
     */
    private String text2;
    /**
     * 描述3
     */
    private String text3;
    /**
     * 描述
     */
    private String desc;
    /**
     * 激励数量
     */
    private String rewardCount;
    /**
     * 激励单位
     */
    private String rewardUnit;
    /**
     * 关闭按钮时间
     */
    private int time;
    /**
     * noIntercept
     */
    private String noIntercept;
    /**
     * 渠道
     */
    private String channel;
    /**
     * 任务ID
     */
    private String taskId;
    /**
     * 动作ID
     */
    private String actionId;
    /**
     * 广告类型
     */
    private int adType;
    /**
     * 金币描述
     */
    private String coinDesc;
    /**
     * 关闭文案
     */
    private String closeText;
    /**
     * 关闭二次文案
     */
    private String closeText2;
    /**
     * 关闭按钮是否可见
     */
    private boolean visible;
    /**
     * 关闭CLICK
     */
    private String closeData;
    /**
     * 顶部按钮倍数
     */
    private int multipleCount;
    /**
     * 顶部按钮文案
     */
    private String topText;
    /**
     * 顶部按钮状态
     */
    private int able;
    /**
     * 额外按钮文案
     */
    private String extraText;
    /**
     * 额外按钮DATA
     */
    private String extraData;
    /**
     * 底部按钮显示
     */
    private boolean hasBottomButton;
    /**
     * 底部按钮文案
     */
    private String bottomText;
    /**
     * 底部按钮倒计时
     */
    private int timer;
    /**
     * 底部按钮CLICKDATA
     */
    private String bottomData;
    /**
     * 顶部按钮是否是视频任务
     */
    private boolean isVideo;
    /**
     * 关闭按钮是否放在顶部
     */
    private boolean topClose;
    /**
     * adCode
     */
    private String adCode;
    /**
     * 顶部按钮CLICKDATA
     */
    private String clickData = "click-double";

    /**
     * Both countdowns start at 3. A popup built without setTime or setTimer therefore still has a
     * close time of 3 and, in mode 1, a bottom timer of 3 marked hasTimer 1. Other fields keep
     * Java defaults (mode 0, false flags, null strings), except clickData, which starts as
     * click-double.
     */
    public RewardPopupInfo() {
        this.time = 3;
        this.timer = 3;
    }

    @Override
    public String toString() {
        // A new object is built on each call, so the output always reflects the current field
        // values and no state is kept between calls.
        JSONObject object = new JSONObject();
        // Every put is inside one try block; if one throws, the keys added before it still appear
        // in the returned string.
        try {
            // Only a null title gets the fixed default; an empty title is written as is, unlike
            // the TextUtils checks used below.
            object.put("title", title != null ? title : "恭喜获得");
            // With org.json, putting a null value removes the key, so a null adCode, or any other
            // null string written below, is simply absent from the output.
            object.put("adCode", adCode);
            // Booleans are written as 1 or 0, not JSON true or false; hasReward, hasTimer, isVideo
            // and visible follow the same rule.
            object.put("noCache", noCache?1:0);
            // Modes 0 and 1 share the reward layout; any other value, negatives included, takes
            // the text-line branch.
            if (mode == 0 || mode == 1) {
                // hasReward is derived rather than set: a null or empty rewardCount gives 0,
                // anything else gives 1. For example, setRewardCount(0) stores the string 0 and
                // still yields 1.
                object.put("hasReward", TextUtils.isEmpty(rewardCount) ? 0 : 1);
                object.put("desc", desc);
                object.put("rewardCount", rewardCount);
                // A null or empty unit falls back to a fixed default unit text.
                object.put("rewardUnit", TextUtils.isEmpty(rewardUnit) ? "金币" : rewardUnit);
                object.put("noIntercept", noIntercept);
                object.put("channel", channel);
                object.put("taskId", taskId);
                object.put("actionId", actionId);
                object.put("adType", adType);
                object.put("coinDesc", coinDesc);
                object.put("iconUrl", iconUrl);
                // The extra button appears when either its text or its data is non-empty; the
                // missing one is null and so has no key in buttonInfo.
                if (!TextUtils.isEmpty(extraText) || !TextUtils.isEmpty(extraData)) {
                    JSONObject buttonInfo = new JSONObject();
                    buttonInfo.put("text", extraText);
                    buttonInfo.put("data", extraData);
                    object.put("extraButton", buttonInfo);
                }
                // Only mode 1 can have a bottom button, and only when hasBottomButton is set; in
                // mode 0 all bottom fields are ignored.
                if (mode == 1 && hasBottomButton) {
                    JSONObject bottomButtonInfo = new JSONObject();
                    bottomButtonInfo.put("text", TextUtils.isEmpty(bottomText) ? "关闭" : bottomText);
                    // hasTimer follows timer: the default 3 gives 1, while 0 or a negative value
                    // gives 0, and the raw timer is still written as time.
                    bottomButtonInfo.put("hasTimer", timer > 0 ? 1 : 0);
                    bottomButtonInfo.put("time", timer);
                    // Null or empty bottomData becomes inherit, the same fallback the close button
                    // uses.
                    bottomButtonInfo.put("data", TextUtils.isEmpty(bottomData) ? "inherit" : bottomData);
                    object.put("bottomButtonInfo", bottomButtonInfo);
                }
            } else {
                // Each text line is added only when non-empty, so a missing line leaves no key
                // rather than an empty value.
                if (!TextUtils.isEmpty(text1)) {
                    object.put("text1", text1);
                }
                if (!TextUtils.isEmpty(text2)) {
                    object.put("text2", text2);
                }
                if (!TextUtils.isEmpty(text3)) {
                    object.put("text3", text3);
                }
            }
            // With neither non-empty topText nor a positive multipleCount, no topButtonInfo key is
            // written.
            if (!TextUtils.isEmpty(topText) || multipleCount > 0) {
                JSONObject button2Info = new JSONObject();
                // The written multiple is one more than the stored value: setMultipleCount(1)
                // writes 2, and a button enabled only by topText writes 1.
                button2Info.put("multipleCount", multipleCount + 1);
                button2Info.put("text", TextUtils.isEmpty(topText) ? "奖励翻倍" : topText);
                // Written as stored: the field starts as click-double, and setting it to null
                // drops the data key.
                button2Info.put("data", clickData);
                // able is written only outside modes 0 and 1, so setAble has no effect on the
                // reward layouts.
                if (mode != 0 && mode != 1) {
                    button2Info.put("able", able);
                }
                button2Info.put("isVideo", isVideo ? 1 : 0);
                object.put("topButtonInfo", button2Info);
            }
            // The close button block is written whatever the mode.
            JSONObject closeInfo = new JSONObject();
            closeInfo.put("visible", visible ? 1 : 0);
            closeInfo.put("time", time);
            // Null or empty closeData becomes inherit; both close texts also fall back to fixed
            // defaults when empty.
            closeInfo.put("data", !TextUtils.isEmpty(closeData) ? closeData : "inherit");
            closeInfo.put("text", TextUtils.isEmpty(closeText) ? "奖励到账中" : closeText);
            closeInfo.put("text2", TextUtils.isEmpty(closeText2) ? "收下奖励" : closeText2);
            // topClose only picks the key name; the same closeInfo goes under topCloseButton or
            // under closeButton, never both.
            object.put(topClose ? "topCloseButton" : "closeButton", closeInfo);

        } catch (Exception e) {
            // The error is logged instead of rethrown, and the partly filled object is still
            // serialized below.
            Log.e("iws", e.getMessage());
        }
        return object.toString();
    }

    /**
     * 显示模式
     *
     * @param mode 显示模式
     * @return RewardPopupInfo
     */
    public RewardPopupInfo setMode(int mode) {
        // Any value other than 0 or 1 switches toString to the text-line layout, where reward,
        // task and bottom-button fields are not written.
        this.mode = mode;
        return this;
    }

    public RewardPopupInfo setNoCache(boolean noCache) {
        this.noCache = noCache;
        return this;
    }

    public RewardPopupInfo setIconUrl(String iconUrl) {
        this.iconUrl = iconUrl;
        return this;
    }

    public RewardPopupInfo setTitle(String title) {
        this.title = title;
        return this;
    }

    public RewardPopupInfo setText1(String text1) {
        this.text1 = text1;
        return this;
    }

    public RewardPopupInfo setText2(String text2) {
        this.text2 = text2;
        return this;
    }

    public RewardPopupInfo setText3(String text3) {
        this.text3 = text3;
        return this;
    }

    public RewardPopupInfo setDesc(String desc) {
        this.desc = desc;
        return this;
    }

    /**
     * Stored as given; a null or empty string makes toString write hasReward 0.
     */
    public RewardPopupInfo setRewardCount(String rewardCount) {
        this.rewardCount = rewardCount;
        return this;
    }

    /**
     * Converted to its decimal string, so any int, including 0 or a negative number, makes
     * hasReward 1.
     */
    public RewardPopupInfo setRewardCount(int rewardCount) {
        this.rewardCount = String.valueOf(rewardCount);
        return this;
    }

    public RewardPopupInfo setRewardUnit(String rewardUnit) {
        this.rewardUnit = rewardUnit;
        return this;
    }

    /**
     * Replaces the constructor default of 3; toString writes it unchanged as the close button's
     * time.
     */
    public RewardPopupInfo setTime(int time) {
        this.time = time;
        return this;
    }

    public RewardPopupInfo setNoIntercept(String noIntercept) {
        this.noIntercept = noIntercept;
        return this;
    }

    public RewardPopupInfo setChannel(String channel) {
        this.channel = channel;
        return this;
    }

    public RewardPopupInfo setTaskId(String taskId) {
        this.taskId = taskId;
        return this;
    }

    public RewardPopupInfo setActionId(String actionId) {
        this.actionId = actionId;
        return this;
    }

    public RewardPopupInfo setAdType(int adType) {
        this.adType = adType;
        return this;
    }

    public RewardPopupInfo setCoinDesc(String coinDesc) {
        this.coinDesc = coinDesc;
        return this;
    }

    public RewardPopupInfo setCloseText(String closeText) {
        this.closeText = closeText;
        return this;
    }

    public RewardPopupInfo setCloseText2(String closeText2) {
        this.closeText2 = closeText2;
        return this;
    }

    public RewardPopupInfo setVisible(boolean visible) {
        this.visible = visible;
        return this;
    }

    public RewardPopupInfo setCloseData(String closeData) {
        this.closeData = closeData;
        return this;
    }

    /**
     * toString writes this value plus one, and shows the top button when this value is positive or
     * topText is set.
     */
    public RewardPopupInfo setMultipleCount(int multipleCount) {
        this.multipleCount = multipleCount;
        return this;
    }

    public RewardPopupInfo setTopText(String topText) {
        this.topText = topText;
        return this;
    }

    public RewardPopupInfo setAble(int able) {
        this.able = able;
        return this;
    }

    public RewardPopupInfo setExtraText(String extraText) {
        this.extraText = extraText;
        return this;
    }

    public RewardPopupInfo setExtraData(String extraData) {
        this.extraData = extraData;
        return this;
    }

    /**
     * Has effect only in mode 1.
     */
    public RewardPopupInfo setHasBottomButton(boolean hasBottomButton) {
        this.hasBottomButton = hasBottomButton;
        return this;
    }

    public RewardPopupInfo setBottomText(String bottomText) {
        this.bottomText = bottomText;
        return this;
    }

    /**
     * Replaces the default of 3; zero or below makes toString write hasTimer 0 while still writing
     * the value itself.
     */
    public RewardPopupInfo setTimer(int timer) {
        this.timer = timer;
        return this;
    }

    public RewardPopupInfo setBottomData(String bottomData) {
        this.bottomData = bottomData;
        return this;
    }

    public RewardPopupInfo setIsVideo(boolean isVideo) {
        this.isVideo = isVideo;
        return this;
    }

    /**
     * Moves the close block to the topCloseButton key without changing its content.
     */
    public RewardPopupInfo setTopClose(boolean topClose) {
        this.topClose = topClose;
        return this;
    }

    public RewardPopupInfo setAdCode(String adCode) {
        this.adCode = adCode;
        return this;
    }

    /**
     * Null removes the data key from topButtonInfo, which otherwise uses click-double.
     */
    public RewardPopupInfo setClickData(String clickData) {
        this.clickData = clickData;
        return this;
    }

    public int getMode() {
        return mode;
    }

    public String getClickData() {
        return clickData;
    }

    /**
     * Returns the stored value, which may be null or empty, not the inherit fallback that toString
     * writes in its place.
     */
    public String getBottomData() {
        return bottomData;
    }

    public String getExtraData() {
        return extraData;
    }

    /**
     * This helper and the static ones after it read no instance state and return fixed values
     * whatever their arguments.
     */
    public static String defaultTag() {
        return "gvog";
    }

    public static double computeWeight(float base, long seed, float factor) {
        return 0.22789388899716434;
    }

    public static String defaultLabel() {
        return "uysbxnwhld";
    }

    public static String lookupLabel(String key, int seed) {
        return "hsf";
    }
}
