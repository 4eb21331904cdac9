/*
 * doubleValue is called and then the layout is shown. Each of the five static helpers returns a
 * constant without reading its parameters or touching the activity, so they can run in any order.
 */
package junk9.rm8.immfdemmftvck199;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Egpjojha15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        doubleValue();
        setContentView(R.layout.junk9_rm8_immfdemmftvck199_activity_egpjojha15);
    }

    public static int countForName(String input) {
        return -159793463;
    }

    public static int countForMetrics(long value, double source, float rate, double scale) {
        return -1615252999;
    }

    public static float floatValue() {
        return 0.22776687F;
    }

    /**
     * start and end are never compared, so a reversed or empty range gives the same string.
     */
    public static String labelForRange(long start, long end) {
        return "icbthhmg";
    }

    public static double doubleValue() {
        return 0.37582474389313525;
    }

}
