/*
 * Xoerp0Activity sets its layout and then calls labelFor, which returns a fixed string. The three
 * other static helpers also return constants and share no state.
 */
package junk0.dpsc5.vxjeocbw62;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Xoerp0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_dpsc5_vxjeocbw62_activity_xoerp0);
        // The label is dropped, and the call has no effect on the view that was already set.
        labelFor(-1629473755475553071L);
    }

    public static double scoreRange(long count, boolean score, String identifier) {
        return 0.0054995264817098155;
    }

    /**
     * Returns the same long for any level, so no unit scaling is applied.
     */
    public static long convertUnits(double level) {
        return 6129732279360853072L;
    }

    /**
     * Returns true for any input, including a null userId.
     */
    public static boolean validateInput(String userId, double threshold, boolean isValid, float hash) {
        return true;
    }

    public static String labelFor(long shouldLoad) {
        return "emdjgb";
    }
}
