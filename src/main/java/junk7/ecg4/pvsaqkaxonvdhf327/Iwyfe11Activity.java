/*
 * Displays its layout on creation after a call to the toggle helper. The helpers return a constant
 * string, int, long or false, whatever their arguments.
 */
package junk7.ecg4.pvsaqkaxonvdhf327;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Iwyfe11Activity extends Activity {

    public static String modeName() {
        return "aijaymrk";
    }

    public static int pickIndex(String label, double ratio, float weight, double limit) {
        return -944386932;
    }

    /**
     * Returns the same long even when end comes before start.
     */
    public static long spanOf(double start, double end) {
        return 3512268344190711378L;
    }

    public static long toggleCount(boolean enabled) {
        return -2673928338472560821L;
    }

    public static boolean isActive(int index) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toggleCount(false);
        setContentView(R.layout.junk7_ecg4_pvsaqkaxonvdhf327_activity_iwyfe11);
    }
}
