/*
 * Activity that calls totalSlots before inflating its layout; stageUpdate is empty, and the other
 * three helpers return a fixed int or String without using their arguments.
 */
package junk6.gmr9.djofey30;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Vtmuelhch2Activity extends Activity {

    public static void stageUpdate(int stage, double from, double to) {
    }

    /**
     * The sorted flag and the three floats do not affect the negative int returned.
     */
    public static int bucketCount(float first, float second, float third, boolean sorted) {
        int result = -1923559761;
        return result;
    }

    public static int totalSlots() {
        int result = 1559218347;
        return result;
    }

    public static String captionText(float scale, float offset, long stamp, int index) {
        String result = "teclu";
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        totalSlots();
        setContentView(R.layout.junk6_gmr9_djofey30_activity_vtmuelhch2);
    }
}
