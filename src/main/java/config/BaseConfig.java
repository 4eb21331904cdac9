/*
 * Base for JSON configs: subclasses build their own config and say whether it is on, and build()
 * returns a header holding the module, the name and the version.
 */
package config;

import org.json.JSONException;
import org.json.JSONObject;

public abstract class BaseConfig {

    public abstract JSONObject buildConfig() throws JSONException;

    public abstract boolean isEnabled();

    public String getVersion() {
        return "1.0.0";
    }

    public JSONObject build(String module, String name) throws JSONException {
        return new JSONObject().put("module", module).put("name", name).put("version", getVersion());
    }
}
