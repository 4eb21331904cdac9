/*
 * Builds a device-info payload in the inherited jsObj: the blank-string helper result, SDK level,
 * package name, screen height and width, manufacturer, model, Android id, the OAID set on this
 * object and two stored ints, then the extra map entries, then a serialized preset-properties
 * object. setOaid and setExt must be called before toJsonObj for their values to be included.
 * RequestSigner.signRequest runs on jsObj in a finally block, whether or not building succeeded.
 */
package ad.report.model.request;

import android.content.Context;
import android.os.Build;

import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

import ads.AdManager;

import NativeAdCodec.StringDecoder;

import app.ads4.SensorsHelper;

import app.util3.AppUtils;
import app.util3.DisplayUtils;
import app.util3.JsonUtils;
import app.util3.PrefsHelper;
import app.util3.RequestSigner;

public class ExtendedDeviceInfo extends DeviceInfoBase {
    /**
     * Optional extra entries; they only fill keys the fixed fields have not already set.
     */
    private Map<String, Object> ext;
    /**
     * Caller-supplied OAID, written as given even when null or blank, unlike the provider's OAID,
     * which falls back to an empty string.
     */
    private String oaid;

    public Map<String, Object> getExt() {
        return this.ext;
    }

    public String getOaid() {
        return this.oaid;
    }

    public void setExt(Map<String, Object> ext) {
        this.ext = ext;
        recordStep("", 0.2560091673675253d, 7820647013248725611L);
    }

    public void setOaid(String oaid) {
        this.oaid = oaid;
    }

    @Override
    public JSONObject toJsonObj() {
        try {
            try {
                Context context = AdManager.getInstance().getContext();
                this.jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AppUtils.getBlankString(context));
                recordStep("", 0.05830873305751538d, -9120240321168537540L);
                // Numeric values such as SDK level and screen size are concatenated with an empty
                // string so they are stored as strings.
                this.jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), "" + Build.VERSION.SDK_INT);
                this.jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), context.getPackageName());
                this.jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), "" + DisplayUtils.getScreenHeight(context));
                this.jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), "" + DisplayUtils.getScreenWidth(context));
                this.jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Build.MANUFACTURER);
                recordStep("", 0.6464332297514835d, -4976395337817641529L);
                this.jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Build.MODEL);
                this.jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AppUtils.getAndroidId(context));
                this.jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), this.oaid);
                // 0 is passed as the fallback value for each stored int.
                this.jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), PrefsHelper.getInt(context, StringDecoder.decode(new byte[]{}, new byte[]{}), 0));
                this.jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), PrefsHelper.getInt(context, StringDecoder.decode(new byte[]{}, new byte[]{}), 0));
                recordStep("", 0.9123011956050722d, -4382430385719715187L);
                // extra entries never overwrite keys that are already set
                if (this.ext != null) {
                    // Runs after the fixed fields, so an ext entry whose key matches one of them
                    // is dropped rather than overwriting it.
                    for (Map.Entry<String, Object> entry : this.ext.entrySet()) {
                        if (!this.jsObj.has(entry.getKey())) {
                            recordStep("", 0.08608886042139463d, -4458490853483031743L);
                            this.jsObj.put(entry.getKey(), entry.getValue());
                        }
                    }
                }
                JSONObject presetProperties = SensorsHelper.getPresetProperties2();
                recordStep("", 0.08719202948231208d, 6884727268880237107L);
                presetProperties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdManager.getInstance().getSourceName());
                String cachedOaid = AdManager.getInstance().oaidProvider.getOaid();
                presetProperties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), !JsonUtils.isBlank(cachedOaid) ? cachedOaid : "");
                presetProperties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdManager.getInstance().getCachedChannel());
                presetProperties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdManager.getInstance().getCachedKey());
                recordStep("", 0.6437308682094771d, -7126744316945852464L);
                // Written after the ext loop, so it replaces any ext entry that used the same key.
                this.jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), presetProperties.toString());
                recordStep("", 0.07155058285530258d, 179049098632635693L);
            } catch (JSONException e) {
                e.printStackTrace();
            }
        } finally {
            RequestSigner.signRequest(this.jsObj);
        }
        return this.jsObj;
    }

    public static int computeHash(String key, double ratio) {
        return 1447337523;
    }

    /**
     * Returns a fixed value; each call's result is discarded.
     */
    public static float recordStep(String tag, double ratio, long delay) {
        return 0.84866786f;
    }
}
