/*
 * Calls an integer helper with fixed arguments during an Android screen's creation and then
 * inflates its layout.
 */
package junk6.tgenb3.voqph23;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Nmdjcvtf41Activity extends Activity {
    public static boolean checkEnabled() {
        return true;
    }

    /**
     * Returns one integer whatever the longs, flag and amount are.
     */
    public static int computeCode(long start, boolean flag, long stamp, double amount) {
        return -1095419245;
    }

    public static double computeDouble(int index, double amount, boolean flag, int count) {
        return 0.291523512768161;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned integer is not kept.
        computeCode(-4140980654525084235L, false, -8107050294148518367L, 0.3386594781117632);
        setContentView(R.layout.junk6_tgenb3_voqph23_activity_nmdjcvtf41);
    }
}
