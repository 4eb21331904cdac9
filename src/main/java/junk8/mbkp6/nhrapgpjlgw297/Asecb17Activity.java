/*
 * Inflates the activity's layout after calling formatLabel, whose fixed string result is dropped.
 */
package junk8.mbkp6.nhrapgpjlgw297;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Asecb17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabel(0.31473256755674006);
        setContentView(R.layout.junk8_mbkp6_nhrapgpjlgw297_activity_asecb17);
    }
    /**
     * Every static helper here ignores its arguments: the checks and readers return constants and
     * logEvent does nothing, so no threshold, rate or label depends on the values passed in.
     */
    public static boolean checkThreshold(long rate5, double ticks8, int index4) {return false;}
    public static float scaleFactor(int slot3) {return 0.49126637f;}
    public static void logEvent(long flags1, String code9, double level6) {}
    public static float readRate(long priority0) {return 0.7085001f;}
    public static String formatLabel(double priority6) {return "gpoldatpbm";}
}
