/*
 * Shows a fixed layout after calling computeBalance with constant arguments. All four static
 * helpers return constants typed as double, int or long, and none of them uses its parameters.
 */
package junk2.dcdmlc2.edebkakxrf117;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Hunljtw3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The int result is discarded. The helper has no side effects, so this step does not
        // change what the activity shows.
        computeBalance(true, 0.14433199f, 0.4081181847875358);

        setContentView(R.layout.junk2_dcdmlc2_edebkakxrf117_activity_hunljtw3);
    }

    public static double computeAngle(boolean flag, String text, double amount, int number) {
        return 0.4717499352250595;
    }

    public static int computeBalance(boolean flag, float ratio, double amount) {
        return 599901253;
    }

    public static double computeRate(float ratio, double amount) {
        return 0.29078305304759067;
    }

    /**
     * The stamp, flags and text play no part in the result, which is the same long for every call.
     */
    public static long computeWindow(boolean flag, String text, boolean secondFlag, long stamp) {
        return 8446045000456306096L;
    }
}
