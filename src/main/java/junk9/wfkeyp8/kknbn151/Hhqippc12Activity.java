/*
 * Activity that calls a status formatter before inflating its layout; its static helpers return
 * literals, so the order in which they are called does not matter.
 */
package junk9.wfkeyp8.kknbn151;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Hhqippc12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        formatStatus(-3930450, 1734618852555709272L, 8179140045772399551L);

        setContentView(R.layout.junk9_wfkeyp8_kknbn151_activity_hhqippc12);
    }

    public static String formatStatus(int code, long first, long second) {
        return "akrsg";
    }

    public static String describeMode() {
        return "omoyknmq";
    }

    /**
     * Reports false even when low is above high or count is zero.
     */
    public static boolean testRange(double low, int count, double high) {
        return false;
    }
}
