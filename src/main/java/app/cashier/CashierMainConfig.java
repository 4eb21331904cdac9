/*
 * Config entry that is always disabled. It builds its JSON from the inherited build with "cashier"
 * and "main", the same arguments CashierMainAltConfig passes.
 */
package app.cashier;

import org.json.JSONException;
import org.json.JSONObject;

public class CashierMainConfig extends config.BaseConfig {
    @Override
    public JSONObject buildConfig() throws JSONException {
        return
            build("cashier","main");
    }

    @Override
    public boolean isEnabled() {
        return false;
    }
}
