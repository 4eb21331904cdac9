/*
 * Activity that sets its layout and then calls getRatio, which returns a fixed double; the result
 * is not stored.
 */
package junk8.kgiapd6.xrjqooyec124;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Hgrwbwpc0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_kgiapd6_xrjqooyec124_activity_hgrwbwpc0);
        getRatio();
    }



    /**
     * Returns the same value on every call.
     */
    public static double getRatio() {
        return 0.41785734939953934;
    }
}
