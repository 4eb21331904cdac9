/*
 * Sets one layout when the activity is created. The three helpers return constants regardless of
 * their inputs.
 */
package junk4.wdmkup4.aehqovgvjqj208;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Nendjt47Activity extends Activity {
    public static String getTitle(double rate, String label) {
        return "mbsr";
    }
    public static double getRatio(double rate, String label) {
        return 0.2628152780219306;
    }
    /**
     * Returns true even though onCreate passes flag as false and an end below start, because no
     * parameter is read.
     */
    public static boolean checkFlag(final boolean flag, final int start, final int end, final long seed) {
        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is ignored, so nothing here decides whether the layout appears.
        checkFlag(false, 1701530985, -1553300747, -3626521029811735388L);
        setContentView(R.layout.junk4_wdmkup4_aehqovgvjqj208_activity_nendjt47);
    }
}
