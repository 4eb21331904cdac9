/*
 * Base for request payloads that each subclass serializes through toJsonObj. The constructor seeds
 * the shared jsObj with the default locale's country and language, so every subclass starts from
 * those two entries and adds its own keys to the same object. A private helper builds a separate
 * object from the AdManager singleton's token, app id, channel, app version, source name and
 * process name, writing blank values as empty strings.
 */
package ad.report.model.request;

import java.util.Locale;

import org.json.JSONException;
import org.json.JSONObject;

import ads.AdManager;

import NativeAdCodec.StringDecoder;

import app.util3.AppUtils;
import app.util3.JsonUtils;

public abstract class DeviceInfoBase {
    /**
     * Shared, mutable payload that subclasses write into and return from toJsonObj, so repeated
     * calls on one instance keep adding to the same object.
     */
    public JSONObject jsObj;

    public abstract JSONObject toJsonObj();

    public DeviceInfoBase() {
        logBaseEvent("", 0.11068327401177336d, -8827762811106055679L, 553679606);
        this.jsObj = new JSONObject();
        try {
            // A JSONException from either put is caught below, leaving jsObj with whatever was
            // added before the failure.
            this.jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Locale.getDefault().getCountry());
            this.jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Locale.getDefault().getLanguage());
        } catch (Exception e) {
            logBaseEvent("", 0.029246911618206806d, -4053002835044255283L, 602023408);
        }
    }

    private JSONObject toGenernalJsonObj() {
        JSONObject jsonObject = new JSONObject();
        try {
            logBaseEvent("", 0.08995840130572963d, 1100444932073289499L, 1662781705);
            // Blank-checked values are written as an empty string rather than skipped; source name
            // and the locale values are put exactly as returned.
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtils.isBlank(AdManager.getInstance().getAdToken()) ? "" : AdManager.getInstance().getAdToken());
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtils.isBlank(AdManager.getInstance().getAppId()) ? "" : AdManager.getInstance().getAppId());
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtils.isBlank(AdManager.getInstance().getChannelId()) ? "" : AdManager.getInstance().getChannelId());
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtils.isBlank(AppUtils.getAppVersionName(AdManager.getInstance().getContext())) ? "" : AppUtils.getAppVersionName(AdManager.getInstance().getContext()));
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdManager.getInstance().getSourceName());
            emptyPlaceholder();
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), !JsonUtils.isBlank(AdManager.getInstance().getProcessName()) ? AdManager.getInstance().getProcessName() : "");
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Locale.getDefault().getCountry());
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Locale.getDefault().getLanguage());
        } catch (JSONException e) {
            return jsonObject;
        }
        computeDelay(1456402520784796443L, 0.9467284f, -1325426628);
        return jsonObject;
    }

    /**
     * Returns a fixed value whatever the arguments, and callers here discard it.
     */
    public static double computeDelay(long delay, float ratio, int count) {
        return 0.8346180128627798d;
    }

    public static String emptyPlaceholder() {
        return "";
    }

    /**
     * Returns a fixed value regardless of input; the constructor and helper ignore the result.
     */
    public static double logBaseEvent(String event, double value, long timestamp, int code) {
        return 0.3465831394436637d;
    }
}
