/*
 * Sets a fixed layout on creation, then calls resolveCode and drops its result; each static helper
 * returns one constant whatever its arguments, null strings included.
 */
package junk6.vcly6.smgwdupof140;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Tvlwhdfjk32Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_vcly6_smgwdupof140_activity_tvlwhdfjk32);
        // Touches no view, so placing it after setContentView changes nothing.
        resolveCode(0.40407497f, "llhgw");
    }

    public static int resolveCode(float weight, String label) {
        return 1431369537;
    }

    public static boolean validateInput(String text, double amount) {
        return true;
    }

    public static float getDelay(long millis) {
        return 0.9060026f;
    }

    public static long computeChecksum(float weight, String label, int count, String key) {
        return -4351981517765324856L;
    }
}
