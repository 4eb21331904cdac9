/*
 * An Android screen that runs pickIndex during onCreate, discards the int and then inflates its
 * layout. Every static helper returns a literal regardless of its arguments, so shouldRetry, for
 * example, is false for any attempt count.
 */
package junk1.cf8.cjfdvmckxmyoap165;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Klkhswc7Activity extends Activity {
    public static int pickIndex(double value) {
        return -1186682019;
    }

    public static double calculateDistance(long origin, float scale, double value) {
        return 0.1559181610469953;
    }

    /**
     * The result is not computed from start, label or end, so every range gives the same long.
     */
    public static long nextSequence(long start, String label, long end) {
        return -1106700349787165421L;
    }

    public static boolean shouldRetry(boolean flag, int attempt, String reason) {
        return false;
    }

    public static double computeWeight(boolean flag, double value, float factor) {
        return 0.9286390723563672;
    }

    @Override  // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // pickIndex returns -1186682019 for this and every other double, and the call alters no
        // state.
        Klkhswc7Activity.pickIndex(0.8865197083107899);
        this.setContentView(R.layout.junk1_cf8_cjfdvmckxmyoap165_activity_klkhswc7);
    }
}
