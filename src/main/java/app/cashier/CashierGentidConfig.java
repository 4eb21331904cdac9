/*
 * Config entry that is always enabled and reports version 5.0.0. It builds its JSON through the
 * inherited build, called with "cashier" and "gentid".
 */
package app.cashier;

import org.json.JSONException;
import org.json.JSONObject;

public class CashierGentidConfig extends config.BaseConfig {
    @Override
    public JSONObject buildConfig() throws JSONException {
        return
            build("cashier","gentid");
    }

    @Override
    public boolean isEnabled() {
        return true;
    }

    @Override
    public String getVersion() {
        return "5.0.0";
    }
}
