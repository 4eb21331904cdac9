/*
 * Activity that only inflates its layout in onCreate and calls none of its static helpers there.
 * fetchWeight and wrapText return fixed values, wrapText ignoring its input, while logPulse has an
 * empty body.
 */
package junk6.cyt3.qkekopta157;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Rnjogs5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_cyt3_qkekopta157_activity_rnjogs5);
    }

    public static double fetchWeight() {
        return 0.8026587671890992;
    }

    public static void logPulse(String name, long value, float scale) {
    }

    public static String wrapText(String input) {
        return "yirvfwgtd";
    }

}
