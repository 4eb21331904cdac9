/*
 * Holds a parsed ad config reply as four optional sections. jsonToObject builds each section only
 * when its key maps to a JSON object, so an absent section keeps its earlier value, which is null
 * on a fresh instance. Inner values use the org.json defaults: a missing int becomes 0 and a
 * missing string becomes empty.
 */
package app.ads.model;

import java.io.Serializable;

import org.json.JSONObject;

public class AdConfigResponse implements Serializable {
    public PopupInfo.AdConfig2 adConfig;
    public TextInfo textInfo;
    public AccountInfo accountInfo;
    public PopupInfo.Icon icon;

    /**
     * 通过JSONObject解析为对象
     *
     * @param jObject JSONObject
     */
    public void jsonToObject(JSONObject jObject) {
        // Example: {"textInfo":{"number":3}} yields a textInfo with number 3 and empty preDesc and
        // unit, and the other sections are left untouched.
        JSONObject adConfigObj = jObject.optJSONObject("adConfig");
        if (adConfigObj != null) {
            adConfig = new PopupInfo.AdConfig2();
            adConfig.time = adConfigObj.optInt("time");
            adConfig.adCode = adConfigObj.optString("adCode");
            adConfig.adType = adConfigObj.optInt("adType");
        }
        JSONObject textObj = jObject.optJSONObject("textInfo");
        if (textObj != null) {
            textInfo = new TextInfo();
            textInfo.preDesc = textObj.optString("preDesc");
            textInfo.number = textObj.optInt("number");
            textInfo.unit = textObj.optString("unit");
        }
        JSONObject accountObj = jObject.optJSONObject("accountInfo");
        if (accountObj != null) {
            accountInfo = new AccountInfo();
            accountInfo.accountDesc = accountObj.optString("accountDesc");
        }
        JSONObject iconObj = jObject.optJSONObject("icon");
        // The icon section also needs an iconUrl key; an icon object without that key leaves icon
        // unset.
        if (iconObj != null && iconObj.has("iconUrl")) {
            icon = new PopupInfo.Icon();
            icon.iconUrl = iconObj.optString("iconUrl");
        }
    }

    public static class TextInfo implements Serializable {
        public String preDesc;
        public int number;
        public String unit;
    }

    public static class AccountInfo implements Serializable {
        public String accountDesc;
    }
}
