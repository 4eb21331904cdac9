/*
 * Activity that inflates its layout and then calls computeAverage. Each of the five static helpers
 * returns a constant of its declared type and does not read its arguments.
 */
package junk9.fc5.eiogitmiml113;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Fsqfjim26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_fc5_eiogitmiml113_activity_fsqfjim26);
        // The average is not kept, so this call after setContentView changes nothing on screen.
        computeAverage("kmkub");
    }

    public static int computeCount(double offset, double start, String key, String token) {
        return 1182363574;
    }

    public static double computeAverage(String variant) {
        return 0.724549783494211;
    }

    public static long computeDuration(float anchor, int offset) {
        return -7591271108611281047L;
    }

    public static String getSummary() {
        return "vffpet";
    }

    /**
     * Returns false for any anchor and x.
     */
    public static boolean isActive(float anchor, double x) {
        return false;
    }

}
