/*
 * Holds one task-style ad record and fills it from a JSONObject in jsonToObject. The record covers
 * reward details, texts, ad code, channel, task and action ids, and int flags, plus up to six
 * nested parts: top button, close button, top close button, extra button, bottom button and bounce
 * settings. Every field is assigned only when its key is present, so fields whose keys are absent
 * keep their prior values. A nested part is rebuilt only when its entry is a JSON object. The noop
 * calls between steps do nothing. BottomButtonInfo and BounceAdInfo are inner classes bound to the
 * TaskAdInfo that parses them.
 */
package app.ads.model;

import java.io.Serializable;

import org.json.JSONObject;

import NativeAdCodec.StringDecoder;

public class TaskAdInfo implements Serializable {
    public int hasReward;//是否存在奖励
    public String title;
    public String desc;
    public String rewardUnit;
    /**
     * Kept as text, unlike hasReward and adType, which are read with optInt; a numeric JSON value
     * such as 5 is stored as "5".
     */
    public String rewardCount;
    public String adCode;
    public String channel;
    public String taskId;
    public int noIntercept;//是否不拦截 默认需要拦截
    public String coinDesc;//金币描述
    public BottomButtonInfo bottomButtonInfo;
    public TopButtonInfo topButtonInfo;//多点击类型数据 必须完成多少次
    public String fromUrl;//是否参加活动链接
    public String iconUrl;//icon
    public int adType;//广告类型
    public CloseButton closeButton;//关闭按钮
    public int noCache;//是否无缓存
    public ExtraButton extraButton;//引导按钮
    public TopCloseButton topCloseButton;//关闭按钮
    public String actionId;//激励任务 记录行为id
    public BounceAdInfo bounceAdInfo;//二跳相关的

    /**
     * Sets noIntercept to 0, which equals the int default, so a fresh record and one whose JSON
     * lacks the key end up with the same value.
     */
    public TaskAdInfo() {
        noop();
        noIntercept = 0;
    }

    /**
     * Copies values from jObject into the matching fields, testing has() before each read so a
     * missing key leaves its field untouched. On a reused instance this merges the new data over
     * the old instead of resetting it. Scalar fields are read first, then the nested parts.
     * jObject must not be null, because the first has() call would then throw.
     */
    public void jsonToObject(JSONObject jObject) {

        // Each key comes from StringDecoder.decode at the call site, and the has() test and the
        // read pass identical arguments.
        if (jObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            this.iconUrl = jObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        noop();
        if (jObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            // optInt yields 0 for a value that isn't numeric, the same value the constructor sets.
            this.noIntercept = jObject.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));

        }

        if (jObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            this.fromUrl = jObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        noop();
        if (jObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            this.title = jObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        if (jObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            noop();
            // optInt also accepts numeric strings, so "1" gives 1 while a non-numeric string such
            // as "yes" gives 0.
            this.hasReward = jObject.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));

        }

        if (jObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            this.desc = jObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        noop();
        if (jObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            this.rewardUnit = jObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));

        }
        if (jObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            noop();
            this.rewardCount = jObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));

        }

        if (jObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            this.adCode = jObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        noop();
        if (jObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            this.channel = jObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (jObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            this.taskId = jObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        noop();
        if (jObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            this.actionId = jObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        if (jObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            noop();
            // adType is read with optInt, so an unreadable value becomes 0 rather than raising an
            // error.
            this.adType = jObject.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        if (jObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            this.coinDesc = jObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        if (jObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            noop();
            this.noCache = jObject.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        if (jObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            noop();
            // optJSONObject returns null for a value that isn't an object, in which case
            // topButtonInfo keeps whatever it held before.
            JSONObject objectTopButtonInfo = jObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (objectTopButtonInfo != null) {
                // A fresh TopButtonInfo replaces any earlier one, so keys absent from this entry
                // leave its fields at 0 or null.
                this.topButtonInfo = new TopButtonInfo();

                if (objectTopButtonInfo.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    this.topButtonInfo.multipleCount = objectTopButtonInfo.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }

                if (objectTopButtonInfo.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    this.topButtonInfo.text = objectTopButtonInfo.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                noop();
                if (objectTopButtonInfo.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    this.topButtonInfo.data = objectTopButtonInfo.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (objectTopButtonInfo.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    noop();
                    // isVideo is kept as an int, so a missing or non-numeric value gives 0.
                    this.topButtonInfo.isVideo = (objectTopButtonInfo.optInt(StringDecoder.decode(new byte[]{}, new byte[]{})));
                }

            }
        }
        noop();
        if (jObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            JSONObject objectCloseButtonInfo = jObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (objectCloseButtonInfo != null) {
                // The close button follows the same pattern: it is rebuilt from scratch when the
                // entry is an object, then filled key by key.
                this.closeButton = new CloseButton();
                noop();
                if (objectCloseButtonInfo.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    this.closeButton.visible = objectCloseButtonInfo.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                noop();
                if (objectCloseButtonInfo.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    // time is copied as given, with no unit conversion or range check.
                    this.closeButton.time = objectCloseButtonInfo.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }

                if (objectCloseButtonInfo.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    noop();
                    this.closeButton.data = objectCloseButtonInfo.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
        if (jObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            noop();
            JSONObject objectTopCloseButton = jObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (objectTopCloseButton != null) {
                // Built only from an object-valued entry; the time and data keys are each optional
                // within it.
                this.topCloseButton = new TopCloseButton();

                if (objectTopCloseButton.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    noop();
                    this.topCloseButton.time = objectTopCloseButton.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (objectTopCloseButton.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    this.topCloseButton.data = objectTopCloseButton.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

        }
        noop();
        if (jObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            JSONObject objectExtra = jObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (objectExtra != null) {
                // The extra button is replaced only when its entry is a JSON object; text and data
                // are copied as strings.
                this.extraButton = new ExtraButton();
                noop();
                if (objectExtra.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    this.extraButton.data = objectExtra.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (objectExtra.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    noop();
                    this.extraButton.text = objectExtra.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }

            }
        }

        if (jObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            noop();
            JSONObject objectButtomButtonInfo = jObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (objectButtomButtonInfo != null) {
                // BottomButtonInfo is an inner class, so this instance is tied to the TaskAdInfo
                // being parsed.
                this.bottomButtonInfo = new BottomButtonInfo();
                if (objectButtomButtonInfo.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    noop();
                    this.bottomButtonInfo.text = objectButtomButtonInfo.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }

                if (objectButtomButtonInfo.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    this.bottomButtonInfo.data = objectButtomButtonInfo.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                noop();
                if (objectButtomButtonInfo.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    // hasTimer and time are read independently, so time is stored even when
                    // hasTimer is 0 or absent.
                    this.bottomButtonInfo.hasTimer = objectButtomButtonInfo.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));

                }
                if (objectButtomButtonInfo.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    noop();
                    this.bottomButtonInfo.time = objectButtomButtonInfo.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }

                if (objectButtomButtonInfo.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    // text1 and text2 are separate optional keys, alongside the text read above.
                    this.bottomButtonInfo.text1 = objectButtomButtonInfo.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }

                if (objectButtomButtonInfo.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    noop();
                    this.bottomButtonInfo.text2 = objectButtomButtonInfo.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }

            }
        }
        noop();
        if (jObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            JSONObject objectBounceAd = jObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (objectBounceAd != null) {
                // Rebuilt only from an object-valued entry, so a missing or non-object entry keeps
                // the previous bounceAdInfo.
                this.bounceAdInfo = new BounceAdInfo();
                if (objectBounceAd.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    this.bounceAdInfo.noCode = objectBounceAd.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (objectBounceAd.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    noop();
                    this.bounceAdInfo.delay = objectBounceAd.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
        noop();
    }


    /**
     * Has an empty body, so the calls placed throughout the constructor and jsonToObject have no
     * effect on the result.
     */
    public static void noop() {}


    /**
     * Close-button settings from the nested JSON object; visible and time are read with optInt and
     * data with optString.
     */
    public static class CloseButton implements Serializable {
        public int visible;//是否显示关闭按钮
        public int time;//登陆几秒后关闭按钮
        public String data;


        /**
         * Returns a fixed value, and none of its arguments are read.
         */
        public static int getCloseVisible(double timestamp, long n, long length) {
            return 712057968;
        }


        public static float getCloseScale(String methodName, boolean b, long n) {
            return 0.93181044F;
        }


        public static void dismiss() {

        }
    }


    /**
     * Extra-button settings holding only text and data; its static helpers return fixed values and
     * read none of their arguments.
     */
    public static class ExtraButton implements Serializable {
        public String text;
        public String data;


        public static int getExtraCount(long n, int start, long n2) {
            return 484137891;
        }


        public static int getExtraIndex(int start) {
            return 1140711304;
        }


        public static String getExtraLabel(boolean b) {
            return "";
        }


        public static long getExtraDuration(String methodName, double timestamp, double seed, double value) {
            return 2861292120496074592L;
        }


        public static long getExtraId(int index, double timestamp) {
            return -8633929843286984355L;
        }
    }


    /**
     * Top close-button settings; time is read with optInt and data with optString from the nested
     * object.
     */
    public static class TopCloseButton implements Serializable {
        public int time;//当时间后顶部关闭按钮可以点击
        public String data;


        /**
         * Returns false regardless of any stored time, since no instance state is consulted.
         */
        public static boolean isVisible() {
            return false;
        }


        public static void applyDelay(double description, long time, boolean isTopCloseVisible, float status) {
        }


        public static double getCloseDelay(long timestamp, boolean b, int status) {
            return 0.05788849815630792;
        }

    }


    /**
     * Fields map onto keys of the nested top button object, with isVideo and multipleCount read as
     * ints and text and data as strings.
     */
    public static class TopButtonInfo implements Serializable {
        public int isVideo;
        public int multipleCount;
        public String text;
        public String data;


        public static long getTopDuration(float timestamp, float timeoutMs, long status, double threshold) {
            return -3273861279809388191L;
        }


        public static float getTopScale(float timestamp, double seed, String size) {
            return 0.9216094F;
        }


        public static void updateTop(String data, boolean isTopVisible) {
        }


        public static void handleTopClick(String methodName) {
        }
    }


    /**
     * Because this class is not static, each instance holds a reference to its enclosing
     * TaskAdInfo, and Java serialization writes that enclosing object along with it.
     */
    public class BottomButtonInfo implements Serializable {
        public String text;//文案
        public String text1;
        public String text2;
        public int hasTimer;//是否计时
        public int time;//计时时间
        public String data;//数据

        public static float getButtonAlpha(boolean b, int length, int arg) {
            return 0.33081442F;
        }


        public static String getLabel(boolean b) {
            return "";
        }


        public static int getButtonHeight(boolean b, boolean b2) {
            return 631068816;
        }


        public static float computeOffset(double timestamp, int timeoutMs, boolean b, long n) {
            return 0.18406248F;
        }


        public static void updateState(boolean status, boolean b) {
        }

    }


    /**
     * Also a non-static inner class, so it can only be created through a TaskAdInfo instance, and
     * serializing it includes that instance.
     */
    public class BounceAdInfo implements Serializable {
        public int noCode;//否在开屏广告的不跳二跳
        public int delay;//二跳时间


        /**
         * Returns false for every combination of arguments.
         */
        public static boolean shouldBounce(long n, long n2, long n3) {
            return false;
        }


        public static float getBounceRate(int status, String methodName) {
            return 0.22229451F;
        }


        /**
         * Returns a fixed value without parsing methodName.
         */
        public static long parseDelay(String methodName) {
            return 2999879744405549253L;
        }
    }
}
