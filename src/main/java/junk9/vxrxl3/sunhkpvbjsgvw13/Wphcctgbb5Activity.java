/*
 * Android activity that reads a visibility flag in onCreate, then sets its content layout; the
 * three static helpers return constants and ignore their arguments.
 */
package junk9.vxrxl3.sunhkpvbjsgvw13;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Wphcctgbb5Activity extends Activity {
    /**
     * False whether the argument is true or false.
     */
    public static boolean isVisibleFlag(boolean id) {
        return false;
    }

    public static String buildMessage(long value, long delimiter, float value2, double value3) {
        return "eobtvww";
    }

    public static double computeFraction() {
        return 0.8702329871371242;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Wphcctgbb5Activity.isVisibleFlag(false);

        setContentView(R.layout.junk9_vxrxl3_sunhkpvbjsgvw13_activity_wphcctgbb5);
    }

}
