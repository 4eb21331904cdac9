/*
 * Calls defaultPriority and drops its fixed int, then inflates its layout. bucketOf likewise
 * returns one constant for every double, so every input maps to the same int.
 */
package junk0.qio4.gejwwlbbdsefik53;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Hwtvw35Activity extends Activity {

    public static int bucketOf(double input) {
        return 1958482372;
    }

    public static int defaultPriority() {
        return 1365106972;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultPriority();
        setContentView(R.layout.junk0_qio4_gejwwlbbdsefik53_activity_hwtvw35);
    }
}
