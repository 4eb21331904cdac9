/*
 * Null-checks a JSON response before handing it to the subclass parser; null input throws c with
 * code 402123 instead of reaching parseJson.
 */
package ad.config;

import com.vivo.mobilead.net.c;

import org.json.JSONException;
import org.json.JSONObject;

public abstract class BaseResponseParser extends AdConstants {
    public Object parse(JSONObject jsonObject) throws c, JSONException {
        if (jsonObject != null) {
            return parseJson(jsonObject);
        }
        throw new c(402123, "没有请求数据");
    }

    public abstract Object parseJson(JSONObject jsonObject) throws c, JSONException;
}
