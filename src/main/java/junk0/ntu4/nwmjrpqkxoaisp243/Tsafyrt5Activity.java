/*
 * Calls applyScale, which has an empty body, then sets one layout. labelName, readPeriod and the
 * two boolean checks return constants without reading any parameter: isVisible is always true and
 * isLocked always false. Nothing on the screen is scaled or locked by this code.
 */
package junk0.ntu4.nwmjrpqkxoaisp243;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Tsafyrt5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyScale(0.31213534F, 0.9832545F, 0.5046529776784768D);
        setContentView(R.layout.junk0_ntu4_nwmjrpqkxoaisp243_activity_tsafyrt5);
    }

    public static long readPeriod(float phase, int gain) {
        return -7879367508663417347L;
    }
    public static String labelName() {
        return "kwdqq";
    }
    public static boolean isVisible(int balance, float phase) {
        return true;
    }
    public static void applyScale(float weight, float pos, double offset) {
        // noop
    }
    public static boolean isLocked() {
        return false;
    }
}
