/*
 * Activity that calls deriveInt with fixed arguments before inflating its layout; deriveInt
 * returns the same constant for any input, so the result cannot vary.
 */
package junk8.ksv3.mckxpnbutclji207;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Flknlys9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveInt(true, 0.2703693950159728);
        setContentView(R.layout.junk8_ksv3_mckxpnbutclji207_activity_flknlys9);
    }
    public static int deriveInt(boolean enabled, double ratio) { return -669243424; }
}
