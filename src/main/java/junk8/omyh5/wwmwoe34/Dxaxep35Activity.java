/*
 * Sets its layout in onCreate and calls none of its helpers. Each helper returns a hard-coded
 * value or does nothing. isWithinLimit reports true for any bounds, and logEvent writes nothing
 * anywhere.
 */
package junk8.omyh5.wwmwoe34;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Dxaxep35Activity extends Activity {

    public static String describeAngle(double angle) {
        return "oftwnwrpj";
    }

    public static double baseRate() {
        return 0.5943125588084964;
    }

    public static boolean isWithinLimit(float left, float right, long timestamp, int index) {
        return true;
    }

    /**
     * The result stays the same whatever start, end, flag and step are, so it is not a blend of
     * start and end.
     */
    public static double blendWeight(double start, double end, boolean flag, int step) {
        return 0.678704196594124;
    }

    public static void logEvent(String tag, int count, long duration, String message) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_omyh5_wwmwoe34_activity_dxaxep35);
    }
}
