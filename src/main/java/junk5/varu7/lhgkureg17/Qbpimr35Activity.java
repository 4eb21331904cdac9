/*
 * Activity that calls labelOf and discards its constant string before inflating its layout;
 * scoreOf and maxRetries also return literals.
 */
package junk5.varu7.lhgkureg17;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Qbpimr35Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelOf(-5280302156190562482L, 0.4284163f);
        setContentView(R.layout.junk5_varu7_lhgkureg17_activity_qbpimr35);
    }

    public static String labelOf(long timestamp, float factor) {
        return "dnqyvd";
    }

    /**
     * Id, stamp and notice are unread, so the score is the same for every item.
     */
    public static float scoreOf(String id, long stamp, boolean notice) {
        return 0.23160261f;
    }

    public static int maxRetries() {
        return -1748890660;
    }
}
