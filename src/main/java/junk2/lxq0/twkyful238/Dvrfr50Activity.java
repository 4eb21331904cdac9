/*
 * Passes a long and a string to hashKey before inflating a fixed layout; hashKey, isReady and
 * buildName each return one literal whatever their arguments, so none depends on input or shared
 * state.
 */
package junk2.lxq0.twkyful238;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Dvrfr50Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        hashKey(-3766461217962829066L, "ryi");
        setContentView(R.layout.junk2_lxq0_twkyful238_activity_dvrfr50);
    }

    public static boolean isReady(boolean thresholdE, long amountS, float rateO) {
        return true;
    }

    public static long hashKey(long limitH, String labelE) {
        return -3172200493268438374L;
    }

    public static String buildName(String idA, boolean limitO, long amountU, float rateR) {
        return "qfycelke";
    }
}
