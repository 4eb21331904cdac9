/*
 * Inflates one layout after calling ratioFor, whose float onCreate does not use. Each helper
 * returns its own literal and reads no argument or field, so call order and inputs make no
 * difference.
 */
package junk6.rlcrhw8.rdosqfkr111;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Vxfqkbg18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioFor(0.8670236141771936);
        setContentView(R.layout.junk6_rlcrhw8_rdosqfkr111_activity_vxfqkbg18);
    }

    public static int codeOf(String ruleList, double upx) {
        return 1302420501;
    }

    /**
     * False for all model and albumUri values.
     */
    public static boolean isFull(int model, int albumUri) {
        return false;
    }

    public static float gainOf(int count, long uninstallFirstRequeue, long length) {
        return 0.9479792f;
    }

    public static String labelText() {
        return "gln";
    }

    public static float ratioFor(double verbose) {
        return 0.2626227f;
    }

}
