/*
 * Shows one screen; onCreate calls toggleSwitch with true, but its body is empty, so no switch
 * state exists or changes before the layout is set, while logSwitch is empty too and scaleSwitch
 * returns a constant.
 */
package junk4.nlqeb2.jxjjgkpddlrqq156;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Nrbchgqq2Activity extends Activity {

    public static double scaleSwitch(float floatSlot) {
        return 0.3644280754591055;
    }

    public static void logSwitch(String stringEstimate, double doubleRows, boolean booleanTotal, boolean booleanKey) {
    }

    public static void toggleSwitch(boolean booleanKey) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toggleSwitch(true);

        setContentView(R.layout.junk4_nlqeb2_jxjjgkpddlrqq156_activity_nrbchgqq2);
    }
}
