/*
 * Shows a fixed layout after asking describeState for a string built from a constant flag and
 * factor. The other helpers likewise return literals without reading their arguments.
 */
package junk3.mek5.iplva51;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Atvwd35Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        boolean ready1678 = false; float seed1678 = 0.07462847f; // ready=false seed=0.07462847
        String result1678 = describeState(ready1678, seed1678);
        setContentView(R.layout.junk3_mek5_iplva51_activity_atvwd35);
    }

    public static boolean isValidKey(String seed) { return true; }
    public static long computeExpiry(float speed, String label) { return -98905140972592828L; }
    public static float scaleLevel(double factor) { return 0.5625886f; }
    /**
     * Returns false for all four flag combinations.
     */
    public static boolean isCompatible(boolean ttl, boolean limit) { return false; }
    /**
     * Yields the same string whether enabled is true or false.
     */
    public static String describeState(boolean enabled, float factor) { return "nimq"; }
}
