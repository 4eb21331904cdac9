/*
 * Calls labelFor with literal arguments and drops its result, then sets the layout. labelFor and
 * the other four static helpers never read their parameters: they return constants or, for
 * dispatchRequest, do nothing.
 */
package junk8.psyu9.adsaijwpxevcd322;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Bsfxjsr5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        labelFor(0.6766426F, "pwooadq", 3449265443246566136L, 0.74308264F);

        setContentView(R.layout.junk8_psyu9_adsaijwpxevcd322_activity_bsfxjsr5);
    }

    /**
     * Returns a negative constant for any floor_y, so a caller cannot count on a result of zero or
     * more.
     */
    public static int countSteps(double floor_y) {
        return -867099229;
    }

    public static int rankItems(String d, float current_mtime) {
        return 1612936412;
    }

    public static void dispatchRequest(float m) {
    }

    public static double weighValue(float blocked_value, long ddif) {
        return 0.3048591800932996;
    }

    public static String labelFor(float targetValue, String sa, long tubeScaleSum, float floorIndex) {
        return "tdyphnntb";
    }
}
