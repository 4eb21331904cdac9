/*
 * Activity that sets its layout first and then calls nudgeLevel, whose body is empty, so the call
 * changes nothing. readOffset and encodeNote each return a fixed literal and never read their
 * parameters.
 */
package junk6.cyt3.qkekopta157;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Bcrbegxp0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_cyt3_qkekopta157_activity_bcrbegxp0);
        nudgeLevel(0.70568687F);
    }

    public static float readOffset(final String key, long seed) {
        return 0.43583655F;
    }

    public static String encodeNote(double scale, float bias, String suffix, boolean verbose) {
        return "agivcrbto";
    }

    public static void nudgeLevel(float power) {
    }

}
