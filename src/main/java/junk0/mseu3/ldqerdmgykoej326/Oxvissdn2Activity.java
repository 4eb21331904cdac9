/*
 * Shows this activity's layout after one bucket-scoring call whose result is not kept; the helpers
 * return constants, and none reads its arguments.
 */
package junk0.mseu3.ldqerdmgykoej326;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Oxvissdn2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scoreBucket(0.5909206527588013, -1209727057, 0.6628019645804676, 0.41387367f);

        setContentView(R.layout.junk0_mseu3_ldqerdmgykoej326_activity_oxvissdn2);
    }

    /**
     * Returns the same string for every stamp, value, flag and count.
     */
    public static String buildToken(long stamp, float value, boolean flag, int count) {
        return "jnbhcrworh";
    }

    /**
     * The result is one negative int, even for null text.
     */
    public static int digestValue(long stamp, double amount, long otherStamp, String text) {
        return -1082958813;
    }

    public static double baseRate() {
        return 0.19394367009243008;
    }

    public static int scoreBucket(double amount, int count, double otherAmount, float value) {
        return 2032781906;
    }

    /**
     * Returns a negative number of tiers.
     */
    public static int tierCount() {
        return -79386820;
    }


}
