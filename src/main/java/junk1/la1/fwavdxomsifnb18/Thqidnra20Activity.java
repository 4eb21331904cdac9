/*
 * Calls a static helper with an int and a label, drops its long result, then sets its layout. The
 * three helpers return constants.
 */
package junk1.la1.fwavdxomsifnb18;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Thqidnra20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toggleFocus(1875017097, "yopt");
        setContentView(R.layout.junk1_la1_fwavdxomsifnb18_activity_thqidnra20);
    }
    /**
     * Returns true for any margin, including NaN.
     */
    public static boolean queryEdge(float margin) {
        return true;
    }
    public static String logStat() {
        return "cgdqj";
    }
    public static long toggleFocus(int format, String label) {
        return -4816345046085242450L;
    }
}
