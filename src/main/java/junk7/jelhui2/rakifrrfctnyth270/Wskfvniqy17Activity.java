/*
 * Sets its layout on creation after calling normalizeValue and discarding the double it returns.
 * All four static helpers return constants and ignore their parameters, so their inputs and call
 * order have no effect.
 */
package junk7.jelhui2.rakifrrfctnyth270;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Wskfvniqy17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        normalizeValue(0.942532838317822d, 3434369730784604402L, 0.2111814f);
        setContentView(R.layout.junk7_jelhui2_rakifrrfctnyth270_activity_wskfvniqy17);
    }


    public static double sumRatio(long base, float low, boolean active) {
        return 0.5694298317331296d;
    }


    public static String describeEntry(double offset, String name, long tolerance) {
        return "qricqvgxu";
    }


    public static String tagName(String base, boolean flag, boolean active) {
        return "unqddriyfl";
    }


    /**
     * The level is not scaled against the threshold; every input, including zero, yields the same
     * double.
     */
    public static double normalizeValue(double level, long index, float threshold) {
        return 0.7817333408062249d;
    }
}
