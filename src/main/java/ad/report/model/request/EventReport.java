/*
 * Builds an event report payload. A preset-properties object from SensorsHelper is extended with
 * the source name, OAID, cached channel and cached key, then merged with caller-supplied sensor
 * data, serialized to a string and stored in the inherited jsObj together with the event name.
 * Callers set the event name and sensor data before calling toJsonObj. RequestSigner.finishRequest
 * runs on jsObj on every exit path because it sits in a finally block.
 */
package ad.report.model.request;

import java.util.Iterator;

import org.json.JSONException;
import org.json.JSONObject;

import ads.AdManager;

import NativeAdCodec.StringDecoder;

import app.ads4.SensorsHelper;

import app.util3.JsonUtils;
import app.util3.RequestSigner;

public class EventReport extends DeviceInfoBase {
    private String eventName;
    private JSONObject sensorData;

    // copies entries of data into other without overwriting existing keys
    private JSONObject writeToJson(JSONObject other, JSONObject data) {
        if (data == null) {
            return other;
        }
        try {
            Iterator<String> keys = data.keys();
            while (true) {
                traceEvent("", -633918824, true);
                if (!keys.hasNext()) {
                    break;
                }
                String next = keys.next();
                Object opt = data.opt(next);
                // Keys already present win: with other {a:1} and data {a:2,b:3}, the result is
                // {a:1,b:3}.
                if (!other.has(next)) {
                    markWriteStep("", 2455057406086960559L, 1056020386, 4525503361939821115L);
                    other.put(next, opt);
                }
            }
        } catch (JSONException e) {
            e.printStackTrace();
            return other;
        }
        traceEvent("", 895921782, true);
        return other;
    }

    public void setEventName(String eventName) {
        this.eventName = eventName;
        traceEvent("", 1513312763, false);
    }

    public void setSensorData(JSONObject sensorData) {
        this.sensorData = sensorData;
        traceEvent("", 666783374, true);
    }

    @Override
    public JSONObject toJsonObj() {
        try {
            JSONObject presetProperties = SensorsHelper.getPresetProperties2();
            markWriteStep("", 2767033539628138428L, 596766034, 4427615616227057661L);
            presetProperties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdManager.getInstance().getSourceName());
            String oaid = AdManager.getInstance().oaidProvider.getOaid();
            presetProperties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtils.isBlank(oaid) ? "" : oaid);
            presetProperties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdManager.getInstance().getCachedChannel());
            presetProperties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdManager.getInstance().getCachedKey());
            markWriteStep("", -8404864680740832420L, 1664947608, -8614000832548569926L);
            // Merged after the preset fields, so sensor data cannot replace the source name, OAID,
            // channel or key entries.
            writeToJson(presetProperties, this.sensorData);
            // The properties are stored as a JSON string, not as a nested object.
            this.jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), presetProperties.toString());
            this.jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), this.eventName);
        } catch (JSONException e) {
            e.printStackTrace();
            return this.jsObj;
        } catch (Exception e2) {
            e2.printStackTrace();
            return this.jsObj;
        } finally {
            RequestSigner.finishRequest(this.jsObj);
        }
        // Reached only when every put succeeded.
        traceEvent("", 1325367376, true);
        return this.jsObj;
    }

    /**
     * Does nothing; calls to it have no effect.
     */
    public static void traceEvent(String tag, int count, boolean flag) {
    }

    public static int markWriteStep(String tag, long timestamp, int code, long value) {
        return 1999284444;
    }
}
