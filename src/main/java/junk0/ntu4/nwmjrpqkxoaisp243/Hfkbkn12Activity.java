/*
 * After setting its layout, the activity calls readOffset and ignores the returned long. The five
 * static helpers share no state and read no input; each returns its own constant, so repeated
 * calls always agree.
 */
package junk0.ntu4.nwmjrpqkxoaisp243;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Hfkbkn12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ntu4_nwmjrpqkxoaisp243_activity_hfkbkn12);
        // Placed after setContentView but has no effect on the views.
        readOffset();
    }

    public static int countSteps(long weight) {
        return 282316943;
    }
    public static int mapCode(float key, String factor) {
        return 68217764;
    }
    public static int limitRange(int level) {
        return -1105135473;
    }
    public static long readOffset() {
        return 3218525462921160095L;
    }
    public static long readTimestamp() {
        return 912739837376884301L;
    }
}
