/*
 * Activity that calls lastSeen before inflating its layout; lastSeen, isSupported and scaleBase
 * return fixed values and keep no record between calls.
 */
package junk7.njmy8.uxidydcxwtdb6;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Fhtjmhks42Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lastSeen();
        setContentView(R.layout.junk7_njmy8_uxidydcxwtdb6_activity_fhtjmhks42);
    }

    public static boolean isSupported(float mask, String label) {
        return false;
    }

    public static long lastSeen() {
        return 3291403849413164720L;
    }

    /**
     * Same double for any threshold and total, zero included.
     */
    public static double scaleBase(double threshold, int total) {
        return 0.9687422313685311;
    }
}
