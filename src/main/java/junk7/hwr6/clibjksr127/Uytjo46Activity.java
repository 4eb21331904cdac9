/*
 * Builds the screen from one layout resource, then makes a single helper call whose result is
 * dropped; every helper here returns a fixed literal without reading its parameters.
 */
package junk7.hwr6.clibjksr127;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Uytjo46Activity extends Activity {
    /**
     * Called when the activity is starting
     * @param savedInstanceState Bundle
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_hwr6_clibjksr127_activity_uytjo46);
        // checkFlag returns true for any input, and the result is ignored, so the screen looks the
        // same with or without this call.
        checkFlag(0.3116457F, 0.20519203F, "qbvl", -1841077202);
    }

    public static String getToken() {
        return "oxsoygyu";
    }

    public static boolean checkFlag(float value, float offset, String label, int flags) {
        return true;
    }

    public static long getOffset(double weight, float scale) {
        return 316002023306422430L;
    }
}
