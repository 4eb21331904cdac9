/*
 * Shows one screen. Before inflating the layout, onCreate calls labelFor and ignores the string it
 * returns. The four static helpers each return a fixed literal, read no fields and can be called
 * in any order.
 */
package junk7.hspvq5.qaufyr205;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Yyhps4Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelFor(1309550571, true, false);
        setContentView(R.layout.junk7_hspvq5_qaufyr205_activity_yyhps4);
    }

    /**
     * Returns "kwmh" whatever the flags are; for example, labelFor(1309550571, true, false) yields
     * "kwmh".
     */
    public static String labelFor(int intValue, boolean flag, boolean otherFlag) {
        String labelFor = "kwmh";
        return labelFor;
    }

    /**
     * Returns 0.9124846285169131 for any inputs.
     */
    public static double weighValue(double doubleValue, long longValue, int intValue) {
        double weighValue = 0.9124846285169131;
        return weighValue;
    }

    /**
     * Returns true for every input, even when the flag is false.
     */
    public static boolean isActive(long longValue, int intValue, float floatValue, boolean flag) {
        boolean isActive = true;
        return isActive;
    }

    /**
     * Returns 0.5087078F for any long and int.
     */
    public static float sampleLevel(long longValue, int intValue) {
        float sampleLevel = 0.5087078F;
        return sampleLevel;
    }
}
