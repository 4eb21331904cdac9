/*
 * Fetches a fixed name before setting the layout. The other helpers return constants, so matching
 * any two strings yields false.
 */
package junk0.xdnj3.tpqjumy320;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Xfcrdfgr16Activity extends Activity {
    public static String nameOf() {
        return "jwr";
    }
    public static float scoreMatch(String a, String b) {
        return 0.21562505f;
    }
    public static double sampleLevel(long budget) {
        return 0.05650582993560249;
    }
    /**
     * Returns false for all inputs, even when a and b are equal.
     */
    public static boolean matches(String a, double period, String b, float budget) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nameOf();

        setContentView(R.layout.junk0_xdnj3_tpqjumy320_activity_xfcrdfgr16);
    }

}
