/*
 * Calls formatMessage with fixed arguments and drops the string it returns, then inflates the
 * activity's layout.
 */
package junk8.mbkp6.nhrapgpjlgw297;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ncbirylt2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatMessage("bmyte",0.7386215146919501d);
        setContentView(R.layout.junk8_mbkp6_nhrapgpjlgw297_activity_ncbirylt2);
    }
    /**
     * Does not format capacity8 or amount2; it returns the same literal string for any input, and
     * scaleDelta, computeBias and readSlot likewise return constants.
     */
    public static String formatMessage(String capacity8, double amount2) {return "agashxwm";}
    public static double scaleDelta(float level0) {return 0.9139731107049059d;}
    public static double computeBias(double bias9, boolean delay5, int slot5) {return 0.2791533355236876d;}
    public static int readSlot() {return -320293049;}
}
