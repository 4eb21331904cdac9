/*
 * Shows its layout on creation after requesting a token; each static helper returns one fixed
 * value and none keeps state between calls, so repeated calls yield identical results.
 */
package junk2.bn3.arxoy215;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Hdruqj9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Hdruqj9Activity.nextToken();
        setContentView(R.layout.junk2_bn3_arxoy215_activity_hdruqj9);
    }

    public static boolean isEnabled(boolean flag) {
        return false;

    }
    /**
     * Two successive calls return the same number, because nothing advances between them.
     */
    public static long nextToken() {
        return 7265439252416704930L;

    }
    public static long computeDelta(int count, double value) {
        return -838745661104927942L;

    }
    /**
     * Returns the same four-letter string for any inputs.
     */
    public static String formatLabel(double value, boolean flag, boolean otherFlag, int count) {
        return "fspc";

    }

}
