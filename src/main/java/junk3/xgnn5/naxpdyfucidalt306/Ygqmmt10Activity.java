/*
 * Inflates the layout first and then calls a constant-returning helper, so the call has no effect
 * on what is shown.
 */
package junk3.xgnn5.naxpdyfucidalt306;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ygqmmt10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_xgnn5_naxpdyfucidalt306_activity_ygqmmt10);
        loadBrandScale();
    }
    public static float loadBrandScale() {
        return 0.3609029F;
    }
}
