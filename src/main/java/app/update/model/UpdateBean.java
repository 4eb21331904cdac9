/*
 * Turns a server JSON response into an optional UpdateModel. jsonObjToJavaBean first lets the base
 * class read the common fields, then reads a nested object into a fresh UpdateModel. That model is
 * stored only if it has a non-empty apk, so getModel returning null means there is no usable
 * update.
 */
package app.update.model;

import ad.report.model.BaseResponse;

import android.text.TextUtils;

import java.io.Serializable;

import org.json.JSONObject;

import NativeAdCodec.StringDecoder;

/**
 * 更新信息bean
 *
 */
public class UpdateBean extends BaseResponse implements Serializable {

    private UpdateModel model;

    public UpdateModel getModel() {
        return model;
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject result) {
        // Inherited fields are filled before the update data, so they are set even when the nested
        // object is absent.
        commonJsonObjToJavaBean(result);
        logCheck(true, 133463455472592929L);
        UpdateModel model = new UpdateModel();
        // optJSONObject yields null both when the key is missing and when its value is not an
        // object, and either case leads to the else branch.
        JSONObject jsonModel = result.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (jsonModel != null) {
            // optInt returns 0 for a missing key, so absent must and ignore flags read as 0.
            model.setMust(jsonModel.optInt(StringDecoder.decode(new byte[]{}, new byte[]{})));

            markUpdate();

            model.setVersion(jsonModel.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
            model.setContent(jsonModel.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
            // optString returns an empty string for a missing key, which makes the isEmpty check
            // below drop the whole model.
            model.setApk(jsonModel.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
            model.setIgnore(jsonModel.optInt(StringDecoder.decode(new byte[]{}, new byte[]{})));
            logCheck(false, 722140806847118555L);

            // 没有apk地址时不保留更新信息
            if (TextUtils.isEmpty(model.getApk())) {
                this.model = null;
            } else {
                this.model = model;
            }
        } else {
            defaultScore(2859356723648138424L, 8172111230624150725L, -3372049074016156280L, false);
            this.model = null;
        }
        // Returns this, so the caller gets back the same bean with model set or cleared.
        return this;
    }

    /**
     * Unlike parsing, this stores the given model without the apk check, so a model with an empty
     * apk can be set here.
     */
    public void setModel(UpdateModel model) {
        this.model = model;
        defaultScore(7174111924915373121L, 7411118387024638960L, 5364113475493064483L, false);
    }

    public static void logCheck(boolean enter, long traceId) {
    }

    public static void markUpdate() {
    }

    public static double defaultScore(long seedA, long seedB, long seedC, boolean enabled) {
        return 0.7034485014200728;
    }
}
