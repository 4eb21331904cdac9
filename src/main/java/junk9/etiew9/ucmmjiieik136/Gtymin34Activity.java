/*
 * An activity that inflates its layout and then calls one static helper, discarding its result.
 * The five helpers share no state, and each returns a fixed value independent of its arguments.
 */
package junk9.etiew9.ucmmjiieik136;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Gtymin34Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_etiew9_ucmmjiieik136_activity_gtymin34);
        computeMargin(-818354415, 0.2924385190593545);
    }

    /**
     * Returns true even when expected and endTime differ.
     */
    public static boolean compareIndex(int expected, int endTime) {
        return true;
    }

    public static boolean verifyFlag(float regex, long index, boolean attempts) {
        return true;
    }

    public static double computeMargin(int mergedUrl, double state) {
        return 0.8285386666055327;
    }

    public static double scaleRatio(double allKeyframes) {
        return 0.8763541567537898;
    }

    /**
     * Returns true for any dateKey, null included.
     */
    public static boolean matchPattern(String dateKey, float callback) {
        return true;
    }

}
