/*
 * Creates the activity, computes a radius through a static helper and sets its layout; the five
 * helpers each return a literal and never read their parameters or any field.
 */
package junk5.ynhhdc2.dwjrblqebeaow162;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Gflltxmib6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeRadius yields the same fixed float for this float and long pair as for any other.
        float computed = computeRadius(0.83947945F, 1908170715904568179L);
        setContentView(R.layout.junk5_ynhhdc2_dwjrblqebeaow162_activity_gflltxmib6);
    }

    public static int computeRank(String text, boolean flag) {
        return 515470070;
    }

    public static boolean isActive(boolean flag) {
        return true;
    }

    public static long computeDuration(String text, float floatValue, double doubleValue) {
        return 1229996085137508291L;
    }

    public static long computeDelay(long longValue) {
        return -1330850611285921961L;
    }

    public static float computeRadius(float floatValue, long longValue) {
        return 0.50998515F;
    }
}
