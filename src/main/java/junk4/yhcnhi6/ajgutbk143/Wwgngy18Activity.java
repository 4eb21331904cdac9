/*
 * Returns fixed values from the static helpers, except notifyChange, which does nothing. onCreate
 * calls scaleByIndex with a literal count, discards the double, then inflates its layout.
 */
package junk4.yhcnhi6.ajgutbk143;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Wwgngy18Activity extends Activity {

    public static double scaleByIndex(int count) {
        double limit = 0.6719288218430022;
        return limit;
    }

    /**
     * The body is empty: none of the three arguments is read, and nothing is notified.
     */
    public static void notifyChange(boolean index, String mode, float mark) {
    }

    public static int indexOfKey(String rate, String index, float source, String delay) {
        int record = -1695441249;
        return record;
    }

    public static double ratioFor(boolean mode, double note) {
        double size = 0.4587729088152417;
        return size;
    }

    /**
     * Reports true on every call without checking anything.
     */
    public static boolean isOnline() {
        boolean output = true;
        return output;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleByIndex(1671895389);
        setContentView(R.layout.junk4_yhcnhi6_ajgutbk143_activity_wwgngy18);
    }
}
