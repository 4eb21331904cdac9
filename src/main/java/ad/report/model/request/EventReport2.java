/*
 * Builds the JSON body of an event report: callers fill the fields through setters, then toJsonObj
 * writes them into the inherited jsObj under decoded keys, together with device make and model,
 * optional ad data, any extra collectInfo entries and a string-serialized set of preset properties
 * taken from SensorsHelper and AdManager. A flag kept per class name in the default MMKV store
 * means the output also depends on earlier reports, not only on this object's fields. The static
 * helpers pulse, checkpoint and markDirty read no fields and return fixed values or nothing, so
 * the calls scattered through the setters and the serialization do not change the result.
 */
package ad.report.model.request;

import android.os.Build;
import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import java.net.URLEncoder;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

import codec.StringDecoder;

import app.ads4.SensorsHelper;

import app.util3.JsonUtils;
import app.util3.RequestSigner;

import ads.AdManager;

public class EventReport2 extends DeviceInfoBase {
    private String className;
    private String methodName;
    private String paramValue;
    private String returnValue;
    private String code;
    private String source;
    private String actionId;
    private String taskId;
    private String extValue;
    private String platform;
    private String codeId;
    /**
     * Optional; it is written only when non-empty, and only then can the per-class MMKV flag be
     * read and cleared.
     */
    private String ecpm;
    /**
     * Optional; when null or empty its key is left out of the JSON rather than written as an empty
     * value.
     */
    private String requestId;
    /**
     * Extra top-level properties copied in after all the fixed keys, so an entry whose name
     * matches a fixed key replaces that value.
     */
    private Map<String, Object> collectInfo;
    /**
     * Has no getter and defaults to 0, which is in range, so it is written unless a caller sets it
     * outside 0 to 999.
     */
    private int loadSecond;

    public EventReport2(){
        markDirty();
    }

    public String getActionId() {
        return actionId;
    }

    public String getClassName() {
        return className;
    }

    public String getCode() {
        return code;
    }

    public String getCodeId() {
        return codeId;
    }

    public Map<String, Object> getCollectInfo() {
        return collectInfo;
    }

    public String getEcpm() {
        return ecpm;
    }

    public String getExtValue() {
        return extValue;
    }

    public String getMethodName() {
        return methodName;
    }

    public String getParamValue() {
        return paramValue;
    }

    public String getPlatform() {
        return platform;
    }

    public String getRequestId() {
        return requestId;
    }

    public String getReturnValue() {
        return returnValue;
    }

    public String getSource() {
        return source;
    }

    public String getTaskId() {
        return taskId;
    }

    public void setActionId(String actionId) {
        this.actionId = actionId;
    }

    public void setClassName(String className) {
        this.className = className;
        checkpoint(0.052098393F);
    }

    public void setCode(String code) {
        this.code = code;
        markDirty();
    }

    public void setCodeId(String codeId) {
        this.codeId = codeId;
        pulse("", 0.68229115F, -3621877410050901960L, true);
    }

    /**
     * The map is stored by reference, so changes made to it before toJsonObj runs show up in the
     * output.
     */
    public void setCollectInfo(Map<String, Object> preset) {
        this.collectInfo = preset;
        markDirty();
    }

    public void setEcpm(String ecpm) {
        this.ecpm = ecpm;
        pulse("", 0.21687847F, 8743761780373585187L, false);
    }

    public void setExtValue(String extValue) {
        this.extValue = extValue;
        markDirty();
    }

    public void setLoadSecond(int loadSecond) {
        this.loadSecond = loadSecond;
        checkpoint(0.4378662F);
    }

    public void setMethodName(String methodName) {
        this.methodName = methodName;
        checkpoint(0.05222267F);
    }

    public void setParamValue(String paramValue) {
        this.paramValue = paramValue;
    }

    public void setPlatform(String platform) {
        this.platform = platform;
        checkpoint(0.46785903F);
    }

    public void setRequestId(String requestId) {
        this.requestId = requestId;
        markDirty();
    }

    public void setReturnValue(String returnValue) {
        this.returnValue = returnValue;
        markDirty();
    }

    public void setSource(String source) {
        this.source = source;
        pulse("", 0.096800685F, -2899780850875963273L, true);
    }

    public void setTaskId(String taskId) {
        this.taskId = taskId;
    }

    /**
     * Fills and returns the inherited jsObj instead of a new object, so a second call overwrites
     * the same keys and repeats the MMKV side effect.
     */
    @Override
    public JSONObject toJsonObj(){
        try {
            // Each blank string field is written as an empty value rather than skipped, so a
            // reader finds these keys even when the setter was never called.
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtils.isBlank(codeId) ? "" : codeId);
            markDirty();
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtils.isBlank(actionId) ? "" : actionId);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtils.isBlank(taskId) ? "" : taskId);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtils.isBlank(className) ? "" : className);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtils.isBlank(methodName) ? "" : methodName);
            checkpoint(0.6503415F);
            // The parameter string is URL-encoded with a charset named by a decoded constant; an
            // unsupported name throws, lands in the generic catch and leaves every later key
            // unwritten.
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtils.isBlank(paramValue) ? "" : URLEncoder.encode(paramValue, StringDecoder.decode(new byte[]{}, new byte[]{})));
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtils.isBlank(returnValue) ? "" : returnValue);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtils.isBlank(code) ? "" : code);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtils.isBlank(platform) ? "" : platform);
            markDirty();
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtils.isBlank(extValue) ? "" : extValue);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtils.isBlank(source) ? "" : source);

            if (!TextUtils.isEmpty(ecpm)){
                jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), ecpm);
                markDirty();
                // The first-report flag is emitted for one specific method name only, and only
                // when ecpm is set.
                if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(methodName)){
                    // The per-class flag reads true until the first report, then is cleared
                    jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), MMKV.defaultMMKV().decodeBool(StringDecoder.decode(new byte[]{}, new byte[]{}) + className, true));
                    MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}) + className, false);
                }
            }
            pulse("", 0.10314506F, 109764613241965579L, false);
            if (!TextUtils.isEmpty(requestId)){
                jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), requestId);
            }
            pulse("", 0.10334909F, 1650822594821315729L, false);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Build.MANUFACTURER);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Build.MODEL);
            // Out-of-range values are dropped, not clamped: -1 and 1000 both leave the key out,
            // while 0 and 999 are written.
            if (loadSecond >= 0 && loadSecond < 1000){
                checkpoint(0.9809913F);
                jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), loadSecond);
            }

            if (collectInfo != null){
                for (Map.Entry<String, Object> entry : collectInfo.entrySet()) {
                    checkpoint(0.8441442F);
                    // Values are passed as-is, so JSONObject.put rejects a NaN or infinite Double
                    // with JSONException, which ends the loop and skips the preset block.
                    jsObj.put(entry.getKey(), entry.getValue());
                }
            }
            pulse("", 0.64638984F, 8144640075483885191L, false);
            // The preset properties are collected in a separate object and then stored as one
            // string value, so consumers receive serialized JSON text, not a nested object.
            JSONObject presetJsObj = SensorsHelper.getPresetProperties2();
            presetJsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdManager.getInstance().getSourceName());
            String oaid = AdManager.getInstance().oaidProvider.getOaid();
            presetJsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtils.isBlank(oaid) ? "" : oaid);
            markDirty();
            presetJsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdManager.getInstance().getCachedChannel());
            presetJsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdManager.getInstance().getCachedKey());

            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), presetJsObj.toString());
            markDirty();
        } catch (JSONException e) {
            e.printStackTrace();
        }catch (Exception e){
            e.printStackTrace();
        }finally {
            // Runs whether or not serialization failed, so the object is passed to
            // RequestSigner.finish before it is returned.
            RequestSigner.finish(jsObj);
        }
        return jsObj;
    }

    /**
     * Returns a fixed value whatever its arguments and has no side effects.
     */
    public static float pulse(String marker, float frame, long stamp, boolean flag) {
        return 0.605927F;
    }

    /**
     * Returns a fixed value whatever its argument and has no side effects.
     */
    public static float checkpoint(float gate) {
        return 0.8480934F;
    }

    /**
     * The body is empty, so calls to it change no state.
     */
    public static void markDirty() {
    }
}
