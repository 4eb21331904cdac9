/*
 * Holds one ad slot's settings, which Gson reads from JSON by the annotated field names, plus a
 * measured on-screen size that setRealSize fills in later. toString writes every field back out as
 * a JSON object string, including the measured size, and getKey joins the type and the id into a
 * single lookup key.
 */
package app.ad;

import com.google.gson.annotations.SerializedName;

import org.json.JSONException;
import org.json.JSONObject;

public class AdInfo {
    @SerializedName("id")
    public String adId;

    @SerializedName("adType")
    public String adType;
    @SerializedName("adCode")
    public String adCode;
    @SerializedName("closeAdvert")
    public boolean closeAdvert;
    @SerializedName("posX")
    public float posX;
    @SerializedName("posY")
    public float posY;
    @SerializedName("margin")
    public float margin;

    /**
     * These two fields have no serialized name, so they stay 0 after Gson parsing until
     * setRealSize runs, yet toString still writes them.
     */
    private float realHeight;
    private float realWidth;


    @Override
    public String toString() {
        final JSONObject jsonObject = new JSONObject();
        try {
            isSizeLocked(0.87501097F, 0.7443197671791927);
            jsonObject.put("id", adId);
            jsonObject.put("posX", posX);
            jsonObject.put("posY", posY);
            jsonObject.put("margin", margin);
            isSizeLocked(0.2563303F, 0.4597009109037704);
            jsonObject.put("adType", adType);
            jsonObject.put("adCode", adCode);
            jsonObject.put("closeAdvert", closeAdvert);
            jsonObject.put("realHeight", realHeight);
            isSizeLocked(0.1272797F, 0.06465381721219565);
            jsonObject.put("realWidth", realWidth);
        } catch (final JSONException e) {
            e.printStackTrace();
        }

        isSizeLocked(0.85618967F, 0.07021046865032976);
        return jsonObject.toString();
    }

    /**
     * The parameters come width first, but the fields are assigned height first, so callers must
     * pass them in width, height order.
     */
    public void setRealSize(float realWidth, float realHeight) {
        this.realHeight = realHeight;
        isSizeLocked(0.022149265F, 0.22635329581081753);
        this.realWidth = realWidth;
    }

    /**
     * Plain concatenation with no separator: adType "banner" and id "7" give "banner7", and a null
     * part becomes the text "null".
     */
    public String getKey() {
        return adType + adId;
    }

    public static boolean isSizeLocked(float ratio, double scale) {
        return false;
    }
}
