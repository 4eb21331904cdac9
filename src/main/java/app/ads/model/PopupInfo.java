/*
 * Holds the content of a popup, made up of two text strings, an optional icon and an optional ad
 * configuration, and fills it from a JSONObject in jsonToObject. Each key is read only after has()
 * confirms it, so absent keys leave the current field value in place (null or 0 on a new
 * instance). Nested AdConfig2 and Icon objects are built only from entries that are JSON objects.
 * The static helper calls made during parsing don't change any field, and their results are
 * ignored.
 */
package app.ads.model;

import java.io.Serializable;

import org.json.JSONObject;

import NativeAdCodec.StringDecoder;

public class PopupInfo implements Serializable {
    public String text1;
    public String text2;
    public Icon icon;
    public AdConfig2 adConfig;

    public static void logEvent(boolean hasChildren, String parentName) {}

    /**
     * 通过JSONObject解析为对象
     *
     * @param jObject JSONObject
     */
    public void jsonToObject(JSONObject jObject) {
        // Every key here and below is produced by StringDecoder.decode at the call site, and each
        // has() test passes the same arguments as the opt call that follows it.
        if (jObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            checkCondition(false, "");
            this.text1 = jObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (jObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            checkCondition(true, "");
            this.text2 = jObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (jObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            isEnabled(-2660531001493679989L, 0.9418261894887895, "");
            // optJSONObject yields null when the value is not a JSON object, so a non-object entry
            // leaves adConfig as it was instead of replacing it.
            JSONObject adConfigObj = jObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (adConfigObj != null) {
                // A new AdConfig2 replaces any earlier one, so keys missing from this entry leave
                // its fields at 0 or null rather than keeping old values.
                adConfig = new AdConfig2();
                if (adConfigObj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    checkCondition(false, "");
                    // optInt gives 0 when the value cannot be read as a number.
                    adConfig.time = adConfigObj.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (adConfigObj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    adConfig.adCode = adConfigObj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                isEnabled(3140220555324349993L, 0.45467527738972013, "");
                if (adConfigObj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    adConfig.adType = adConfigObj.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
        if (jObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            logEvent(true, "");
            JSONObject objectIcon = jObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // Unlike adConfig, an Icon is created only when the nested object carries the URL key,
            // so an icon object without it leaves icon unchanged.
            if (objectIcon != null && objectIcon.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                this.icon = new Icon();
                icon.iconUrl = objectIcon.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        logEvent(false, "");
    }

    /**
     * Ad settings taken from the nested object in the popup JSON; jsonToObject fills time and
     * adType with optInt and adCode with optString.
     */
    public static class AdConfig2 implements Serializable {
        public int time;
        public String adCode;
        public int adType;


        /**
         * Returns a fixed value, and none of its arguments are read.
         */
        public static int computeAdType(float n, String methodName, boolean b, String category) {
            return -933788790;
        }
    }


    public static class Icon implements Serializable {
        public String iconUrl;

        public static double getRatio() {
            return 0.6753201338799416;
        }

        /**
         * Returns false for any input, including null, because url is never examined.
         */
        public static boolean isValidUrl(String url) {
            return false;
        }
    }


    public static class TextInfo implements Serializable {
        public int number;
        public String unit;


        public static String formatUnit(String unit, boolean b) {
            return "";
        }

        public static float getScale(long n) {
            return 0.88213575F;
        }
    }


    public static boolean isEnabled(long timeout, double threshold, String channelName) {
        return false;
    }


    public static boolean checkCondition(boolean enabled, String timeout) {
        return true;
    }


    public static String describe(long timestamp, float status, double reason) {
        return "";
    }


    public static String getDefaultText() {
        return "";
    }
}
