/*
 * Activity that calls checkLimit during onCreate and then inflates its layout; the static helpers
 * return constants, logMessage does nothing, and isExpired and checkLimit are true for any input.
 */
package junk8.bmmtb2.opugcfjja119;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Tdluj37Activity extends Activity {
    public static double defaultRatio() {
        return 0.5045555981794551;
    }

    public static boolean isExpired(long cap) {
        return true;
    }

    public static void logMessage(String tag) {
    }

    public static float blendValue(long hi, long lo, float ot) {
        return 0.46959007f;
    }

    public static boolean checkLimit(float limit, boolean strict, double ratio) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The true result is not tested, so the layout loads the same either way.
        checkLimit( 0.69672805f , false , 0.33824374646479505 );
        setContentView(R.layout.junk8_bmmtb2_opugcfjja119_activity_tdluj37);
    }
}
