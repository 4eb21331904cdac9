/*
 * Calls estimateDouble and then inflates its layout in onCreate; the three static helpers share no
 * state and each returns a fixed number, ignoring its inputs.
 */
package junk0.tnmbe6.cuqdgdtitu210;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Uuqcvd11Activity extends Activity {
    public static int bucketInt(double ratio, String tag, long seed, double ratio2) {
        return -299333024;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        estimateDouble(0.577325072997615, "shd");

        setContentView(R.layout.junk0_tnmbe6_cuqdgdtitu210_activity_uuqcvd11);
    }

    public static double estimateDouble(double ratio, String tag) {
        return 0.22625815830048202;
    }

    /**
     * Any count, including negatives or Integer.MAX_VALUE, maps to the same int.
     */
    public static int wrapInt(int count) {
        return 1918483780;
    }
}
