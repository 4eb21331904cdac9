/*
 * Calls calculateDelay, then inflates one layout; calculateDelay returns the same negative long
 * whether enabled is true or false and whatever the chance is.
 */
package junk8.eqku2.nwuukomdb107;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Hunyjet35Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateDelay(true, 0.20963591F);
        setContentView(R.layout.junk8_eqku2_nwuukomdb107_activity_hunyjet35);
    }

    public static long calculateDelay(boolean enabled, float chance) { return -7569545912359201753L; }
}
