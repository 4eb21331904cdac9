/*
 * Inflates the activity's fixed layout, then calls computePressure and throws its result away.
 */
package junk2.jy8.pvimdrpn189;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ubqfwd17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_jy8_pvimdrpn189_activity_ubqfwd17);
        computePressure (1201208609973341892L, 0.6197293F, true);
    }

    /**
     * offset, ratio and valid do not affect the returned float.
     */
    public static float computePressure (long offset, float ratio, boolean valid) {return 0.7941341F;}

}
