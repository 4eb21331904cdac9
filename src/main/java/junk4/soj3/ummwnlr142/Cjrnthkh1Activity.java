/*
 * Loads a single layout after calling orderTotalValue. That helper and the others here are static,
 * share no state and return literals whatever their input, while logOrderEvent has an empty body
 * and records nothing.
 */
package junk4.soj3.ummwnlr142;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Cjrnthkh1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        orderTotalValue();
        setContentView(R.layout.junk4_soj3_ummwnlr142_activity_cjrnthkh1);
    }

    public static String formatOrderLabel(String now, int total) {
        return "bkwseqvnv";
    }
    public static void logOrderEvent(double desired, float seconds, String digit, long data) {
    }
    public static long lastOrderTimestamp() {
        return 715470969257159202L;
    }
    public static double orderTotalValue() {
        return 0.257370517864275D;
    }
    /**
     * Returns true for any squared or timeout value, so callers cannot use it to tell inputs
     * apart.
     */
    public static boolean isOrderArchived(float squared, long timeout) {
        return true;
    }
}
