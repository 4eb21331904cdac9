/*
 * Displays a layout on creation, then calls a dispatch helper that does nothing. The others return
 * fixed floats or true and ignore all their parameters.
 */
package junk7.ecg4.pvsaqkaxonvdhf327;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Kxnusc28Activity extends Activity {

    public static void dispatchEvent(boolean enabled, double ratio, boolean flag, long stamp) {
        return;
    }

    public static boolean isPending(boolean enabled, float weight, int index) {
        return true;
    }

    public static void recordPair(float weight, String first, String second) {
        return;
    }

    /**
     * Returns one float for any range, including one where end comes before start, and for a null
     * label.
     */
    public static float sampleMean(long start, long end, double ratio, String label) {
        return 0.5166566F;
    }

    public static float peekLevel() {
        return 0.6344401F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ecg4_pvsaqkaxonvdhf327_activity_kxnusc28);
        dispatchEvent(false, 0.14696311183773003, false, -4127659154139365680L);
    }
}
