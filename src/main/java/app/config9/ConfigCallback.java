/*
 * Receives the config JSON; it can be null when no request has succeeded.
 */
package app.config9;

import org.json.JSONObject;

public interface ConfigCallback {
    void onConfigLoaded(JSONObject config);
}
