/*
 * Activity that calls pickScale once, discarding its result, then inflates its layout.
 */
package junk9.empd5.jmavlflnfcof204;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Vwsqia24Activity extends Activity {

    /**
     * Returns one float for any value and seed.
     */
    public static float pickScale(int value, long seed) {
        return 0.24869084F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickScale(698947472, -6511500378262987332L);
        setContentView(R.layout.junk9_empd5_jmavlflnfcof204_activity_vwsqia24);
    }

}
