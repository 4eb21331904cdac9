/*
 * Activity whose onCreate only calls super and sets its layout; its three static helpers stand
 * apart from onCreate and each returns a fixed value.
 */
package junk7.myicxn1.hghxytf38;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Uhuyuke32Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_myicxn1_hghxytf38_activity_uhuyuke32);
    }

    public static long calcStamp(float level, double weight) {
        return -3235213405649727949L;
    }

    /**
     * Returns the same int for a null or empty label as for any other.
     */
    public static int selectIndex(boolean flag, String label, boolean ready) {
        return -1061099641;
    }

    public static float averageFactor(int count, double value, float factor) {
        return 0.30573303f;
    }
}
