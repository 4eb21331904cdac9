/*
 * Fills the inherited jsObj with basic device data (the blank-string helper result, SDK level,
 * package name, screen height and width, manufacturer, model and one stored int) and returns it
 * after RequestSigner.finishRequest has run on it. The seven private fields are never read or
 * written in this class. The values come straight from Build, AdManager's context and the utility
 * classes.
 */
package ad.report.model.request;

import android.os.Build;

import org.json.JSONException;
import org.json.JSONObject;

import ads.AdManager;

import NativeAdCodec.StringDecoder;

import app.util3.AppUtils;
import app.util3.DisplayUtils;
import app.util3.PrefsHelper;
import app.util3.RequestSigner;

public class PhoneInfo2 extends DeviceInfoBase {
    private String brand;
    private String mac;
    private String model;
    private String osversion;
    private String packagename;
    private String screenheight;
    private String screenwidth;

    @Override
    public JSONObject toJsonObj() {
        try {
            try {
                this.jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AppUtils.getBlankString(AdManager.getInstance().getContext()));
                checkPermission(1857637571);
                this.jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), "" + Build.VERSION.SDK_INT);
                this.jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdManager.getInstance().getContext().getPackageName());
                // Screen sizes are stored as strings via concatenation.
                this.jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), "" + DisplayUtils.getScreenHeight(AdManager.getInstance().getContext()));
                this.jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), "" + DisplayUtils.getScreenWidth(AdManager.getInstance().getContext()));
                computeScale(0.8530111611584601d);
                this.jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Build.MANUFACTURER);
                this.jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Build.MODEL);
                checkPermission(1570449647);
                this.jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), PrefsHelper.getInt(AdManager.getInstance().getContext(), StringDecoder.decode(new byte[]{}, new byte[]{}), 0));
                checkPermission(1490273625);
            } catch (JSONException e) {
                e.printStackTrace();
            } catch (Exception e2) {
                e2.printStackTrace();
            }
            return this.jsObj;
        } finally {
            RequestSigner.finishRequest(this.jsObj);
        }
    }

    /**
     * Always returns true, and the results are discarded.
     */
    public static boolean checkPermission(int permission) {
        return true;
    }

    /**
     * Returns a constant; the argument is ignored.
     */
    public static double computeScale(double ratio) {
        return 0.25508938614337684d;
    }
}
